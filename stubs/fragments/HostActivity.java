// Stand-in for androidx.fragment.app.FragmentActivity / androidx.activity.ComponentActivity (renamed):
// an Activity that is a lifecycle owner and keeps its view models across its lifetime.
package fragments;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import viewmodel.ViewModelExtras;

public abstract class HostActivity extends Activity implements LifecycleOwner, androidx.lifecycle.f1_2,
        HasDefaultViewModelProviderFactory, androidx.lifecycle.k_2 {
    /** The lifecycle registry. */
    public final LifecycleRegistry l = new LifecycleRegistry(this);
    /**
     * Each instance starts with an empty store; ComponentActivity instead passes its store to the
     * instance recreated after a configuration change.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return l;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public u5.a_2 getDefaultViewModelCreationExtras() {
        // Only the owner and intent extras are set; ComponentActivity also adds the application
        // and the saved-state registry owner.
        ViewModelExtras extras = new ViewModelExtras();
        extras.set(ViewModelExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(ViewModelExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public androidx.lifecycle.c1_2 d() {
        return new androidx.lifecycle.x0_2();
    }

    @Override
    public u5.c_2 e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        l.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        l.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        l.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        l.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        l.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
