// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed); extends
// the real one. l(name, optional) = addElement.
package xf;

public class c1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements vf.g_2 {
    public c1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
