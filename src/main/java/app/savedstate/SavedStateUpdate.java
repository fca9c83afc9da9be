/*
 * Action that brings a SaveableStateHolder up to date with a new saver, registry, key, value and
 * args. The saver, value and args are copied on every call. The registry is compared by identity
 * and the key by equality. A change in either makes a holder that is already registered drop its
 * subscription and register again.
 */
package app.savedstate;

import app.plugin.Intrinsics;

import kotlin.Unit;

import functions.Action;

import registration.ProviderEntry;

public final class SavedStateUpdate implements Action {
    public final SaveableStateHolder holder;
    public final StateSaver saver;
    public final StateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] args;

    public SavedStateUpdate(SaveableStateHolder lessonStateHolder, StateSaver saver, StateRegistry registry, String key, Object value, Object[] args) {
        this.holder = lessonStateHolder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        StateRegistry currentRegistry;
        boolean changed;

        SaveableStateHolder holder = this.holder;
        currentRegistry = holder.registry;
        StateRegistry registry = this.registry;
        if (currentRegistry != registry) {
            // The registry check is by reference, so an equal but distinct registry still counts
            // as changed.
            holder.registry = registry;
            changed = true;
        } else {
            changed = false;
        }

        String currentKey = holder.key;
        String key = this.key;
        if (!Intrinsics.areEqual(currentKey, key)) {
            holder.key = key;
            changed = true;
        }

        holder.saver = this.saver;
        holder.value = this.value;
        holder.args = this.args;
        ParsableKey subscription = holder.subscription;
        // Re-register the provider when the registry or the key has changed.
        if (subscription != null && changed) {
            ((ProviderEntry) subscription).unregister();
            holder.subscription = null;
            // A holder with no subscription is not registered here; only an existing registration
            // is moved.
            holder.register();
        }
        return Unit.INSTANCE;
    }
}
