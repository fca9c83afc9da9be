/*
 * Wraps one h1.a1 state holder in a je.c_2 callback; the kind given at construction decides what
 * invoke does. Most kinds update the state, either from the argument or, for kind 0, by toggling
 * it, and then return kotlin.Unit. Kind 4 and the default kind read the state and return a number,
 * and kind 8 calls a function held in the state.
 */
package app.chart;

import app.ui.dispatch.n0_2;

import h1.a1;

import java.util.List;

import app.screenstate.ScopeState;

public final class StateSetterLambda implements je.c_2 {
    /**
     * Values 0 to 12 each have their own case. Any other value takes the default branch, which
     * treats the state as a float transform.
     */
    public final int kind;
    public final a1 state;

    public StateSetterLambda(a1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                a1 state = this.state;
                // The Boolean argument is only dereferenced. The new value is the negation of the
                // current state, so each call flips it whatever was passed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z1.a_2 position = (z1.a_2) obj;
                a1 state = this.state;
                ke.l_2.e("$position$delegate", state);
                long packed = position.a;
                // Stores a new z1.a_2 built from the packed long instead of the argument object
                // itself.
                state.setValue(new z1.a_2(packed));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                y1.s_2 focusState = (y1.s_2) obj;
                a1 state = this.state;
                ke.l_2.e("it", focusState);
                boolean focused = true;
                int ordinal = ((y1.t_2) focusState).ordinal();
                // The first three states count as focused, the fourth as not focused.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    // Ordinals outside 0 to 3 throw c7.c_2, so every focus value must be mapped
                    // above.
                    if (ordinal != 3) {
                        throw new c7.c_2();
                    }
                    focused = false;
                }
                state.setValue(Boolean.valueOf(focused));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ScopeState scopeState = (ScopeState) obj;
                a1 state = this.state;
                ke.l_2.e("it", scopeState);
                state.setValue(scopeState);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ke.l_2.e("it", (CharSequence) obj);
                long selection = ((j3.x_2) this.state.getValue()).b;
                int ignored = n0_2.c;
                // Returns the low 32 bits of the stored value's b as an int: a packed
                // 0x0000000500000009 gives 9. The CharSequence is only checked and does not affect
                // the result.
                return Integer.valueOf((int) (selection & 0xffffffffL));
            }
            case 5: {
                Boolean bool2 = (Boolean) obj;
                boolean value2 = bool2.booleanValue();
                a1 state = this.state;
                state.setValue(Boolean.valueOf(value2));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                w0.g_2 choice = (w0.g_2) obj;
                a1 state = this.state;
                // Stores b when the choice's c flag is set, otherwise a.
                state.setValue(choice.c ? choice.b : choice.a);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                List list = (List) obj;
                a1 mutableState = this.state;
                // This is the only kind that checks for a null holder, in which case the call does
                // nothing.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                z1.a_2 position = (z1.a_2) obj;
                Object value = this.state.getValue();
                ((je.c_2) value).invoke(position);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue((r2.x_2) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue((r2.x_2) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue((r2.x_2) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Boolean bool3 = (Boolean) obj;
                boolean value3 = bool3.booleanValue();
                a1 state = this.state;
                state.setValue(Boolean.valueOf(value3));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Float input = (Float) obj;
                input.getClass();
                Object transform = this.state.getValue();
                // The je.c_2 held in the state must return a Number, or the cast fails. Its result
                // is converted back to a Float.
                return Float.valueOf(((Number) ((je.c_2) transform).invoke(input)).floatValue());
            }
        }
    }
}
