// Stand-in for kotlinx.serialization.json.JsonArray (renamed; the real one is final): a yf.n_2 holding a
// real JsonArray of the elements.
package yf;

public final class f_2 extends n_2 {
    public f_2(java.util.List<?> elements) {
        super(new kotlinx.serialization.json.JsonArray(realElements(elements)));
    }

    private static java.util.List<kotlinx.serialization.json.JsonElement> realElements(java.util.List<?> elements) {
        java.util.List<kotlinx.serialization.json.JsonElement> real = new java.util.ArrayList<>();
        for (Object element : elements) {
            // Elements must be yf.n_2; a raw JsonElement throws ClassCastException.
            real.add(((n_2) element).real);
        }
        return real;
    }
}
