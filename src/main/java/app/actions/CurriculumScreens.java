/*
 * Draws the curriculum mapping list and its cards through a composer. curriculumMappingScreen
 * collects the view model's ui state, remembers three method references on the view model and
 * passes them to curriculumContent. curriculumContent emits a full-size box holding a column, with
 * either an empty-state text when there are no mappings or a two-column vertical grid.
 * curriculumSection draws a single clickable card for one mapping item. Each function opens a
 * restart group, builds dirty bits from the composer's change checks, skips when shouldExecute
 * says so, and stores a lambda holding its inputs in the returned restart scope.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposableLambdaDispatcher;
import app.compose.ComposeCallbackWrapper;
import app.compose.GridItemsLambda;
import app.compose.SwitchLambda;

import app.plugin.ActionBase;
import app.plugin.Checks;

import app.resources.ScopeManager;
import app.resources.StringRes;
import app.resources.strings.ComposeStringResources;

import app.ui.curriculum.CurriculumMappingListUiState;
import app.ui.curriculum.CurriculumMappingViewModel;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import ui.lesson.Spacing;

import functions.Action;
import functions.OneArgFunction;

import grid.FixedColumns;

import keys.CompositeKeys;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.LayoutPolicy;

import lazygrid.LazyGrids;

import mapping.MappingItem;

import material.CardStyle;
import material.MaterialWidgets;
import material.TextComposable;
import material.TypeScale;
import material.TypeScales;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.SlotDefaults;
import runtime.SnapshotStateHelper;
import runtime.UiComposer;

import shapes.CornerShape;
import shapes.ShapeFactory;

import textlayout.TextAlignment;

import typography.TextStyleSpec;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierFactory;
import uicore.UiModifier;

public abstract class CurriculumScreens {
    /**
     * Built once at class load around a ComposableLambdaDispatcher and shared by every reader of
     * this field.
     */
    public static final ComposableBlock defaultTheme;

    static {
        ComposableLambdaDispatcher dispatcher = new ComposableLambdaDispatcher(1, (byte) 0);
        defaultTheme = new ComposableBlock(-1845144743, dispatcher, false);
    }

    public static final void curriculumContent(CurriculumMappingListUiState uiState, OneArgFunction onClickMapping,
                                               OneArgFunction onClickMoreOptions, Action onClickMap,
                                               UiComposer composer, int changed) {
        composer.startRestartGroup(-48061085);
        // dirty merges changed with one bit pair per parameter: 4 or 2 for uiState, 32 or 16 for
        // onClickMapping, and 256 or 128 for onClickMoreOptions. The higher value of each pair
        // means the composer reported a change.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onClickMapping) ? 32 : 16)
                | (composer.changed(onClickMoreOptions) ? 256 : 128);
        // dirty & 147 keeps bits 1, 2, 16 and 128. It equals 146 only when all three parameters
        // took their unchanged bit and bit 1 is clear. With changed = 0 and nothing changed, dirty
        // is 146, so shouldExecute gets false.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer is not skipping, the defaults section
            // is jumped over before endDefaults closes it.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CONTENT_ALIGN, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its two halves, the same as
            // Long.hashCode. A key hash of 0x100000002 gives 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = ModifierFactory.materialize(composer, fillElement);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Every layout node here follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set policy, locals, key hash and modifier
            // before emitting children. The column and the empty-state box repeat this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            SnapshotStateHelper.set(composer, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            SnapshotStateHelper.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from it,
            // so an unchanged hash triggers no setter call.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                CompositeKeys.apply(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            SnapshotStateHelper.set(composer, boxModifier, setModifier);
            // This single 16 value is the argument for the column's derived modifier and also sets
            // both grid spacings.
            float spacing = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, spacing);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_ALIGN, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SnapshotStateHelper.set(composer, columnPolicy, setPolicy);
            SnapshotStateHelper.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                CompositeKeys.apply(columnHash, composer, columnHash, setKeyHash);
            }
            SnapshotStateHelper.set(composer, columnModifier, setModifier);
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false) before the column and box are closed.
            if (uiState.mappings.isEmpty()) {
                composer.startReplaceGroup(-429770010);
                LayoutPolicy emptyPolicy = BoxPolicies.boxPolicy(Alignments.EMPTY_STATE_ALIGN, false);
                long emptyKeyHash = composer.compoundKeyHash;
                int emptyHash = (int) (emptyKeyHash ^ (emptyKeyHash >>> 32));
                LocalsMap emptyLocals = composer.currentLocals();
                UiModifier emptyModifier = ModifierFactory.materialize(composer, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelper.set(composer, emptyPolicy, setPolicy);
                SnapshotStateHelper.set(composer, emptyLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(emptyHash))) {
                    CompositeKeys.apply(emptyHash, composer, emptyHash, setKeyHash);
                }
                SnapshotStateHelper.set(composer, emptyModifier, setModifier);
                // The no-mappings text comes from a remembered string resource and uses the body
                // style of the TypeScale read from TypeScales.LOCAL.
                String emptyText = ScopeManager.rememberStringResource((StringRes) ComposeStringResources.noMappings.getValue(), composer);
                TextStyleSpec textStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).body;
                TextComposable.text(emptyText, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
                // end(true) closes the empty-state box node and end(false) then closes the replace
                // group, mirroring the order in which they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-429303491);
                // Uses two fixed columns, with rows and columns both spaced by 16.
                FixedColumns columns = new FixedColumns(2);
                Spacing columnSpacing = Arrangements.spacedBy(spacing);
                Spacing rowSpacing = Arrangements.spacedBy(spacing);
                UiModifier gridModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
                // invalid is 1 when the bits show that onClickMapping, onClickMoreOptions or
                // uiState changed. For uiState, (dirty & 6) == 4 decides directly, and when (dirty
                // & 14) XOR 6 exceeds 4 the composer is asked again. With changed = 8 from
                // curriculumMappingScreen, dirty & 14 is 10 or 12, and XOR 6 gives 12 or 10, so
                // uiState is rechecked.
                int invalid = ((dirty & 112) == 32 ? 1 : 0)
                        | (((dirty & 14) ^ 6) > 4 && composer.changed(uiState) || (dirty & 6) == 4 ? 1 : 0)
                        | ((dirty & 896) == 256 ? 1 : 0);
                Object gridContent = composer.rememberedValue();
                // The grid content lambda is rebuilt only when invalid or when its slot is still
                // EMPTY. Otherwise the remembered GridItemsLambda keeps the earlier uiState and
                // callbacks.
                if (invalid != 0 || gridContent == SlotDefaults.EMPTY) {
                    gridContent = new GridItemsLambda(uiState, onClickMapping, onClickMoreOptions, 1);
                    composer.updateRememberedValue(gridContent);
                }
                LazyGrids.verticalGrid(columns, gridModifier, null, null, rowSpacing, columnSpacing, null, false, null, (OneArgFunction) gridContent, composer, 1769520, 0, 924);
                composer.end(false);
            }
            // These two end(true) calls close the column node and then the outer box node, in
            // reverse of their opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a kind 0 CurriculumLambda with the same four inputs.
        // Its invoke passes updateChangedFlags(9) as changed.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CurriculumLambda((Object) uiState,
                    onClickMapping, onClickMoreOptions, (Object) onClickMap, changed, 0);
        }
    }

    public static final void curriculumMappingScreen(CurriculumMappingViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1391497303);
        // Only viewModel is tracked: 4 when the composer reports a change and 2 otherwise, merged
        // with changed.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        int invalidFlag = 1;
        // Skipped only when dirty & 3 is exactly 2, for example when changed = 0 and viewModel is
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reads the current value of the state that collectState builds from
            // viewModel.uiStateFlow.
            CurriculumMappingListUiState uiState = (CurriculumMappingListUiState) SnapshotStateHelper.collectState(viewModel.uiStateFlow, null, composer, 1).getValue();
            int viewModelDirty = dirty & 14;
            // A reference is rebuilt when viewModel's bits are 4. Otherwise the composer is asked
            // whether viewModel changed.
            int mappingInvalid = viewModelDirty != 4 && !composer.changed(viewModel) ? 0 : 1;
            // The three rememberedValue reads take no key and are told apart only by order, so the
            // mapping, more-options and map references must stay in this sequence.
            Object mappingReference = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (mappingInvalid != 0 || mappingReference == empty) {
                // Wraps viewModel's onClickMapping method in a reference object, which is then
                // used as a OneArgFunction.
                DispatchLambda reference = new DispatchLambda(1, viewModel,
                        CurriculumMappingViewModel.class, "onClickMapping",
                        "onClickMapping(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V",
                        0, 0, 0);
                composer.updateRememberedValue(reference);
                mappingReference = reference;
            }
            OneArgFunction onClickMapping = (OneArgFunction) (ActionBase) mappingReference;
            int moreOptionsInvalid = viewModelDirty != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object moreOptionsReference = composer.rememberedValue();
            if (moreOptionsInvalid != 0 || moreOptionsReference == empty) {
                DispatchLambda reference = new DispatchLambda(1, viewModel,
                        CurriculumMappingViewModel.class, "onClickMoreOptions",
                        "onClickMoreOptions(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V",
                        0, 0, 1);
                composer.updateRememberedValue(reference);
                moreOptionsReference = reference;
            }
            OneArgFunction onClickMoreOptions = (OneArgFunction) (ActionBase) moreOptionsReference;
            int mapInvalid = viewModelDirty != 4 && !composer.changed(viewModel) ? 0 : invalidFlag;
            Object mapReference = composer.rememberedValue();
            if (mapInvalid != 0 || mapReference == empty) {
                // The map reference is a PageActionHandler for the no-argument onClickMap and is
                // passed on as an Action.
                mapReference = new PageActionHandler(0, viewModel,
                        CurriculumMappingViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 0);
                composer.updateRememberedValue(mapReference);
            }
            curriculumContent(uiState, onClickMapping, onClickMoreOptions, (Action) (ActionBase) mapReference, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps viewModel and the original changed in a SwitchLambda.
            restartScope.block = new SwitchLambda(viewModel, changed, 1);
        }
    }

    public static final void curriculumSection(MappingItem item, OneArgFunction onClick,
                                               OneArgFunction onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(1928555309);
        // Uses the same bit layout as curriculumContent: 4 or 2 for item, 32 or 16 for onClick,
        // and 256 or 128 for onSelect.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16)
                | (composer.changed(onSelect) ? 256 : 128);
        int unchangedFlag = 0;
        // Skipped when all three parameters are unchanged and bit 1 is clear, as with changed = 0,
        // which gives dirty 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), 200);
            CardStyle cardStyle = MaterialWidgets.cardStyle(62, 2);
            CornerShape shape = ShapeFactory.corners(12);
            // The click wrapper is rebuilt when onClick or item changes. Item is checked with the
            // composer only when its bits are uncertain.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changed(item)) ? 1 : unchangedFlag);
            Object onCardClick = composer.rememberedValue();
            if (invalid != 0 || onCardClick == SlotDefaults.EMPTY) {
                onCardClick = new ActionWrapper(onClick, item, 0);
                composer.updateRememberedValue(onCardClick);
            }
            // The card content is a remembered CurriculumItemContent holding item and onSelect.
            // onClick reaches the card only through the click wrapper.
            MaterialWidgets.card((Action) onCardClick, cardModifier, false, shape, null, cardStyle,
                    ComposableBlocks.remember(1301495330, composer, new CurriculumItemContent(0, (Object) item, (Object) onSelect)),
                    composer, 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps changed and the three inputs in a ComposeCallbackWrapper.
            restartScope.block = new ComposeCallbackWrapper(changed, 2, item, onClick, onSelect);
        }
    }
}
