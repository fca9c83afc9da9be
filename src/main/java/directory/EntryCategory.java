package directory;

/**
 * The kind of user an invite is for (serial name
 * world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType; the invite info's
 * fourth field). Its constants are not named anywhere in this build, so none are listed:
 * decoding one fails with its name.
 */
public enum EntryCategory {
}
