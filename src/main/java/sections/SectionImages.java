/*
 * Builds two composable slot lambdas once, as static singletons; each ignores the composer and
 * change flags it gets and returns Unit, so a slot drawn with either emits nothing.
 */
package sections;

/** Composable singletons of a list item's slots (their content is not known to this build: they show nothing). */
public final class SectionImages {
    private SectionImages() {
    }

    public static final p1.d_2 d = new p1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final p1.d_2 e = new p1.d_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
