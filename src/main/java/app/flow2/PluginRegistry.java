/*
 * Keeps per-plugin state keyed by PluginKey: handlers accumulate across registrations, while
 * pending holds one dispatch entry per key. It also carries a scheduler function and enabled and
 * active flags, both starting true.
 */
package app.flow2;

import app.keys.ExtraInfo;

import app.keys.PluginKey;

import app.lambdas.SwitchLambda;

import app.resources.DispatchLambda;

import java.util.LinkedHashMap;

import app.functions.Function1;

import app.plugin.Intrinsics;

import app.clientplugins.CompositeRecord;

public final class PluginRegistry {
    public final LinkedHashMap configs;
    public final LinkedHashMap handlers;
    public final LinkedHashMap pending;

    public Function1 scheduler;
    public boolean enabled;
    public boolean active;

    public PluginRegistry() {
        this.configs = new LinkedHashMap();
        this.handlers = new LinkedHashMap();
        this.pending = new LinkedHashMap();
        this.scheduler = new SwitchLambda(27);
        this.enabled = true;
        this.active = true;
        // reading the field makes sure ExtraInfo is initialised
        int value = ExtraInfo.value;
    }

    public final void register(CompositeRecord plugin, Function1 handler) {
        Intrinsics.checkNotNullParameter("plugin", plugin);
        PluginKey key = plugin.getKey();
        Function1 old = (Function1) this.handlers.get(key);
        // Wraps any existing handler so a key registered twice runs the earlier handler first,
        // then the new one; e.g. A then B gives ChainedInvoker(ChainedInvoker(null, A), B).
        this.handlers.put(plugin.getKey(), new ChainedInvoker(old, handler, 0));
        PluginKey key2 = plugin.getKey();
        // Only a key's first registration adds a pending entry; later ones keep the DispatchLambda
        // built from the first plugin.
        if (!this.pending.containsKey(key2)) {
            this.pending.put(plugin.getKey(), new DispatchLambda(28, plugin));
        }
    }
}
