// Stand-in for androidx.compose.animation.core.KeyframesSpec (renamed).
package v;

public final class i0_2 {
    public final e8.h_2 config;

    public i0_2(e8.h_2 config) {
        this.config = config;
    }
}
