// Stand-in for the span-style typeface resolver lambda of android text (renamed): m = its typeface state.
package m3;

public class c_2 {
    public final Object m;

    public c_2(Object typefaceState) {
        this.m = typefaceState;
    }
}
