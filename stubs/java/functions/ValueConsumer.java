package functions;

/**
 * Stand-in for the reactive library's value consumer (a callback taking one emitted value), under
 * the name the code imports.
 */
public interface ValueConsumer<T> {
    void accept(T value);
}
