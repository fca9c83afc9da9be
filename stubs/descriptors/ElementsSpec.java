// Stand-in for kotlinx.serialization.internal.EnumDescriptor (role name; internal in the library): an enum's
// descriptor, its element names the entries' names.
package descriptors;

/**
 * Has no enum kind or entry descriptors, unlike the library's EnumDescriptor.
 */
public class ElementsSpec extends ElementsHolder {
    public ElementsSpec(String[] names) {
        super(names);
    }
}
