// Stand-in for a chart library's bar series (renamed): a = its bar content, b = points by label.
package ec;

public class s_2 {
    public final Object a;
    public final java.util.Map b = new java.util.LinkedHashMap();

    public s_2(Object a) {
        this.a = a;
    }
}
