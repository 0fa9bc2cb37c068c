package app.elranex;

/**
 * The native side's quit-game command, turned into ElraNex.GameLife.quitGame() by CFGWebView.
 */
public final class QuitGame {
}
