// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a mutable reference; l is its element.
package app.plugin;

public final class w_2 {
    public Object l;
}
