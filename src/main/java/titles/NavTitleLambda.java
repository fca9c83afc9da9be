/*
 * When showBackButton is true, invoke composes a clickable icon labelled back whose handler calls
 * popBackStack on the stored controller; when it is false it composes nothing. Both cases return
 * Unit.
 */
package titles;

/** The app bar's navigation icon slot: a back button (pops the back stack) when one is due. */
public final class NavTitleLambda implements kotlin.jvm.functions.Function2 {
    public final boolean showBackButton;
    public final z5.y_2 navController;

    public NavTitleLambda(boolean showBackButton, z5.y_2 navController) {
        this.showBackButton = showBackButton;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showBackButton) {
            // The handler is made anew on each composition while the button shows, and it always
            // acts on the controller given at construction.
            kotlin.jvm.functions.Function0 onBack = () -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
            material.MaterialWidgets.clickable("icon", onBack, composer,
                () -> material.MaterialWidgets.showText("back", composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
