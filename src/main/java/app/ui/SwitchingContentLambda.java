/*
 * Dispatches on index to one of fourteen unrelated two-argument bodies, each reading its inputs
 * from the untyped first and second fields through casts that fit that case. Most cases are
 * composable bodies that take a composer and changed flags. They skip when allowed, then emit a
 * box, a row or a custom-policy layout node, text, a header, a text-style provider or an indicator
 * box. Case 7 updates slider float state, case 10 starts snapshot observation for an attached
 * measure owner, and the default case forwards semantics nodes that the filter rejects to a
 * callback. Whoever creates an instance must pair first and second with the types its case casts
 * to, or invoke throws ClassCastException.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import app.plugin.Intrinsics;
import app.plugin.LambdaBase;
import app.plugin.ScrollTarget;
import changes.Applier;
import changes.ChangeOperation;
import composables.ComposableLambda;
import kotlin.Unit;
import data.WorkSpecDao;
import functions.Function1;
import functions.TripleFunction;
import functions.TwoArgFunction;
import graphics.ClearSemanticsLambda;
import graphics.Constraints;
import graphics.GraphicsScope;
import handlers.PropertiesLambda;
import layers.Layer;
import layout.Arrangement;
import layout.BoxHelper;
import layout.ColumnScope;
import layout.HorizontalAlignment;
import layout.Insets;
import layout.InsetsSource;
import layout.LessonHolder;
import layout.MeasurePolicyHolder;
import layout.RowHelper;
import ui.lesson.Spacing;
import ui.lesson.SpacingHelper;
import measure.MeasurePolicy;
import measure.Section;
import measure.StateHolder;
import modifier.AlignmentConstants;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;
import modifier.VerticalAlignment;
import node.LayoutNodeWrapper;
import node.MeasureOwner;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.ObserveBlock;
import node.ObserveReader;
import node.OwnerLookup;
import node.SnapshotObserver;
import platform.Owner;
import platform.ViewHolder;
import popup.ImageAlignment;
import popup.ImageCallback;
import popup.ImageSource;
import popup.PopupSemantics;
import resources.SliderState;
import resources.StringResourceHelper;
import runtime.Composer;
import runtime.ComposerErrors;
import runtime.Composition;
import runtime.CompositionScope;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.SlotTable;
import runtime.SnapshotStateHelper;
import runtime.StateValue;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;
import semantics.TextSemanticsLambda;
import tokens.IndicatorDimens;
import traversal.SemanticsCallback;
import utils.StringUtils;

public final class SwitchingContentLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Values 0 to 12 each have their own branch in invoke, and every other value takes the default
     * branch.
     */
    public final int index;
    /**
     * Its type depends on index, for example a Modifier in case 0, Insets in case 1, a SliderState
     * in case 7 and a MeasureOwner in case 10.
     */
    public final Object first;
    public final Object second;

    public SwitchingContentLambda(int index, Object first, Object second) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Low two bits equal to 2 report unchanged parameters; together with skipping(),
                // the box and its content are not emitted again.
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                String label = StringResourceHelper.getString(2131820702, composer);

                Modifier resolved = androidx.compose.foundation.layout.c_2.o((Modifier) this.first,
                        ModuleRecord.HorizontalPadding, ModuleRecord.VerticalPadding, 10);

                boolean changed = composer.changed(label);
                Object value = composer.rememberedValue();
                // The semantics lambda depends only on the label, so it is rebuilt only on first
                // composition or when the resolved string changes.
                if (changed || value == Composition.Empty) {
                    value = new TextSemanticsLambda(label, 1);
                    composer.updateRememberedValue(value);
                }
                Function1 callback = (Function1) value;

                // The semantics are appended after the resolved modifier, so the padding-derived
                // modifier comes first in the chain.
                Modifier semantics = resolved.then(new AppendedSemanticsElement(callback, false));

                ComposableLambda content = (ComposableLambda) this.second;
                // Children are placed at the top-start corner of the box.
                MeasurePolicy measure = BoxHelper.measurePolicy(AlignmentConstants.TopStart, true);

                int id = SnapshotStateHelper.currentCompositeKeyHash(composer);
                CompositionScope snapshot = composer.currentCompositionScope();
                Modifier finalModifier = ModifierHelper.materialize(composer, semantics);

                NodeFactory factory = NodeCompanion.Constructor;
                // Standard emit sequence for a layout node: start the node, create it on insert or
                // reuse it, then set the measure policy, scope, key hash and modifier, and only
                // then run the content.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelper.setNode(composer, measure, NodeCompanion.SetMeasurePolicy);
                SnapshotStateHelper.setNode(composer, snapshot, NodeCompanion.SetDensity);
                NodeSetter layoutSetter = NodeCompanion.SetLayoutDirection;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
                    StringUtils.updateIfChanged(id, composer, id, layoutSetter);
                }
                SnapshotStateHelper.setNode(composer, finalModifier, NodeCompanion.SetModifier);

                // The content runs between startNode and endNode, so whatever it emits becomes
                // children of this box.
                content.invoke(composer, 0);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Modifier outer = androidx.compose.foundation.layout.c_2.a(ModifierCompanion.Default,
                        IntegerStringPair.MinWidth, IntegerStringPair.MinHeight);
                // The padding uses the Insets held in first, applied on top of the minimum size
                // from IntegerStringPair.
                Modifier padded = androidx.compose.foundation.layout.a_2.i(outer, (Insets) this.first);

                HorizontalAlignment align = SpacingHelper.Horizontal;
                VerticalAlignment vertical = AlignmentConstants.CenterVertically;

                TripleFunction content = (TripleFunction) this.second;

                // The row lays out children with the SpacingHelper.Horizontal arrangement and
                // centers them vertically.
                MeasurePolicyHolder rowHolder = RowHelper.rowMeasurePolicy(align, vertical, composer, 54);

                int hash = SnapshotStateHelper.currentCompositeKeyHash(composer);
                CompositionScope snapshot = composer.currentCompositionScope();
                Modifier rowModifier = ModifierHelper.materialize(composer, padded);

                NodeFactory factory = NodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                SnapshotStateHelper.setNode(composer, rowHolder, NodeCompanion.SetMeasurePolicy);
                SnapshotStateHelper.setNode(composer, snapshot, NodeCompanion.SetDensity);

                NodeSetter layoutSetter = NodeCompanion.SetLayoutDirection;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    StringUtils.updateIfChanged(hash, composer, hash, layoutSetter);
                }

                SnapshotStateHelper.setNode(composer, rowModifier, NodeCompanion.SetModifier);

                // The content runs inside the row node, so its emissions become the row's
                // children.
                content.invoke(ColumnScope.Instance, composer, 6);

                composer.endNode(true);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // The label is cast before the skip check, but the text is built only when the
                // call is not skipped.
                String label = (String) this.second;
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                String arg = (String) this.first;

                boolean c1 = composer.changed(arg);
                boolean c2 = composer.changed(label);
                Object value = composer.rememberedValue();
                // The | keeps both changed calls running so that both strings' slots stay current.
                // A change in either string rebuilds the ClearSemanticsLambda.
                if (c1 | c2 || value == Composition.Empty) {
                    value = new ClearSemanticsLambda(2, arg, label);
                    composer.updateRememberedValue(value);
                }
                Function1 onClick = (Function1) value;

                // Only arg is displayed, while label reaches the output only through the semantics
                // lambda.
                IconComposables.text(arg, new AppendedSemanticsElement(onClick, false), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131068);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                HeaderLabels labels = (HeaderLabels) this.first;
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.Default,
                        ImageDefaults.ContentPadding);

                // The headline and supporting text come from the HeaderLabels in first, the colors
                // from second, and the padding from ImageDefaults.ContentPadding.
                HeaderRenderer.Instance.render(labels.headline(), labels.supporting(), (HeaderColors) this.second,
                        modifier, composer, 27648);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ScrollHolder holder = (ScrollHolder) this.first;
                ComposableLambda content = (ComposableLambda) this.second;

                // The content composes under the text style held by the ScrollHolder in first.
                IconComposables.provideTextStyle(holder.textStyle, content, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Modifier filled = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F);

                InsetsSource insets = (InsetsSource) this.first;
                // A LessonHolder built with the InsetsSource from first is attached through
                // ModifierHelper.composed.
                Modifier elementModifier = ModifierHelper.composed(filled, new LessonHolder(0, insets));

                // The semantics are added with a PropertiesLambda of kind 25, after the
                // minimum-height step using LessonDefaults.MinHeight.
                Modifier padded = SemanticsModifiers.semantics(
                        androidx.compose.foundation.layout.c_2.b(elementModifier, 0.0F, LessonDefaults.MinHeight, 1),
                        false, new PropertiesLambda(25));

                Arrangement start = SpacingHelper.Start;
                Spacing spacing = SpacingHelper.spacedBy(LessonDefaults.ItemSpacing);
                VerticalAlignment vertical = AlignmentConstants.CenterVertically;

                ComposableLambda content = (ComposableLambda) this.second;

                // The row gets the ItemSpacing-based spacing and center vertical alignment, so
                // children are separated by LessonDefaults.ItemSpacing.
                MeasurePolicyHolder rowHolder = RowHelper.rowMeasurePolicy(spacing, vertical, composer, 54);

                int hash = SnapshotStateHelper.currentCompositeKeyHash(composer);
                CompositionScope snapshot = composer.currentCompositionScope();
                Modifier materialized = ModifierHelper.materialize(composer, padded);

                NodeFactory factory = NodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                SnapshotStateHelper.setNode(composer, rowHolder, NodeCompanion.SetMeasurePolicy);
                SnapshotStateHelper.setNode(composer, snapshot, NodeCompanion.SetDensity);

                NodeSetter layoutSetter = NodeCompanion.SetLayoutDirection;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    StringUtils.updateIfChanged(hash, composer, hash, layoutSetter);
                }

                SnapshotStateHelper.setNode(composer, materialized, NodeCompanion.SetModifier);

                content.invoke(ColumnScope.Instance, composer, 6);

                composer.endNode(true);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                StateValue stateValue = (StateValue) this.first;
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Modifier tagged = androidx.compose.ui.layout.a_2.c(ModifierCompanion.Default, "indicator");

                boolean changed = composer.changed(stateValue);
                Object value = composer.rememberedValue();
                // IndicatorColorLambda is rebuilt only on first composition or when the StateValue
                // from first changes; otherwise the same draw callback is reused.
                if (changed || value == Composition.Empty) {
                    value = new IndicatorColorLambda(stateValue, 0);
                    composer.updateRememberedValue(value);
                }
                Function1 drawLambda = (Function1) value;

                Modifier drawn = androidx.compose.ui.graphics.a_2.a(tagged, drawLambda);

                IndicatorParams params = (IndicatorParams) this.second;
                long color = params.color;

                float height = IndicatorDimens.Thickness;

                // The background color is taken from params.color and the shape from
                // IndicatorShape.resolve, applied after the tag and draw steps.
                Modifier backgrounded = androidx.compose.foundation.a_2.b(drawn, color,
                        IndicatorShape.resolve(5, composer));

                BoxHelper.box(backgrounded, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                // This case is not composable: p1 and p2 are the new start and end floats. For
                // example, invoke(0.2f, 0.8f) stores 0.2 in startState and 0.8 in endState and
                // sets callback.target to 0.2.
                float from = ((Number) p1).floatValue();
                float to = ((Number) p2).floatValue();
                SliderState state = (SliderState) this.first;
                WorkSpecDao dao = state.state;

                ((MutableFloatState) dao.startState).setFloatValue(from);
                ((MutableFloatState) dao.endState).setFloatValue(to);

                ScrollTarget callback = (ScrollTarget) this.second;
                // Only the start value becomes the target; the end value is kept only in the
                // slider state.
                callback.target = from;

                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // shouldExecute gets the force bit (flags & 1) and whether any parameter changed
                // ((flags & 3) != 2). When it returns false, the whole group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Boolean cached = (Boolean) ((StateHolder) this.first).state.getValue();
                    boolean active = cached;
                    TwoArgFunction block = (TwoArgFunction) this.second;

                    // The current Boolean is passed as the group key, so the active and inactive
                    // states are entered with different keys.
                    composer.startReusableGroup(cached);

                    // The changed call runs on every execution, so the slot always holds the last
                    // active value and a flip to false shows up as activeChanged in the inactive
                    // path.
                    boolean activeChanged = composer.changed(active);
                    if (active) {
                        block.invoke(composer, 0);
                    } else {
                        // inactive content: the group is kept but deactivated
                        if (composer.pendingNodes != 0) {
                            ComposerErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // When inserting there is no existing content yet, so there is nothing to
                        // skip or deactivate.
                        if (!composer.inserting) {
                            // Already inactive on the previous composition, so the group's
                            // existing content is skipped unchanged.
                            if (!activeChanged) {
                                composer.skipCurrentGroup();
                            } else {
                                // Just turned inactive: the current group's range, from
                                // currentGroup to currentEnd, is applied with a Deactivate
                                // dispatch while the applier is disabled, and then the reader
                                // jumps past the group.
                                SlotTable table = composer.reader;
                                int start = table.currentGroup;
                                int end = table.currentEnd;
                                Applier applier = composer.applier;
                                applier.setEnabled(false);
                                applier.snapshot.nodes.dispatch(ChangeOperation.Deactivate);
                                SnapshotStateHelper.applyNodes(composer.nodeApplier, start, end);
                                composer.skipToGroupEnd();
                            }
                        }
                    }

                    // Reuse mode ends once the reader is back at the anchor where reuse started,
                    // which resets reuseIndex to -1.
                    if (composer.reusing && composer.reader.anchor == composer.reuseIndex) {
                        composer.reuseIndex = -1;
                        composer.reusing = false;
                    }
                    composer.endNode(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();

                Modifier modifier = (Modifier) this.first;
                TwoArgFunction block = (TwoArgFunction) this.second;

                // The incoming flags are ignored; Section.render always receives
                // updateChangedFlags(1), and case 11 does the same for its content.
                Section.render(modifier, block, composer, SnapshotStateHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Constraints constraints = (Constraints) p1;
                Layer layer = (Layer) p2;

                MeasureOwner measureOwner = (MeasureOwner) this.first;
                LayoutNodeWrapper wrapper = measureOwner.owner;
                // If the wrapper is not attached, the case only sets pendingObserve; the
                // constraints and layer are not stored in that case.
                if (wrapper.isAttached()) {
                    // The constraints and layer are stored on the owner before observe is called,
                    // so they are already in place when the observe block runs.
                    measureOwner.observedState = constraints;
                    measureOwner.drawLayer = layer;
                    SnapshotObserver observer = ((Owner) OwnerLookup.lookup(wrapper)).getSnapshotObserver();
                    GraphicsScope layerScope = MeasureOwner.OBSERVE_KEY;
                    ObserveReader observeReader = ObserveReader.OnCommit;
                    ObserveBlock observeBlock = (ObserveBlock) this.second;
                    // Reads made by observeBlock are tracked with measureOwner as the scope and
                    // ObserveReader.OnCommit as the reader.
                    observer.observer.observe(measureOwner, observeReader, observeBlock);
                    measureOwner.pendingObserve = false;
                } else {
                    measureOwner.pendingObserve = true;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();

                Owner owner = (Owner) this.first;
                TwoArgFunction content = (TwoArgFunction) this.second;

                int flags = SnapshotStateHelper.updateChangedFlags(1);

                AndroidCompositionLocals_androidKt.a(owner, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();

                ImageSource source = (ImageSource) this.first;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // PopupSemantics.Blank is remembered once with no inputs, so every
                    // recomposition uses the same semantics callback.
                    Object currentValue = composer.rememberedValue();
                    if (currentValue == Composition.Empty) {
                        currentValue = PopupSemantics.Blank;
                        composer.updateRememberedValue(currentValue);
                    }

                    Function1 callback = (Function1) currentValue;
                    AppendedSemanticsElement semantics = new AppendedSemanticsElement(callback, false);

                    boolean changed = composer.changedInstance(source);
                    Object currentArg = composer.rememberedValue();
                    // changedInstance compares by identity, so a new ImageSource object rebuilds
                    // the ImageCallback even if it is equal to the old one.
                    if (changed || currentArg == Composition.Empty) {
                        currentArg = new ImageCallback(source, 1);
                        composer.updateRememberedValue(currentArg);
                    }

                    Function1 layoutLambda = (Function1) currentArg;
                    Modifier laidOut = androidx.compose.ui.layout.a_2.e(semantics, layoutLambda);

                    float target;
                    // Target is 1 when the source can calculate its position and 0 otherwise, and
                    // only the 0 case wraps the modifier through a_2.c with that value.
                    if (source.getCanCalculatePosition()) {
                        target = 1.0F;
                    } else {
                        target = 0.0F;
                    }
                    if (target != 1.0F) {
                        laidOut = androidx.compose.ui.graphics.a_2.c(laidOut, target, 0.0F, null, 520187);
                    }

                    // The renderer is read from the MutableState on each run, so a new value in
                    // that state makes this body render the new content.
                    TwoArgFunction renderer = (TwoArgFunction) ((MutableState) this.second).getValue();

                    Object policy = composer.rememberedValue();
                    // ImageAlignment.Default is remembered once and used as this node's measure
                    // policy.
                    if (policy == Composition.Empty) {
                        policy = ImageAlignment.Default;
                        composer.updateRememberedValue(policy);
                    }

                    MeasurePolicy layoutPolicy = (MeasurePolicy) policy;

                    long canvasId = composer.compositionKey;
                    // Folds the 64-bit compositionKey into an int by XOR-ing its high and low
                    // halves; for example, 0x0000000100000002 gives 1 ^ 2 = 3. This case uses that
                    // value where the other node cases use currentCompositeKeyHash.
                    int lowerHash = (int) (canvasId ^ canvasId >>> 32);
                    CompositionScope snapshot = composer.currentCompositionScope();

                    Modifier materialized = ModifierHelper.materialize(composer, laidOut);

                    NodeFactory factory = NodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    SnapshotStateHelper.setNode(composer, layoutPolicy, NodeCompanion.SetMeasurePolicy);
                    SnapshotStateHelper.setNode(composer, snapshot, NodeCompanion.SetDensity);

                    NodeSetter layoutSetter = NodeCompanion.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lowerHash)) {
                        StringUtils.updateIfChanged(lowerHash, composer, lowerHash, layoutSetter);
                    }

                    // Unlike the other node cases, this one also runs the SetViewConfiguration
                    // setter before the modifier is set.
                    SnapshotStateHelper.initNode(composer, NodeCompanion.SetViewConfiguration);
                    SnapshotStateHelper.setNode(composer, materialized, NodeCompanion.SetModifier);

                    renderer.invoke(composer, 0);
                    composer.endNode(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) p1).intValue();
                SemanticsNode node = (SemanticsNode) p2;
                SemanticsCallback callback = (SemanticsCallback) this.second;
                ViewHolder holder = (ViewHolder) this.first;

                // Nodes whose id passes the filter are dropped. Only ids the filter rejects reach
                // callback.render, together with their index.
                if (!holder.filter.test(node.id)) {
                    callback.render(index, node);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The same fields are set as in the first constructor, but index comes last here.
     */
    public SwitchingContentLambda(Object first, TwoArgFunction second, int mask, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
