// Stand-in for kotlinx.io.RealSource (renamed): the buffered source over a raw source (real = the library's).
package pf;

public final class h_2 {
    public final kotlinx.io.Source real;

    public h_2(kotlinx.io.RawSource source) {
        this.real = kotlinx.io.CoreKt.buffered(source);
    }

    /** readByteArray(): every remaining byte. */
    public byte[] readByteArray() {
        return kotlinx.io.SourcesKt.readByteArray(real);
    }
}
