// Stand-in for androidx.fragment.app.Fragment (renamed): a part of its host activity's screen with its
// own view models; host.activity is the activity, parentRecord the enclosing part, if any.
package fragments;

import androidx.lifecycle.ViewModelStore;

public class ExtendedRecord implements androidx.lifecycle.f1_2, androidx.lifecycle.k_2 {
    /** The host callback of a fragment: the activity it is attached to. */
    public static final class Host {
        public final HostActivity activity;

        public Host(HostActivity activity) {
            this.activity = activity;
        }
    }

    public Host host;
    public ExtendedRecord parentRecord;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.c1_2 d() {
        return new androidx.lifecycle.x0_2();
    }

    @Override
    public u5.c_2 e() {
        // Unlike a real Fragment, whose extras name the fragment and carry its arguments, this
        // returns the activity's.
        return host != null ? host.activity.e() : u5.a_2.b;
    }
}
