// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed): the same as
// runtime.CompositionLocal.
package runtime;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
