// Stand-in for androidx.navigation.serialization RouteSerializer helpers (renamed).
package d6;

import java.util.ArrayList;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    /** generateNavArguments(serializer, typeMap): one named argument per serial element. */
    public static ArrayList c(Object serializer, Map typeMap) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor =
                ((kotlinx.serialization.KSerializer) serializer).getDescriptor();
        ArrayList<z5.g_2> arguments = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            // Looks custom types up by element name, while the library's typeMap is keyed by
            // KType.
            Object custom = typeMap != null ? typeMap.get(name) : null;
            z5.g0_2 type;
            if (custom instanceof z5.g0_2) {
                type = (z5.g0_2) custom;
            } else {
                try {
                    type = z5.g0_2.of(descriptor.getElementDescriptor(i));
                } catch (IndexOutOfBoundsException noChildSerializers) {
                    type = new z5.g0_2(true, name);
                }
            }
            arguments.add(new z5.g_2(name, new z5.i_2(type, descriptor.isElementOptional(i))));
        }
        return arguments;
    }
}
