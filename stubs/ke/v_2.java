// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed; the real one is final): a mutable reference.
package ke;

public final class v_2 {
    public Object element;
}
