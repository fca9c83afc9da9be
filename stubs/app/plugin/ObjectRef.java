// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (role name; the real one is final): a captured variable.
package app.plugin;

public final class ObjectRef {
    public Object element;
}
