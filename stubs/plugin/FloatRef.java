// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): a captured mutable float.
package plugin;

public final class FloatRef {
    public float element;
}
