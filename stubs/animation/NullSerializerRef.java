// Stand-in for androidx.compose.animation.SizeTransform (renamed): how the size changes between contents.
package animation;

public interface NullSerializerRef {
}
