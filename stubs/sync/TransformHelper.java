// Stand-in for Compose foundation's visual-transformation filter (renamed): the text as shown.
package sync;

public final class TransformHelper {
    private TransformHelper() {
    }

    /**
     * Ignores transform, whereas the real filter applies it, for example password masking.
     */
    public static input.TransformedText filter(input.VisualTransform transform, text.AnnotatedText text) {
        return new input.TransformedText(text);
    }
}
