// Stand-in for androidx.compose.ui.graphics.GraphicsContext (role name): the value of LocalGraphicsContext.
package graphics;

public class BytesStringRecord {
}
