/*
 * Emits a column layout node that holds a picker with a divider below it, as a three-argument
 * composable body that receives a scope, a composer and flags. The column carries a semantics
 * modifier built from a localized string. The picker's item callback is an ItemsLambda that is
 * remembered across recompositions until the progress, scope, track, thumb or layout state
 * changes. Color, behavior, transition and bounds pass straight through to the picker, and bounds
 * also supplies the divider color.
 */
package app.ui;

import animation.ScrollState;
import app.plugin.Intrinsics;
import app.plugin.LambdaBase;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.TripleFunction;
import layout.ColumnHelper;
import ui.lesson.SpacingHelper;
import layout.SpacingLayout;
import lists.StateController;
import modifier.AlignmentConstants;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import ranges.ScrollStateHolder;
import resources.ItemTransition;
import resources.LayoutStateHolder;
import resources.StringResourceHelper;
import runtime.Composer;
import runtime.Composition;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.SnapshotStateHelper;
import semantics.SemanticsModifiers;
import semantics.TextSemanticsLambda;
import utils.StringUtils;

public final class IndicatorContentLambda extends LambdaBase implements TripleFunction {

    public final long color;
    public final MutableState progress;
    public final CoroutineScope scope;
    public final StateController trackState;
    public final ScrollStateHolder thumbState;
    public final LayoutStateHolder layoutState;
    public final ItemBehavior behavior;
    public final ItemTransition transition;
    public final ItemBounds bounds;

    public IndicatorContentLambda(long color, MutableState progress, CoroutineScope scope, StateController trackState, ScrollStateHolder thumbState, LayoutStateHolder layoutState, ItemBehavior behavior, ItemTransition transition, ItemBounds bounds) {
        super(3);
        this.color = color;
        this.progress = progress;
        this.scope = scope;
        this.trackState = trackState;
        this.thumbState = thumbState;
        this.layoutState = layoutState;
        this.behavior = behavior;
        this.transition = transition;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        final ScrollState scrollState = (ScrollState)scopeArg;
        final Composer composer = (Composer)composerArg;
        ((Number)flagsArg).intValue();
        // The string is resolved on every call, but the semantics lambda built from it is rebuilt
        // only when this text differs from the previous composition.
        final String string = StringResourceHelper.getString(2131820693, composer);
        final boolean stringChanged = composer.changed(string);
        Object value = composer.rememberedValue();
        // Composition.Empty marks a slot that has never been written, so the first composition
        // always builds the lambda and later ones reuse it unless the string changed.
        if (stringChanged || value == Composition.Empty) {
            value = new TextSemanticsLambda(string, 4);
            composer.updateRememberedValue(value);
        }
        final Function1 function1 = (Function1)value;
        final ModifierCompanion companion = ModifierCompanion.Default;
        final Modifier semanticsModifier = SemanticsModifiers.semantics(companion, false, function1);
        // Children stack from the top and align to the start edge.
        final SpacingLayout columnPolicy = ColumnHelper.columnMeasurePolicy(SpacingHelper.Top, AlignmentConstants.Start, composer, 0);
        final int currentCompositeKeyHash = SnapshotStateHelper.currentCompositeKeyHash(composer);
        final CompositionScope currentCompositionScope = composer.currentCompositionScope();
        final Modifier materialize = ModifierHelper.materialize(composer, semanticsModifier);
        final NodeFactory constructor = NodeCompanion.Constructor;
        // startNode must come before createNode or useNode and be paired with the endNode at the
        // end. When inserting, which happens on first composition, a fresh node is built;
        // otherwise the existing node is reused and only updated by the setters below.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        SnapshotStateHelper.setNode(composer, columnPolicy, NodeCompanion.SetMeasurePolicy);
        SnapshotStateHelper.setNode(composer, currentCompositionScope, NodeCompanion.SetDensity);
        final NodeSetter setLayoutDirection = NodeCompanion.SetLayoutDirection;
        // The composite key hash goes through the SetLayoutDirection setter only when inserting or
        // when it differs from the remembered value, which avoids redundant node writes.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            StringUtils.updateIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setLayoutDirection);
        }
        SnapshotStateHelper.setNode(composer, materialize, NodeCompanion.SetModifier);
        // The size argument is ItemHeight * 7 - Gap, for example 40 * 7 - 8 = 272 with values of
        // 40 and 8.
        final Modifier padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(companion, ImageDefaults.ItemHeight * 7 - GridSpacing.Gap), ImageDefaults.HorizontalPadding, 0.0f, 2);
        final MutableState progress = this.progress;
        final boolean progressChanged = composer.changed(progress);
        final CoroutineScope scope = this.scope;
        // The non-short-circuit | makes every changed call run, so each input's slot is read and
        // updated in a fixed order. With ||, an early true would skip the later calls and shift
        // the slots.
        final boolean scopeChanged = progressChanged | composer.changedInstance(scope);
        final StateController trackState = this.trackState;
        final boolean trackChanged = scopeChanged | composer.changed(trackState);
        final ScrollStateHolder thumbState = this.thumbState;
        final boolean thumbChanged = trackChanged | composer.changedInstance(thumbState);
        final LayoutStateHolder layoutState = this.layoutState;
        final boolean layoutChanged = thumbChanged | composer.changed(layoutState);
        Object onItem = composer.rememberedValue();
        // Any of the five inputs changing, or a first composition, creates a new ItemsLambda.
        // Otherwise the picker gets the same callback instance again.
        if (layoutChanged || onItem == Composition.Empty) {
            final ItemsLambda itemsLambda = new ItemsLambda(scope, progress, trackState, thumbState, layoutState, 0);
            composer.updateRememberedValue(itemsLambda);
            onItem = itemsLambda;
        }
        final ItemBounds bounds = this.bounds;
        ImageDefaults.pickerContent(padding, this.color, (Function1)onItem, this.behavior, this.transition, thumbState, bounds, composer, 6);
        // Because it is emitted after the picker inside the same column, the divider sits below
        // the picker, and its color comes from bounds.
        ToggleComposables.divider((Modifier)null, 0.0f, bounds.dividerColor, composer, 0, 3);
        // Closes the node opened by startNode, so that both the picker and the divider become its
        // children.
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
