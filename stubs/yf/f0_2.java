// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed; the real one is sealed): a yf.n_2
// holding a real JsonPrimitive.
package yf;

public class f0_2 extends n_2 {
    public f0_2(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}
