// Stand-in for the multiplatform Uri implementation over a string (renamed).
package t8;

public final class c_2 extends r8.d_2 {
    public final String uriString;

    public c_2(String uriString) {
        this.uriString = uriString;
    }

    @Override
    public String toString() {
        return uriString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && uriString.equals(((c_2) other).uriString);
    }

    @Override
    public int hashCode() {
        return uriString.hashCode();
    }
}
