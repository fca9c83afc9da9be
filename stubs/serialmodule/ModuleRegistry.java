// Stand-in for kotlinx.serialization.modules.SerializersModule (role name). The real one is a
// sealed class, so this type cannot extend it; it stands for it in the copied encoder interfaces.
package serialmodule;

public abstract class ModuleRegistry {
}
