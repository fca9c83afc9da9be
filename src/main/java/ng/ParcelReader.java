/*
 * Holds the FormSectionScreen entry, which takes a form section, four callbacks, a composer and a
 * change mask; calling it emits nothing.
 */
package ng;

/** The form section screen: the code names nothing of what it shows. */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static void FormSectionScreen(yp.FormSection section, je.Function1 first, je.Function1 second, je.Function1 third,
            je.Function1 fourth, Object composer, int changed) {
    }
}
