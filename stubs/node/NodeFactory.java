// Stand-in for a layout-node constructor reference of Compose UI under a role name (see t2.i).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
