// Stand-in for the Compose layout node constructor type (renamed): a Function0 making a node.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
