// Stand-in for kotlinx.serialization.json.JsonElement (renamed; the real one is sealed): holds a real
// JsonElement; yf.f0_2 is the primitive kind.
package yf;

public class n_2 {
    public final kotlinx.serialization.json.JsonElement real;

    public n_2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    public static n_2 of(kotlinx.serialization.json.JsonElement element) {
        // Arrays and objects come back as plain n_2, not yf.f_2 or yf.b0_2.
        return element instanceof kotlinx.serialization.json.JsonPrimitive ? new f0_2(element) : new n_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
