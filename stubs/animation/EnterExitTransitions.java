// Stand-in for androidx.compose.animation.EnterExitTransitionKt (role name): fadeIn / fadeOut; nothing animates here.
package animation;

public final class EnterExitTransitions {
    /** An enter or exit transition with its animation spec. */
    public static final class Transition {
        public final boolean enter;
        public final Object spec;

        Transition(boolean enter, Object spec) {
            this.enter = enter;
            this.spec = spec;
        }
    }

    private EnterExitTransitions() {
    }

    /**
     * The mask is ignored here, so a spec left to its default is not filled in with Compose's
     * default spring.
     */
    public static Transition enter(Object spec, int mask) {
        return new Transition(true, spec);
    }

    public static Transition exit(Object spec, int mask) {
        return new Transition(false, spec);
    }
}
