// Stand-in for coil3.decode.ImageSource (role name): opens its bytes.
package decode;

/**
 * Only opens the bytes; coil's ImageSource also gives a file, file system and metadata.
 */
public interface SvgSource {
    bytes.ByteSource source();
}
