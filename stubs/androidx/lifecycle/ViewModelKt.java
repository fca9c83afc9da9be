// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel): viewModelScope, a main-thread
// scope closed with the view model.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /** The scope: cancelled when its view model is cleared. */
    public static final class CloseableScope implements w5.a_2, scopes.CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    public static CloseableScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableScope scope = (CloseableScope) viewModel.getCloseable(KEY);
            if (scope == null) {
                // This has no fallback, unlike the library, which uses an empty context when no
                // main dispatcher is available.
                scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }
}
