// Stand-in for the vector path close command (androidx.compose.ui.graphics.vector.PathNode.Close, role name).
package path

object CloseCommand
