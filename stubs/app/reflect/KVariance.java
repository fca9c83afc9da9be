// Stand-in for kotlin.reflect.KVariance (renamed; the real one is an enum): holds the real variance.
package app.reflect;

public final class KVariance {
    /**
     * Only INVARIANT exists here, while Kotlin's KVariance also has IN and OUT.
     */
    public static final KVariance INVARIANT = new KVariance(kotlin.reflect.KVariance.INVARIANT);

    public final kotlin.reflect.KVariance real;

    private KVariance(kotlin.reflect.KVariance real) {
        this.real = real;
    }
}
