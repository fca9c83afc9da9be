// Stand-in for a readable byte channel interface of an I/O library (renamed).
package sg;

public interface k_2 extends java.nio.channels.ReadableByteChannel {
}
