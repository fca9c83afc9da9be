// Stand-in for kotlinx.serialization.KSerializer (role name); extends the real KSerializer.
package serialcore;

public interface ValueSerializer extends kotlinx.serialization.KSerializer {
}
