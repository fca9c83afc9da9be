// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (role name):
// throwMissingFields = throwMissingFieldException.
package serial;

public final class PluginExceptions {
    private PluginExceptions() {}

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
