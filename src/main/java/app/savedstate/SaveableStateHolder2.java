/*
 * Pairs a RestoredStateRegistry with a saved-state controller and a lifecycle, so composed content
 * can act as a saved-state owner. Every StateRegistry method is passed straight to the wrapped
 * registry. On construction it restores the controller from the Bundle stored under the
 * saved-state registry key. It then registers a provider under that same key, so later toMap calls
 * include whatever that provider returns.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

import app.ui.input.TaggedHolder;

import controllers.SavedStateController;

import functions.Action;

import holders.TextFieldHelper;

import java.util.Map;

import owners.SavedStateOwner;

import sync.SyncLambda;

public final class SaveableStateHolder2 implements StateRegistry, SavedStateOwner {
    public final TextFieldHelper savedStateRegistry;
    public final RestoredStateRegistry restoredRegistry;
    public final LifecycleRegistry lifecycleRegistry;
    public final TaggedHolder savedStateController;

    @Override
    public final TextFieldHelper getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    public SaveableStateHolder2(RestoredStateRegistry restoredRegistry) {
        this.restoredRegistry = restoredRegistry;
        SavedStateController controller = new SavedStateController(this, new SyncLambda(26, this));
        this.savedStateController = new TaggedHolder(controller);
        this.lifecycleRegistry = new LifecycleRegistry(this, false);
        // The registry handed to callers is the controller's secondary object, cast to
        // TextFieldHelper.
        this.savedStateRegistry = (TextFieldHelper) this.savedStateController.secondary;
        Object consumeBundle = restoredRegistry.consumeValue("androidx.savedstate.SavedStateRegistry");
        // A missing or non-Bundle value restores from null.
        this.savedStateController.performRestore(consumeBundle instanceof Bundle ? (Bundle) consumeBundle : null);
        // consumeValue has already removed the restored value, so toMap takes this key's entry
        // from the provider alone.
        restoredRegistry.registerProvider("androidx.savedstate.SavedStateRegistry", new SyncLambda(15, this));
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.restoredRegistry.canBeSaved(value);
    }

    @Override
    public final Map toMap() {
        return this.restoredRegistry.toMap();
    }

    @Override
    public final Object consumeValue(String key) {
        return this.restoredRegistry.consumeValue(key);
    }

    @Override
    public final ParsableKey registerProvider(String key, Action Action) {
        return this.restoredRegistry.registerProvider(key, Action);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

}
