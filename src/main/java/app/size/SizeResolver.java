/*
 * Contract for resolving a size through a suspendable call, with a shared default resolver built
 * when the interface is initialised.
 */
package app.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    public static final RealSizeResolver defaultResolver = createDefaultResolver();

    static RealSizeResolver createDefaultResolver() {
        // reading DEFAULT makes sure ContentScaleMode is initialised first
        ContentScaleMode size = ContentScaleMode.DEFAULT;
        return new RealSizeResolver();
    }

    Object resolve(Continuation continuation);
}
