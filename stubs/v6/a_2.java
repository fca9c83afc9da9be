// Stand-in for androidx.savedstate SavedStateRegistryImpl (renamed): its owner and the attach callback;
// the registry holds providers by key and the bundle restored into it.
package v6;

public class a_2 {
    public final Object a;
    public final Object b;
    public final java.util.Map<String, Object> c = new java.util.LinkedHashMap<>();
    public android.os.Bundle d;
    /** Whether the owner's state may be saved now (between start and stop). */
    public boolean h;

    public a_2(Object owner, Object onAttach) {
        this.a = owner;
        this.b = onAttach;
    }
}
