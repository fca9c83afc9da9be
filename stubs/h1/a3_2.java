// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (renamed): a composition
// local (see runtime.CompositionLocal).
package h1;

public class a3_2 extends runtime.CompositionLocal {
    public a3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public a3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
