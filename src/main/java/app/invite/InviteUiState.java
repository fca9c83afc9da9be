package app.invite;

/** UI state of the invite screen (app.inviteui.InviteScreens shows it). */
public class InviteUiState {
}
