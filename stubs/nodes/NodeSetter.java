// Stand-in for a ComposeUiNode setter under a role name (see t2.h_2).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
