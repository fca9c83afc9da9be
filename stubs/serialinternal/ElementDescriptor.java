// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (role name: the descriptor whose
// element a composite read or write names); extends the real one.
package serialinternal;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
