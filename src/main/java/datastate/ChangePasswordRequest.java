package datastate;

/** A change of password as the change password combine pairs it with the session (no line reads a member of it). */
public final class ChangePasswordRequest {
}
