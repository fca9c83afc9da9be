/*
 * Immutable; the no-argument constructor gives the starting state, an empty link with a null
 * pastePrice, the field that holds the error shown under the link.
 */
package viewmodel;

/** The link entry screen's state: the link typed so far and the error shown under it, if any. */
public final class ScreenState {
    public final String link;
    public final ui.text.Amount pastePrice;

    public ScreenState(String link, ui.text.Amount pastePrice) {
        this.link = link;
        this.pastePrice = pastePrice;
    }

    public ScreenState() {
        this("", null);
    }
}
