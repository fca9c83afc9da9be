// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a mutable value captured by a lambda.
package ke;

public final class w_2 {
    public Object l;
}
