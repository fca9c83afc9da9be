/*
 * Recomposition lambda with two shapes, chosen by the constructor. Kind 0 captures a route set and
 * calls CanvasDrawing.hostWithRoute; kind 1 captures a HostState with its callbacks and calls
 * SectionsRenderer.render. Both shapes share the same fields, several of them typed Object, and
 * invoke casts them back. A field's real type therefore depends on which constructor ran, and a
 * mismatch throws ClassCastException.
 */
package app.compose;

import app.lambdas.HostState;

import canvas.CanvasDrawing;
import kotlin.Unit;
import functions.Action;
import functions.Function1;
import functions.TwoArgFunction;
import navigation.CacheOwner;
import runtime.Composer;
import runtime.SnapshotStateHelper;
import sections.SectionsRenderer;
import ui.Alignment;
import ui.Modifier;

import java.util.Map;

public final class ScreenHostFunction implements TwoArgFunction {
    public final Object $flowSharingStarted;
    public final int $i;
    public final Object $id;
    public final Function1 $isFocused;
    public final Function1 $onAuthenticationError;
    public final Function1 $onAuthenticationSucceeded;
    public final Object $onAuthenticationFailed;
    public final Function1 $navigate;
    public final Object $renderer;
    public final Object $savedStateRegistryOwner;
    public final Function1 $viewModel;

    /**
     * Kind 0 stores owner, route object, modifier, alignment, map and five functions into fields
     * whose names do not match their contents; invoke passes them back in this order.
     */
    public ScreenHostFunction(CacheOwner cacheOwner, Object obj, Modifier modifier, Alignment alignment, Map map, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i) {
        this.$i = 0;
        this.$flowSharingStarted = cacheOwner;
        this.$onAuthenticationFailed = obj;
        this.$savedStateRegistryOwner = modifier;
        this.$id = alignment;
        this.$renderer = map;
        this.$viewModel = function1;
        this.$onAuthenticationSucceeded = function12;
        this.$onAuthenticationError = function13;
        this.$navigate = function14;
        this.$isFocused = function15;
    }

    /**
     * Kind 1 stores the HostState, callbacks and two-argument renderers; invoke hands them to
     * SectionsRenderer.render in this constructor's order.
     */
    public ScreenHostFunction(HostState hostState, Function1 function1, Function1 function12, Function1 function13, Action action, Function1 function14, TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, Function1 function15, TwoArgFunction twoArgFunction3, int i) {
        this.$i = 1;
        this.$flowSharingStarted = hostState;
        this.$viewModel = function1;
        this.$onAuthenticationSucceeded = function12;
        this.$onAuthenticationError = function13;
        this.$onAuthenticationFailed = action;
        this.$navigate = function14;
        this.$savedStateRegistryOwner = twoArgFunction;
        this.$id = twoArgFunction2;
        this.$isFocused = function15;
        this.$renderer = twoArgFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every $i other than 0 takes the render path; only the two constructors set $i, to 0 or
        // 1.
        switch (this.$i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The route path builds its flags from the constant 1, not from a captured value.
                int scopeCount = SnapshotStateHelper.updateChangedFlags(1);
                CanvasDrawing.hostWithRoute((CacheOwner) this.$flowSharingStarted, this.$onAuthenticationFailed, (Modifier) this.$savedStateRegistryOwner, (Alignment) this.$id, (Map) this.$renderer, this.$viewModel, this.$onAuthenticationSucceeded, this.$onAuthenticationError, this.$navigate, this.$isFocused, composer, scopeCount);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The render path starts from the constant 9, not the 1 used by kind 0.
                int scopeCount2 = SnapshotStateHelper.updateChangedFlags(9);
                SectionsRenderer.render((HostState) this.$flowSharingStarted, this.$viewModel, this.$onAuthenticationSucceeded, this.$onAuthenticationError, (Action) this.$onAuthenticationFailed, this.$navigate, (TwoArgFunction) this.$savedStateRegistryOwner, (TwoArgFunction) this.$id, this.$isFocused, (TwoArgFunction) this.$renderer, composer2, scopeCount2);
                break;
        }
        return Unit.INSTANCE;
    }
}
