// Stand-in for kotlin.jvm.internal.Ref.FloatRef (role name): a mutable float captured by a lambda.
package kt;

public final class FloatRef {
    public float value;
}
