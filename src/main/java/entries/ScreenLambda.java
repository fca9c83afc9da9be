/*
 * A recomposition callback: when the runtime invokes it with a composer, it calls
 * ContentScreens.ContentEntry again with the stored binding.
 */
package entries;

/** Restart block of ContentScreens.ContentEntry ({@code kind} 27): composes it again with the same binding. */
public final class ScreenLambda implements je.e_2 {
    public final viewmodel.ScreenBinding binding;
    public final int changed;
    public final int kind;

    public ScreenLambda(viewmodel.ScreenBinding binding, int changed, int kind) {
        this.binding = binding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The composer argument is cast to runtime.Composer, so it must be of that type; changed
        // is passed on with its lowest bit set.
        ui.screen.ContentScreens.ContentEntry(binding, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
