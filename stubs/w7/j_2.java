// Stand-in for coil3.compose.AsyncImage (renamed): the image is not fetched or drawn; its description is its text.
package w7;

public final class j_2 {
    private j_2() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale/colorFilter,
     *  composer, changed, defaults). */
    public static void b(Object request, String contentDescription, Object modifier, Object transform, Object onState,
                         Object alignment, Object colorFilter, Object composer, int changed, int defaults) {
        // Shows only the description, as text; Coil's AsyncImage loads and draws the image.
        material.MaterialWidgets.withModifier(modifier, composer, () -> {
            if (contentDescription != null && !contentDescription.isEmpty()) {
                material.MaterialWidgets.showText(contentDescription, composer);
            }
        });
    }
}
