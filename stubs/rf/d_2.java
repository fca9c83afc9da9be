// Stand-in for kotlinx.io.files.Path (renamed): a = the file it names.
package rf;

public final class d_2 {
    public final java.io.File a;

    public d_2(java.io.File a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.getPath();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
