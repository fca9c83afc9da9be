// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (role name): eager = Eagerly,
// lazy = Lazily.
package flow;

public final class SharingModes {
    public static final SharingMode eager = new SharingMode(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
    public static final SharingMode lazy = new SharingMode(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());

    private SharingModes() {}
}
