// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed): a mutable boolean captured by a lambda.
package ke;

public final class s_2 {
    public boolean l;
}
