// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (role name; internal in the library):
// a descriptor's element names.
package descriptors;

/**
 * Holds only the names and is no SerialDescriptor, unlike the library's class.
 */
public class ElementsHolder {
    public final String[] names;

    public ElementsHolder(String[] names) {
        this.names = names;
    }
}
