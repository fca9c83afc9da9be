// Stand-in for okio.BufferedSource (role name): the bytes of an image source.
package bytes;

public interface ByteSource extends java.io.Closeable {
}
