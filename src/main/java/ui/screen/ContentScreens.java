/*
 * Draws a screen that asks for a link. ContentEntry collects the binding's uiState and appUiState
 * flows, builds references to the binding's onLinkChanged and onClickNext, and passes them with
 * the current states to ContentScreen. ContentScreen emits a title text, a text field for the link
 * with an optional paste price slot, and a button. Both functions compute change flags from their
 * arguments and leave a lambda holding the same inputs on the recompose scope.
 */
package ui.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.actions.CurriculumLambda;
import blocks.ComposableBlock;
import app.chart.ButtonSlotContent;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import dispatch.Dispatcher;
import entries.ScreenLambda;
import app.flow.StateFlowWrapper;
import functions.Action;
import functions.Function1;
import input.FieldStyle;
import lambdas.FunctionReference;
import app.plugin.Intrinsics;
import layouts.MeasurePolicy;
import layouts.RowLayouts;
import layouts.Spacer;
import ui.lesson.SpacingHelper;
import material.ButtonComposables;
import material.FormFields;
import material.TextComposables;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeHolder;
import providers.ContextProviders;
import refs.ActionReference;
import resources.ParsableToken;
import app.resources.ScopeManager;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.RecomposeScope;
import runtime.SnapshotStateHelper;
import runtime.StateValue;
import slots.AmountLambda;
import app.screenstate.ScopeState;
import status.FilledIcons;
import app.resources.strings.ResourceStrings;
import support.StringUtils;
import themes.ThemeDefaults;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierResolver;
import ui.text.Amount;
import viewmodel.ScreenBinding;
import viewmodel.ScreenState;

public abstract class ContentScreens {
    
    /**
     * Prebuilt composable slots: firstKey and secondKey are passed into the text field, and
     * thirdKey into the button.
     */
    public static final ComposableLambda firstKey = new ComposableLambda(288924024, new ComposableBlock(8), false);
    public static final ComposableLambda secondKey = new ComposableLambda(-1859476807, new ComposableBlock(9), false);
    public static final ComposableLambda thirdKey = new ComposableLambda(288297314, new ButtonSlotContent(29), false);
    
    public static final void ContentScreen(final ScreenState screenState, final ScopeState scopeState, final Function1 changed, final Action onClickNext, Composer composer, final int rememberComposableLambda) {
        Intrinsics.e("uiState", screenState);
        Intrinsics.e("appUiState", scopeState);
        Intrinsics.e("onLinkChanged", changed);
        Intrinsics.e("onClickNext", onClickNext);
        composer.Z(-1298351608);
        // Each argument adds one bit of a pair: the higher bit when composer.f or composer.h
        // returns true, the lower one otherwise. For example, screenState adds 4 or 2 and
        // onClickNext adds 2048 or 1024.
        int remember = rememberComposableLambda | (composer.f(screenState) ? 4 : 2) | (composer.f(scopeState) ? 32 : 16) | (composer.h(changed) ? 256 : 128) | (composer.h(onClickNext) ? 2048 : 1024);
        // 0x493 is 1171, the four lower bits 2+16+128+1024 plus bit 0. The test is false only when
        // every argument picked its lower bit and bit 0 is clear, giving exactly 1170. For
        // example, if screenState adds 4 instead, the masked value is 1168 and the test is true.
        if (composer.O(remember & 1, (remember & 0x493) != 1170)) {
            FillElement fillElement = c_2.c;
            final float f = 16;
            Modifier padded = a_2.j(fillElement, f);
            MeasurePolicy rowMeasurementHelper = RowLayouts.measurePolicy(SpacingHelper.top, Alignments.start, composer, 0);
            final int compoundKey = (int) (composer.T >> 32 ^ composer.T);
            CompositionScope localMap = composer.l();
            Modifier materialize = ModifierResolver.materialize(composer, padded);
            UiNodeHolder.companion.getClass();
            NodeFactory constructor = ComposeNodes.factory;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            SnapshotStateHelper.set(composer, rowMeasurementHelper, ComposeNodes.setMeasurePolicy);
            SnapshotStateHelper.set(composer, localMap, ComposeNodes.setLocals);
            NodeSetter applier = ComposeNodes.setKeyHash;
            if (composer.S || !Intrinsics.a(composer.L(), Integer.valueOf(compoundKey))) {
                StringUtils.setKeyHash(compoundKey, composer, compoundKey, applier);
            }
            SnapshotStateHelper.set(composer, materialize, ComposeNodes.setModifier);
            TextComposables.text(ScopeManager.rememberStringResource((ParsableToken) ResourceStrings.stringRefX.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ModifierFactory base = ModifierFactory.instance;
            Spacer.insert(composer, c_2.d(base, 8));
            final String link = screenState.link;
            // The negated FilledIcons.isBusy check is passed to the text field here, and is
            // evaluated again for the button below.
            final boolean b = !FilledIcons.isBusy(scopeState);
            final FieldStyle fieldStyle = new FieldStyle(5, 123);
            Modifier c = c_2.c(base, 1.0f);
            final Amount pastePrice = screenState.pastePrice;
            final boolean b2 = pastePrice != null;
            final ComposableLambda composableLambda;
            // A null paste price passes no lambda and sets b2 to false. Otherwise an AmountLambda
            // over the price is remembered under a fixed key. Both branches make an X call
            // followed by p(false), with numbers differing by one, so the call sequence has the
            // same shape either way.
            if (pastePrice == null) {
                composer.X(1761262128);
                composer.p(false);
                composableLambda = null;
            } else {
                composer.X(1761262129);
                composableLambda = ComposableLambdas.remember(1256767621, composer, new AmountLambda(pastePrice, 4));
                composer.p(false);
            }
            final Modifier modifier = c;
            // (remember >> 3) & 0x70 keeps only the onLinkChanged bits: 256 becomes 32 and 128
            // becomes 16, while the other arguments' bits shift outside the mask. The fixed part
            // 0xD80180 is OR-ed on top.
            FormFields.textField(link, changed, modifier, b, false, null, firstKey, secondKey, null, null, composableLambda, b2, null, fieldStyle, null, true, 0, 0, null, null, composer, (remember >> 3) & 0x70 | 0xD80180, 12779520, 8212272);
            Spacer.insert(composer, c_2.d(base, f));
            // (remember >> 9) & 0xE keeps only the onClickNext bits: 2048 becomes 4 and 1024
            // becomes 2.
            ButtonComposables.button(onClickNext, c_2.c(base, 1.0f), !FilledIcons.isBusy(scopeState), null, null, null, null, null, null, thirdKey, composer, (remember >> 9) & 0xE | 0x30000030, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r may return null. When it does not, its d field gets a CurriculumLambda
        // holding the original arguments and the caller's flags, not the computed remember.
        final RecomposeScope scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CurriculumLambda(screenState, scopeState, (functions.OneArgFunction) changed, onClickNext, rememberComposableLambda);
        }
    }
    
    public static final void ContentEntry(final ScreenBinding screenBinding, Composer composer, final int rememberComposableLambda) {
        composer.Z(-378248164);
        // Only screenBinding contributes: 4 when composer.h reports it, 2 otherwise. The test
        // below is false only when remember & 3 equals 2.
        int remember = (composer.h(screenBinding) ? 4 : 2) | rememberComposableLambda;
        if (composer.O(remember & 1, (remember & 3) != 2)) {
            final StateFlowWrapper uiStateFlow = screenBinding.uiState;
            final ScreenState initialState = new ScreenState();
            final Dispatcher dispatcher = ContextProviders.dispatcher;
            final StateValue uiStateValue = SnapshotStateHelper.collectAsState(uiStateFlow, initialState, ThemeDefaults.instance.context, composer, 0, 0);
            final StateValue stateValue = SnapshotStateHelper.collectStateFlow(screenBinding.appUiState, null, composer, 1);
            final ScreenState screenState = (ScreenState) uiStateValue.getValue();
            final ScopeState scopeState = (ScopeState) stateValue.getValue();
            // True when bit 4 is set with bits 2 and 8 clear, or when bit 8 is set and composer.h
            // reports the binding. For example, flags 0 with h true give remember 4, and 4 & 14 is
            // 4.
            final boolean scopeWriteRequested = (remember & 14) == 4 || ((remember & 8) != 0 && composer.h(screenBinding));
            Object localNavigator = composer.L();
            final EmptyMarker empty = Markers.empty;
            // The value from composer.L() is reused unless this test holds or the value is
            // Markers.empty. In that case a new reference to onLinkChanged is built, handed to
            // composer.i0 and used instead.
            if (scopeWriteRequested || localNavigator == empty) {
                FunctionReference reference = new FunctionReference(1, screenBinding, ScreenBinding.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 8);
                composer.i0(reference);
                localNavigator = reference;
            }
            final Function1 function1 = (Function1) localNavigator;
            final boolean scopeWriteRequested1 = (remember & 14) == 4 || ((remember & 8) != 0 && composer.h(screenBinding));
            Object scopePropagation = composer.L();
            if (scopeWriteRequested1 || scopePropagation == empty) {
                scopePropagation = new ActionReference(0, screenBinding, ScreenBinding.class, "onClickNext", "onClickNext()V", 0, 0, 21);
                composer.i0(scopePropagation);
            }
            ContentScreen(screenState, scopeState, function1, (Action) scopePropagation, composer, 0);
        } else {
            composer.R();
        }
        final RecomposeScope scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenLambda(screenBinding, rememberComposableLambda, 27);
        }
    }
}
