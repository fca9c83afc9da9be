/*
 * SizeResolver that answers with ContentScaleMode.DEFAULT at once, without suspending. Every
 * instance equals every other and shares DEFAULT's hash, as the class holds no state of its own.
 */
package app.size;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {

    @Override
    public final Object resolve(Continuation continuation) {
        return ContentScaleMode.DEFAULT;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealSizeResolver)) return false;
        ContentScaleMode size = ContentScaleMode.DEFAULT;
        if (!size.equals(size)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return ContentScaleMode.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + ContentScaleMode.DEFAULT + ')';
    }
}
