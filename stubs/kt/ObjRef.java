// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (role name): a mutable value captured by a lambda.
package kt;

public final class ObjRef {
    public Object value;
}
