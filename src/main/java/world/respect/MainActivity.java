/*
 * Builds the main screen and starts its background work. setupComposeContent creates the activity
 * and shows Compose content, reusing a Compose host view already in the window if there is one.
 * onCreate then requires a lazily resolved scope value and fetches four objects from Koin. Streams
 * from those objects go into PageRecord and PrefsStore wrappers, which one coroutine receives. A
 * second coroutine starts only when the launching intent carries a "respect_directory" extra. The
 * order matters: the activity must be created before the lazy value is read or Koin is queried.
 */
package world.respect;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeOwners;

import app.compose.MultiStepCoroutine;
import app.compose.SwitchLambda2;
import app.core.CoreUtilsKt;
import app.credentials.CredentialCoroutine;
import app.resources.ScopeManager;
import app.biometric.ResultChannelHolder;
import app.ui.content.ComposableLambdaDispatcher;

import activity.LayoutDefaults;

import compose.ComposeHostView;

import appcompat.BaseActivity;

import scope.ScopeOwner;

import runtime.Reflection;

import savedstate.SqlArgs;

import sources.CompositeSource;
import sources.FlagSource;
import sources.PageRecord;

import composition.ComposableLambda;

import holders.SourceHolder;

import images.PrefsStore;

import lazy.Lazy;

import async.CoroutineBuilders;

import scopes.ScopeInstance;

public final class MainActivity extends BaseActivity implements ScopeOwner {
    /**
     * Resolved on first getValue(); onCreate reads it once and treats null as fatal.
     */
    public final Lazy lazyRequired = CoreUtilsKt.lazy(new SwitchLambda2(18, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called inside setupComposeContent and not here, so this call must stay
        // first.
        setupComposeContent(savedInstanceState);
        // Reading the value here resolves it before any Koin lookup below; a null result aborts
        // onCreate with IllegalStateException.
        if ((ScopeInstance) this.lazyRequired.getValue() == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Each lookup asks the activity's Koin scope for a Kotlin class with a null qualifier, and
        // each result is cast to that class.
        FlagSource flagSource = (FlagSource) ScopeManager.getKoinOrThrow(this).koin.scope.get(Reflection.getOrCreateKotlinClass(FlagSource.class), null);
        CompositeSource compositeSource = (CompositeSource) ScopeManager.getKoinOrThrow(this).koin.scope.get(Reflection.getOrCreateKotlinClass(CompositeSource.class), null);
        SourceHolder sourceHolder = (SourceHolder) ScopeManager.getKoinOrThrow(this).koin.scope.get(Reflection.getOrCreateKotlinClass(SourceHolder.class), null);
        ResultChannelHolder resultChannelHolder = (ResultChannelHolder) ScopeManager.getKoinOrThrow(this).koin.scope.get(Reflection.getOrCreateKotlinClass(ResultChannelHolder.class), null);
        // Each record pairs one stream with the scope from ViewTreeOwners.scopeOf; the trailing 0,
        // 1 and 2 are passed as given and differ per record.
        PageRecord flagRecord = new PageRecord(this, flagSource.flags, ViewTreeOwners.scopeOf(this), 0);
        PageRecord itemsRecord = new PageRecord(this, compositeSource.items, ViewTreeOwners.scopeOf(this), 1);
        PageRecord sourceRecord = new PageRecord(this, sourceHolder.source, ViewTreeOwners.scopeOf(this), 2);
        PrefsStore prefsStore = new PrefsStore(this, resultChannelHolder.channel, ViewTreeOwners.scopeOf(this));
        // All three records and the prefs store go to a single coroutine launched in the same
        // scope they use.
        CoroutineBuilders.launch(ViewTreeOwners.scopeOf(this), null, null, new MultiStepCoroutine(this, flagRecord, itemsRecord, sourceRecord, prefsStore, null, 7), 3);
        Bundle extras = getIntent().getExtras();
        String string;
        // The credential coroutine starts only if extras exist and hold a non-null string under
        // "respect_directory"; otherwise nothing more happens.
        if (extras != null && (string = extras.getString("respect_directory")) != null) {
            CoroutineBuilders.launch(ViewTreeOwners.scopeOf(this), null, null, new CredentialCoroutine(this, string, 11), 3);
        }
    }

    /**
     * Does the activity's super.onCreate and then installs the Compose content, either into an
     * existing host view or into a new one.
     */
    public final void setupComposeContent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposableLambdaDispatcher contentLambda = new ComposableLambdaDispatcher(17, this);
        ComposableLambda composableLambda = new ComposableLambda(253303174, contentLambda, true);
        ViewGroup.LayoutParams params = LayoutDefaults.params;
        // Only the first child of android.R.id.content is checked, so a host view at any other
        // position is not reused.
        View contentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = contentView instanceof ComposeHostView ? (ComposeHostView) contentView : null;
        if (composeView != null) {
            // When the existing view is reused, only its content is replaced and the decor view's
            // owners are left as they are.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeHostView newComposeView = new ComposeHostView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambda);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when absent, so an owner already attached to the decor view
            // is kept rather than overwritten.
            if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
                ViewTreeOwners.setViewModelStoreOwner(decorView, this);
            }
            if (SqlArgs.getSavedStateOwner(decorView) == null) {
                SqlArgs.setSavedStateOwner(decorView, this);
            }
            // The new host view becomes the whole content view, after the owners are in place.
            setContentView(newComposeView, LayoutDefaults.params);
        }
    }
}
