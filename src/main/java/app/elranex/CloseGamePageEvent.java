package app.elranex;

/**
 * Posted on the event bus when the game page is to close.
 */
public final class CloseGamePageEvent {
}
