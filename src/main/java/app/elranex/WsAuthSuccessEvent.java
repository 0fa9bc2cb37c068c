package app.elranex;

/**
 * Posted when the game websocket's auth is accepted.
 */
public final class WsAuthSuccessEvent {
}
