// Stand-in for a Material slot layout of six slots (renamed): the given slots are composed in order, so the host view
// records their texts and controls; measuring does nothing.
package app.ui;

public final class SectionLayout {
    private SectionLayout() {
    }

    public static void section(Object first, Object modifier, Object second, Object third, Object fourth, Object colors,
                               float firstSize, float secondSize, Object composer, int changed, int defaults) {
        for (Object slot : new Object[]{first, second, third, fourth}) {
            if (slot != null) {
                material.MaterialWidgets.content(slot, composer);
            }
        }
    }
}
