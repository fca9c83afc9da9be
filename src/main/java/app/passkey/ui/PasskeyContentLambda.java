/*
 * Supplies the two text bodies that the passkey screen passes to its composable rows, with one
 * class serving both. The id chosen at construction decides whether invoke shows the captured
 * PasskeyUiState's title or shows its passkey count followed by a localized label.
 */
package app.passkey.ui;

import app.resources.strings.ComposeStringResources;

import app.sync.PasskeyUiState;

import app.resources.StringResource;
import app.resources.w_2;

import app.ui.v9_2;

import h1.ComposerImpl;

import je.Function2;

import kotlin.Unit;

public final class PasskeyContentLambda implements Function2 {
    /**
     * Chooses the body in invoke: 0 gives the title, and any other value falls to the count
     * branch. PasskeyScreens builds this class with 0 and 1.
     */
    public final int id;
    public final PasskeyUiState uiState;

    public PasskeyContentLambda(PasskeyUiState uiState, int id) {
        this.id = id;
        this.uiState = uiState;
    }

    @Override // je.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // For example, changed 2 makes the second argument to O false, while 3 makes it
                // true. When O returns false, R runs instead of drawing the text.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v9_2.b(uiState.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object count = uiState.passkeyCount;
                    // A null count becomes an empty string, so the text starts with a lone space.
                    // A count of 2 gives "2 " followed by the label.
                    Object countText = count == null ? "" : count;
                    String label = w_2.Z((StringResource) ComposeStringResources.countLabel.getValue(), composer);
                    v9_2.b(countText + " " + label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                            3072, 122878);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
