/*
 * Draws the lesson list's rows as composables. Each row function opens a composer group with Z,
 * works out a label from the item, emits that text followed by the caller's content, and closes
 * the group with r. c opens and closes its group with nothing drawn between. lessonItemRow also
 * wraps the row in a clickable when onClick is given. It then registers a restart lambda on the
 * scope that closing the group returns, so the row can be drawn again later with the same
 * arguments.
 */
package app.ui.lambda;

/**
 * The lesson list screen (c: its state holds no values to show) and an account's row.
 */
public final class LessonListComposables {
    private LessonListComposables() {
    }

    /** Composable singletons of a list item's slots (their content is not known to this build: they show nothing). */
    public static final p1.d_2 g = new p1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final p1.d_2 h = new p1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static void c(Object uiState, h1.r_2 composer, int changed) {
        composer.Z(-1771905622);
        composer.r();
    }

    /** One account's row: the person's name (or the account key while the person is not loaded), then content. */
    public static void LessonListItem(app.accounts.LessonItem item, Object modifier, Object content, Object composerArg,
            int changed, int defaults) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.Z(-1249347431);
        // The account key stands in when no person is loaded, so the label is never taken from a
        // null person.
        String label = item.person != null ? app.resources.StringKeys.text(item.person) : item.session.account.key();
        material.MaterialWidgets.withModifier(modifier, composer, () -> {
            material.MaterialWidgets.showText(label, composer);
            material.MaterialWidgets.content(content, composer);
        });
        composer.r();
    }

    /** An account's row: the person's name (or the account key), then content; a click hands the account to onClick. */
    public static void lessonItemRow(app.accounts.LessonItem item, functions.Function1 onClick, functions.TwoArgFunction content,
            Object composerArg, int changed, int defaults) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.Z(-1104584531);
        // This row labels itself from the contact rather than the person, with the same fallback
        // to the account key.
        String label = item.contact != null ? parcels.ParcelReader.describe(item.contact) : item.session.account.key();
        Runnable body = () -> {
            material.MaterialWidgets.showText(label, composer);
            material.MaterialWidgets.content(content, composer);
        };
        // With no onClick the body is drawn as it is, not wrapped, so a row without a handler
        // takes no clicks.
        if (onClick == null) {
            body.run();
        } else {
            material.MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), composer, body);
        }
        // A non-null scope means the group can be redrawn, and d is given a lambda that holds this
        // call's arguments for that redraw.
        h1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(item, onClick, content, changed, defaults);
        }
    }
}
