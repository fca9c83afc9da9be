// Stand-in for the navigation-compose dialog host's DisposableEffect body (renamed): when the dialog
// leaves the composition, its entry's transition completes and it leaves the dialogs being shown.
package app.compose;

public final class DialogEffect implements kotlin.jvm.functions.Function1 {
    public final r1.n_2 shownDialogs;
    public final z5.j_2 entry;
    public final DialogNavigator navigator;

    public DialogEffect(r1.n_2 shownDialogs, z5.j_2 entry, DialogNavigator navigator, int kind) {
        this.shownDialogs = shownDialogs;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        return (h1.i0_2) () -> {
            navigator.b().c(entry);
            shownDialogs.remove(entry);
        };
    }
}
