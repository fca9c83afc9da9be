// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (role name): a mutable boolean captured by a lambda.
package kt;

public final class BoolRef {
    public boolean value;
}
