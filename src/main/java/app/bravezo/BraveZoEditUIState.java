/*
 * Immutable state for the link-editing screen: the typed link, an optional error message and a
 * DataState named braveZo. copy builds the next state from an old one, and equals, hashCode and
 * toString work over all three fields.
 */
package app.bravezo;

import app.datalayer.state.DataState;

import app.uitext.Amount;

import app.uitext.UiState;

import ke.l_2;

public final class BraveZoEditUIState {
    public final String linkUrl;
    public final Amount errorMessage;
    public final DataState braveZo;

    public BraveZoEditUIState(String linkUrl, Amount errorMessage, DataState braveZo) {
        this.linkUrl = linkUrl;
        this.errorMessage = errorMessage;
        this.braveZo = braveZo;
    }

    // Bit 1 of mask takes linkUrl from state instead of the argument
    public static BraveZoEditUIState copy(BraveZoEditUIState state, String linkUrl, UiState errorMessage, int mask) {
        if ((mask & 1) != 0) {
            linkUrl = state.linkUrl;
        }
        // braveZo is always carried over from the old state and no argument can replace it.
        // errorMessage always comes from the argument, so passing null clears it.
        DataState braveZo = state.braveZo;
        l_2.e("linkUrl", linkUrl);
        return new BraveZoEditUIState(linkUrl, errorMessage, braveZo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BraveZoEditUIState)) return false;
        BraveZoEditUIState that = (BraveZoEditUIState) other;
        if (!l_2.a(this.linkUrl, that.linkUrl)) return false;
        if (!l_2.a(this.errorMessage, that.errorMessage)) return false;
        if (!l_2.a(this.braveZo, that.braveZo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // linkUrl and braveZo are dereferenced directly, so both must be non-null. Only
        // errorMessage may be null, and then it adds 0 to the hash.
        int i = this.linkUrl.hashCode() * 31;
        Amount message = this.errorMessage;
        int i2 = (i + (message == null ? 0 : message.hashCode())) * 31;
        return this.braveZo.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "BraveZoEditUIState(linkUrl=" + this.linkUrl + ", errorMessage=" + this.errorMessage + ", braveZo=" + this.braveZo + ")";
    }
}
