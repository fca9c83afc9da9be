// Stand-in for the cache library's pin status (role name): each entry is one of pinning.PinState's,
// code being the status number the stored pin state reads.
package pincache;

import java.util.ArrayList;
import java.util.List;

public final class PinStatus {
    public static final List<PinStatus> entries = new ArrayList<>();

    static {
        for (pinning.PinState state : pinning.PinState.values()) {
            entries.add(new PinStatus(state));
        }
    }

    public final pinning.PinState state;
    public final int code;

    private PinStatus(pinning.PinState state) {
        this.state = state;
        this.code = state.code;
    }
}
