/*
 * Gathers many small no-argument actions over one MutableState into a single class, chosen by
 * kind. Most kinds store a fixed Boolean or flip the current one and return Unit. The others read
 * the state and return it, wrap it, or run what it holds. FabContent builds these as remembered
 * click handlers, so a press changes the value that those composables read.
 */
package app.chart;

import dispatch.Dispatcher;

import errors.ErrorReporter;

import exceptions.RequiredValueException;

import functions.Action;
import functions.Function1;

import grid.LazyGridContent;

import java.util.List;

import kotlin.Unit;

import layout.Coordinates;

import lazy.LazyListContent;

import provided.ProvidedValue;

import runtime.MutableState;
import runtime.ValueHolder;

public final class StateToggleAction implements Action {
    public final int kind;
    /**
     * Must hold the type the chosen kind casts to: a Boolean for the setters and flips, a
     * Function1 for kinds 3 and 4, an Action for 5, a List for 21, and Coordinates for 23, 24 and
     * 27.
     */
    public final MutableState state;

    public StateToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                // Kinds 0, 7, 9, 10, 12, 15, 17 through 20, 26 and the default all store false;
                // kinds 6, 8, 16 and 25 store true.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns the held value cast to Dispatcher and leaves the state unchanged.
                return (Dispatcher) state.getValue();
            }
            case 2: {
                // Clears the state to null rather than false.
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                // Each run wraps the held Function1 in a new LazyListContent; kind 4 does the same
                // with LazyGridContent.
                return new LazyListContent((Function1) state.getValue());
            }
            case 4: {
                return new LazyGridContent((Function1) state.getValue());
            }
            case 5: {
                // Runs the Action stored in the state and returns its result as a ProvidedValue.
                return (ProvidedValue) ((Action) state.getValue()).run();
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState toggled = state;
                // Flips the stored Boolean; kinds 13 and 14 do the same. A null value throws when
                // it is unboxed.
                toggled.setValue(!(Boolean) toggled.getValue());
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState toggled = state;
                toggled.setValue(!(Boolean) toggled.getValue());
                return Unit.INSTANCE;
            }
            case 14: {
                MutableState toggled = state;
                toggled.setValue(!(Boolean) toggled.getValue());
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                ValueHolder holder = state;
                // The null check is on the state reference, not on its value; a null value is
                // returned as null.
                return holder != null ? (List) holder.getValue() : null;
            }
            case 22: {
                return (Boolean) state.getValue();
            }
            case 23: {
                Coordinates value = (Coordinates) state.getValue();
                // A missing value is reported through ErrorReporter and then
                // RequiredValueException is thrown, so callers get Coordinates or an exception,
                // never null. Kinds 24 and 27 work the same way.
                if (value == null) {
                    ErrorReporter.error("Required value was null.");
                    throw new RequiredValueException();
                }
                return value;
            }
            case 24: {
                Coordinates value = (Coordinates) state.getValue();
                if (value == null) {
                    ErrorReporter.error("Required value was null.");
                    throw new RequiredValueException();
                }
                return value;
            }
            case 25: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                Coordinates value = (Coordinates) state.getValue();
                if (value == null) {
                    ErrorReporter.error("Required value was null.");
                    throw new RequiredValueException();
                }
                return value;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
