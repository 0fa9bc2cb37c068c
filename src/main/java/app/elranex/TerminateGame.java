package app.elranex;

/**
 * The native side's terminate-game command, turned into ElraNex.GameLife.terminateGame() by CFGWebView.
 */
public final class TerminateGame {
}
