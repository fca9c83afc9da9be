// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (renamed): a composition
// local; resolve(value) = provides(value).
package h1;

public class c0_2 extends runtime.CompositionLocal {
    public c0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public c0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public runtime.ProvidedValue resolve(Object value) {
        return provides(value);
    }
}
