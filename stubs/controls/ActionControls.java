// Stand-in for an action control composable (role name): a clickable that runs the action.
package controls;

public final class ActionControls {
    private ActionControls() {
    }

    public static void ActionControl(Object action, Object modifier, ControlStyle style, ControlOptions options,
                                     Object composer, int changed) {
        material.MaterialWidgets.clickable("button", action, composer, () -> {
        });
    }
}
