// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (another name): runtime.CompositionLocal
// whose default comes from the factory.
package app.compose;

public class LocalProvider extends runtime.CompositionLocal {
    public LocalProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
