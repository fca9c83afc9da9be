/*
 * Short-named forwarders into CoreUtilsKt. Each one returns that call's result and does no work of
 * its own, so any change in behaviour belongs in CoreUtilsKt.
 */
package app.core;

import app.resources.e0_2;

/** Shared helpers under their short name: lazies, route arguments and text for resources. */
public final class e_2 {
    private e_2() {
    }

    /** An unsynchronized lazy. */
    public static ud.o_2 o(kotlin.jvm.functions.Function0 initializer) {
        return CoreUtilsKt.unsafeLazy(initializer);
    }

    /** A lazy with the given thread-safety mode. */
    public static ud.g_2 n(Enum mode, kotlin.jvm.functions.Function0 initializer) {
        return CoreUtilsKt.createLazy(mode, initializer);
    }

    /** The route (screen arguments) stored in a saved state handle. */
    public static Object q(androidx.lifecycle.r0_2 savedStateHandle, ke.f_2 routeClass) {
        // The route class decides which route type is read back from the handle.
        return CoreUtilsKt.buildSettingsMap(savedStateHandle, routeClass);
    }

    /** The UiText of a string resource. */
    public static ui.text.StringResourceUiText e(e0_2 resource) {
        return CoreUtilsKt.toFlowAdapter(resource);
    }
}
