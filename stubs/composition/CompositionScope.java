// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (role name).
package composition;

public interface CompositionScope extends composer.CacheWriter {
}
