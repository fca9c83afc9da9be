/*
 * Wraps a navigation-style entry, copying its destination, arguments, host state, config, id and
 * saved state into fields, and builds a state controller, a lifecycle and two lazily made values
 * around it. updateState must be called to move the lifecycle; its first call also runs the
 * controller setup and restores savedState. LifecycleEventHandler feeds it new host states.
 */
package app.entries;

import android.os.Bundle;

import java.util.Arrays;

import kotlin.Lazy;
import ke.Intrinsics;
import ke.Reflection;

public final class BackStackEntry {

    public final z5.j_2 entry;
    public final z5.t_2 destination;

    public final v0.i stateController;

    public final z5.n_2 savedStateConfig;

    public final androidx.lifecycle.y_2 lifecycle;

    public final androidx.lifecycle.x0_2 viewModel;
    public final Lazy viewModelLazy;
    public final Bundle arguments;
    public final Bundle savedState;

    public final String id;

    public androidx.lifecycle.p_2 maxState;
    public androidx.lifecycle.p_2 hostState;

    public boolean initialized;

    public BackStackEntry(z5.j_2 entry) {
        this.entry = entry;
        this.destination = entry.m;
        this.arguments = entry.n;
        this.hostState = entry.o;
        this.savedStateConfig = entry.p;
        this.id = entry.q;
        this.savedState = entry.r;
        v6.a_2 owner = new v6.a_2(entry, new m0.q_2(26, entry));
        stateController = new v0.i(owner);

        // This lazy is forced right away to fill viewModel, while viewModelLazy below is a
        // separate lazy that nothing here forces.
        Lazy factory = to.e_2.o(new bh.s_2(5));

        this.lifecycle = new androidx.lifecycle.y_2(entry, true);

        // maxState starts at INITIALIZED, so until it is raised updateState applies INITIALIZED
        // unless hostState has a lower ordinal.
        this.maxState = androidx.lifecycle.p_2.INITIALIZED;

        this.viewModel = (androidx.lifecycle.x0_2) factory.getValue();

        this.viewModelLazy = to.e_2.o(new bh.s_2(6));
    }

    /**
     * Returns null when the entry had no arguments; otherwise a new, initially empty Bundle is
     * filled with putAll, so adding or removing keys on the copy leaves arguments untouched.
     */
    public final Bundle copyArguments() {
        Bundle c1 = arguments;

        if (c1 == null) {
            return null;
        }

        Bundle c2 = l2.c_2.h(Arrays.copyOf(new ud.j_2[]{}, 0));
        c2.putAll(c1);
        return c2;
    }

    /** Restores saved state once, then moves the lifecycle to the lower of host and max state. */
    public final void updateState() {

        // The initialized flag keeps the controller calls and the restore from savedState to at
        // most one run, although updateState runs on every host event.
        if (!initialized) {
            v0.i controller = this.stateController;
            controller.A();

            initialized = true;

            if (savedStateConfig != null) {
                androidx.lifecycle.u0_2.c(entry);
            }

            controller.B(this.savedState);
        }

        int order1 = hostState.ordinal();
        int order2 = maxState.ordinal();

        androidx.lifecycle.y_2 lifecycleRef = lifecycle;

        // Example: hostState ordinal 1 and maxState ordinal 3 applies hostState; equal ordinals
        // fall through and apply maxState, the same constant.
        if (order1 < order2) {
            lifecycleRef.g(hostState);
            return;
        }

        lifecycleRef.g(maxState);
    }

    @Override
    public final String toString() {
        String name = Reflection.a(z5.j_2.class).c();
        String content = "(" + id + ")";
        String s = name + content + " destination=" + destination;
        Intrinsics.d("toString(...)", s);
        return s;
    }
}
