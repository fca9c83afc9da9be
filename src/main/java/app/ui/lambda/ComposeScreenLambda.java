/*
 * Packs up to six screen inputs into six generic slots and replays them as a composable call when
 * invoked with a Composer and an Integer. The kind set by the constructor selects the target: a
 * detail screen, a chart drawing, an app bar, an action screen, a lesson info screen or an amount
 * screen. Slot use differs per kind, so each constructor and its matching invoke branch must agree
 * on which slot holds which value. Every kind returns Unit.INSTANCE.
 */
package app.ui.lambda;

import app.navigation.AppBarComposables;
import app.navigation.ExpansionState;
import app.navigation.NavigationAction;

import app.biometric.OpdsFacetSerializer;

import app.ui.AmountComposables;

import amounts.AmountSource;

import compose.Composer;
import compose.Composition;
import compose.MutableState;
import compose.SnapshotStateHelper;
import compose.ValueHolder;

import chartstyles.ChartStyle;

import drawing.CanvasDrawing;

import charts.ChartSeries;

import functions.Action;
import functions.Function1;
import functions.TwoArgFunction;

import app.accounts.LessonItem;

import actions.ActionComposables;

import infoui.LessonInfoComposables;

import detail.DetailUiState;

import holders.ActionHolder;

import app.screenstate.ScopeState;

import infomodel.LessonInfo;

import coroutines.CoroutineScope;

import cache.CacheOwner;

import kotlin.Unit;

public final class ComposeScreenLambda implements TwoArgFunction {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object target;
    public final Object binding;
    public final Object extra;
    public final Object callback;

    /**
     * Fixes kind 5. onTapAddPoints goes into binding and onTapIntegration into extra, which are
     * the slots the default branch reads them back from.
     */
    public ComposeScreenLambda(AmountSource paymentState, Function1 onAddPointsChange, Function1 onLongTapIntegration, Function1 onTapIntegration, Action onTapAddPoints, Function1 onPay, int i) {
        this.kind = 5;
        this.owner = paymentState;
        this.source = onAddPointsChange;
        this.target = onLongTapIntegration;
        this.binding = onTapAddPoints;
        this.extra = onTapIntegration;
        this.callback = onPay;
    }

    /**
     * Takes the kind directly and is the only constructor that can create kinds 0 and 1. The
     * caller must supply slot values of the types that the chosen branch casts to.
     */
    public ComposeScreenLambda(Object owner, Object source, Object target, Object binding, Object extra, Object callback, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.binding = binding;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes kind 2 for the app bar. The MutableState stored in callback must hold a ScopeState,
     * because the branch casts its value.
     */
    public ComposeScreenLambda(ExpansionState expansionState, CacheOwner cacheOwner, ValueHolder extendedFabActionIcon, CoroutineScope scrollBehavior, OpdsFacetSerializer onMenuClick, MutableState scopeState) {
        this.kind = 2;
        this.owner = expansionState;
        this.source = cacheOwner;
        this.target = extendedFabActionIcon;
        this.binding = scrollBehavior;
        this.extra = onMenuClick;
        this.callback = scopeState;
    }

    /**
     * Fixes kind 3. The ScopeState is stored in callback rather than following the parameter
     * order.
     */
    public ComposeScreenLambda(ActionHolder actionHolder, ScopeState csrLoginUrl, Function1 function1, Function1 function12, Action action, Action action2, int i) {
        this.kind = 3;
        this.owner = actionHolder;
        this.callback = csrLoginUrl;
        this.source = function1;
        this.target = function12;
        this.binding = action;
        this.extra = action2;
    }

    /**
     * Fixes kind 4. onDismiss is stored in binding, and the two trailing actions go into extra and
     * callback.
     */
    public ComposeScreenLambda(LessonInfo lessonInfoVisible, Action onDismiss, Function1 function1, Function1 function12, Action action, Action action2, int i) {
        this.kind = 4;
        this.owner = lessonInfoVisible;
        this.binding = onDismiss;
        this.source = function1;
        this.target = function12;
        this.extra = action;
        this.callback = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Detail screen. The six slots go to LessonListComposables.detailScreen in slot order:
            // owner, source, target, binding, extra, callback.
            case 0:
                DetailUiState detailUiState = (DetailUiState) this.owner;
                Function1 function1 = (Function1) this.source;
                Function1 function12 = (Function1) this.target;
                Action action = (Action) this.binding;
                Action action2 = (Action) this.extra;
                Action action3 = (Action) this.callback;
                ((Integer) obj2).intValue();
                int flags = SnapshotStateHelper.updateFlags(9);
                LessonListComposables.detailScreen(detailUiState, function1, function12, action, action2, action3, (Composer) obj, flags);
                return Unit.INSTANCE;
            // Chart drawing. Two series followed by four styles are passed in slot order to
            // CanvasDrawing.drawChart.
            case 1:
                ChartSeries chartSeries = (ChartSeries) this.owner;
                ChartSeries chartSeries2 = (ChartSeries) this.source;
                ChartStyle chartStyle = (ChartStyle) this.target;
                ChartStyle chartStyle2 = (ChartStyle) this.binding;
                ChartStyle chartStyle3 = (ChartStyle) this.extra;
                ChartStyle chartStyle4 = (ChartStyle) this.callback;
                ((Integer) obj2).intValue();
                int flags2 = SnapshotStateHelper.updateFlags(299521);
                CanvasDrawing.drawChart(chartSeries, chartSeries2, chartStyle, chartStyle2, chartStyle3, chartStyle4, (Composer) obj, flags2);
                return Unit.INSTANCE;
            case 2:
                ExpansionState expansionState = (ExpansionState) this.owner;
                CacheOwner cacheOwner = (CacheOwner) this.source;
                ValueHolder valueHolder = (ValueHolder) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.binding;
                OpdsFacetSerializer opdsFacetSerializer = (OpdsFacetSerializer) this.extra;
                MutableState mutableState = (MutableState) this.callback;
                Composer composer = (Composer) obj;
                // The low bit of the Integer and whether its two low bits differ from 2 go to
                // shouldRender, e.g. 6 gives (0, false) and 7 gives (1, true). When shouldRender
                // refuses, the group is skipped to its end instead of drawing the app bar.
                if (composer.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The app bar is only shown while the scope state is not hidden.
                    if (!((ScopeState) mutableState.getValue()).hidden) {
                        // Each branch opens a group under its own key, and the endGroup after the
                        // if closes whichever one was opened, so start and end calls stay
                        // balanced.
                        composer.startGroup(-501625167);
                        // Any state other than EXPANDED, including null, counts as collapsed.
                        boolean collapsed = expansionState != ExpansionState.EXPANDED;
                        ScopeState scopeState = (ScopeState) mutableState.getValue();
                        // The non-short-circuit | makes every changed or changedInstance call run
                        // on each pass, even after an earlier one has already reported a change.
                        boolean changedAny = composer.changed(valueHolder) | composer.changedInstance(cacheOwner) | composer.changedInstance(coroutineScope) | composer.changedInstance(opdsFacetSerializer);
                        Object actionLambda = composer.rememberedValue();
                        // The NavigationAction is rebuilt when any of the four inputs changed or
                        // nothing has been remembered yet. It is then stored, so later passes with
                        // unchanged inputs reuse the same instance.
                        if (changedAny || actionLambda == Composition.EMPTY) {
                            actionLambda = new NavigationAction(cacheOwner, coroutineScope, valueHolder, opdsFacetSerializer, 0);
                            composer.updateRememberedValue(actionLambda);
                        }
                        Action action4 = (Action) actionLambda;
                        LessonItem lessonItem = (LessonItem) valueHolder.getValue();
                        // A null LessonItem in the holder is passed to the app bar as not
                        // available.
                        AppBarComposables.appBar(collapsed, scopeState, cacheOwner, action4, lessonItem != null ? lessonItem.isAvailable() : false, composer, 0);
                    } else {
                        composer.startGroup(-508133524);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Action screen. The ScopeState is read from callback and passed second, ahead of the
            // remaining slots.
            case 3:
                ActionHolder actionHolder = (ActionHolder) this.owner;
                ScopeState scopeState2 = (ScopeState) this.callback;
                Function1 function13 = (Function1) this.source;
                Function1 function14 = (Function1) this.target;
                Action action5 = (Action) this.binding;
                Action action6 = (Action) this.extra;
                ((Integer) obj2).intValue();
                int flags3 = SnapshotStateHelper.updateFlags(1);
                ActionComposables.actionScreen(actionHolder, scopeState2, function13, function14, action5, action6, (Composer) obj, flags3);
                return Unit.INSTANCE;
            // Lesson info screen. Binding holds the dismiss action and is passed second, ahead of
            // source and target.
            case 4:
                LessonInfo lessonInfo = (LessonInfo) this.owner;
                Action action7 = (Action) this.binding;
                Function1 function15 = (Function1) this.source;
                Function1 function16 = (Function1) this.target;
                Action action8 = (Action) this.extra;
                Action action9 = (Action) this.callback;
                ((Integer) obj2).intValue();
                int flags4 = SnapshotStateHelper.updateFlags(9);
                LessonInfoComposables.lessonInfoScreen(lessonInfo, action7, function15, function16, action8, action9, (Composer) obj, flags4);
                return Unit.INSTANCE;
            // Amount screen, reached for kind 5 and for any other value. Binding and extra are
            // read back in swapped order, so the arguments reach amountScreen in the constructor's
            // parameter order.
            default:
                AmountSource amountSource = (AmountSource) this.owner;
                Function1 function17 = (Function1) this.source;
                Function1 function18 = (Function1) this.target;
                Function1 function19 = (Function1) this.extra;
                Action action10 = (Action) this.binding;
                Function1 function110 = (Function1) this.callback;
                ((Integer) obj2).intValue();
                int flags5 = SnapshotStateHelper.updateFlags(9);
                AmountComposables.amountScreen(amountSource, function17, function18, function19, action10, function110, (Composer) obj, flags5);
                return Unit.INSTANCE;
        }
    }
}
