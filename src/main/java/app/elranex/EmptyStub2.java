package app.elranex;

/**
 * Declares no fields, constructors or methods; it only exists as a type.
 */
public final class EmptyStub2 {
}
