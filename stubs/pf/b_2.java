// Stand-in for kotlinx.io.RawSource (renamed); of(real) sees a real source through this name.
package pf;

public interface b_2 extends kotlinx.io.RawSource {
    static b_2 of(kotlinx.io.RawSource real) {
        if (real instanceof b_2) return (b_2) real;
        return new b_2() {
            @Override
            public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
                return real.readAtMostTo(sink, byteCount);
            }

            @Override
            public void close() {
                real.close();
            }
        };
    }
}
