// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (second renamed name):
// the same as xf.c1_2, also seen as vf.SerialDescriptor.
package xf;

public class PluginGeneratedSerialDescriptor extends c1_2 implements vf.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
