// Stand-in for a Material slot layout of four slots (renamed): its slots are composed in order, so the host view
// records their texts and controls; measuring does nothing.
package app.ui;

public final class SliderContent {
    private SliderContent() {
    }

    public static void sliderContent(je.e_2 first, t1.r_2 modifier, je.e_2 second, je.e_2 third, je.e_2 fourth,
                                     SliderPositions positions, float firstSize, float secondSize, h1.r_2 composer,
                                     int changed, int defaults) {
        for (je.e_2 slot : new je.e_2[]{first, second, third, fourth}) {
            if (slot != null) {
                material.MaterialWidgets.content(slot, composer);
            }
        }
    }
}
