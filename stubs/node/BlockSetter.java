// Stand-in for a ComposeUiNode setter under a role name (see t2.h_2).
package node;

public interface BlockSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
