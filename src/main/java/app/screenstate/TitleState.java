/*
 * An immutable value: the flag is fixed in the constructor and cannot change afterwards.
 */
package app.screenstate;

/** The app bar title's state: whether it is hidden. */
public final class TitleState {
    public final boolean hidden;

    public TitleState(boolean hidden) {
        this.hidden = hidden;
    }
}
