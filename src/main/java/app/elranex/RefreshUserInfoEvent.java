package app.elranex;

/**
 * Asks the game page to refresh the user's info (ElraNex.OpenApi.refreshUserInfo()).
 */
public final class RefreshUserInfoEvent {
}
