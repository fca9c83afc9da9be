// Stand-in for ComposeUiNode.SetCompositeKeyHash under a role name (see t2.h_2).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
