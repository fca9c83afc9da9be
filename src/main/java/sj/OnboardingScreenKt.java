/*
 * Draws the onboarding screen. OnboardingScreen reads the view model's UI state, wraps two
 * view-model methods as actions and hands them to OnboardingContent. OnboardingContent builds four
 * localized OnboardingItem pages and remembers a page-count action and a PagerState built from
 * them. It then emits one horizontal row holding the pager, a column of page indicators, a
 * get-started button, and a clickable column with the usage-stats toggle and its label. Both
 * functions compute dirty bits from which arguments changed, either run their body or skip it,
 * open and close node groups in matching pairs, and register a restart block holding their
 * arguments.
 */
package sj;

import graphics.BooleanOption;
import graphics.Colors;

import app.compose.ComposeCallbackWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.resources.ScopeManager;
import app.resources.StringResource;

import app.chart.PagingRunnable;

import ui.lesson.AuxRecordC;
import ui.lesson.BlobFlagRecord;
import arrange.BoxPolicies;
import ui.lesson.FormatParseException;
import ui.lesson.RowPolicies;
import ui.lesson.SpacingHelper;
import ui.lesson.VerticalArrangement;

import material.ActionButton;
import app.ui.ByteArrayList;
import app.ui.ColorScheme;
import app.ui.ColorSchemeKey;
import app.ui.ContentText;
import app.ui.TextStyles;
import app.ui.TextStylesLocal;

import runtime.Composer;
import runtime.Composition;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.SnapshotStateHelper;

import pager.Dimens;
import pager.PagerState;

import saveable.StateFactory;

import state.Saver;

import layout.LayoutPolicy;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.CacheWriter;
import node.ComposeNode;
import node.NodeUpdater;

import app.resources.strings.ComposeStringResources;
import app.resources.strings.DependencyModule;

import app.images.AppId;

import app.core.CoreUtilsKt;

import app.ui.compose.ComposeFormComponents;

import app.ui.actions.LambdaDispatcher;

import app.ui.content.ComposableLambdaDispatcher;

import refs.ActionReference;

import carousel.CursorUtils;

import functions.Action;
import functions.Function1;

import viewmodel.OnboardingUiState;
import onboarding.OnboardingViewModel;

import app.plugin.ActionBase;
import checks.Intrinsics;

import composable.ComposableLambda;
import composables.ComposableLambdas;

import hashing.HashHelper;

import collections.ProxyLists;

import checks.Preconditions;

import tabs.TabsContent;

import selection.SelectionLambda;

import content.ContentLambda;

import sync.ColorModifierLambda;

import java.util.List;

public abstract class OnboardingScreenKt {
    /**
     * rememberedValue takes no key, so each stored value is matched to its read by call order
     * alone. Inserting, removing or moving one of these calls, or making one conditional, would
     * pair later reads with the wrong stored values.
     */
    public static final void OnboardingContent(final OnboardingUiState uiState,
                                               final Action onClickGetStartedButton,
                                               final Action onToggleUsageStatsOptIn,
                                               Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onClickGetStartedButton", onClickGetStartedButton);
        Intrinsics.checkNotNullParameter("onToggleUsageStatsOptIn", onToggleUsageStatsOptIn);
        // Opens the restart group that endRestartGroup closes at the end; both the run branch and
        // the skip branch reach that call.
        composer.startKeyed(1182593349);
        // Each parameter gets two bits: 4 or 2 for uiState, 32 or 16 for the first action, and 256
        // or 128 for the second, where the higher value means changed. With $changed 0 and nothing
        // changed, dirty is 2|16|128 = 146.
        int dirty = $changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedRef(onClickGetStartedButton) ? 32 : 16) | (composer.changedRef(onToggleUsageStatsOptIn) ? 256 : 128);
        // dirty & 0x93 keeps bit 0 and the three unchanged bits. It equals 146 only when no
        // argument changed and bit 0 is clear, which is the one case where the second argument is
        // false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The list is rebuilt on every pass with strings resolved through the composer.
            // Because OnboardingItem compares by fields, a list from an earlier pass with the same
            // texts equals this one under List content equality.
            List onboardingItems = ProxyLists.listOf(
                new OnboardingItem[]{
                    new OnboardingItem(
                        AppId.DIGITAL_LIBRARY,
                        ScopeManager.resolve(
                            (StringResource) ComposeStringResources.digitalLibraryTitle.getValue(),
                            composer
                        ),
                        ScopeManager.resolve(
                            (StringResource) ComposeStringResources.digitalLibraryDescription.getValue(),
                            composer
                        )
                    ),
                    new OnboardingItem(
                        AppId.WORKS_OFFLINE,
                        ScopeManager.resolve(
                            (StringResource) ComposeStringResources.worksOfflineTitle.getValue(),
                            composer
                        ),
                        ScopeManager.resolve(
                            (StringResource) ComposeStringResources.worksOfflineDescription.getValue(),
                            composer
                        )
                    ),
                    new OnboardingItem(
                        AppId.ASSIGNMENTS,
                        ScopeManager.resolve(
                            (StringResource) ComposeStringResources.assignmentsTitle.getValue(),
                            composer
                        ),
                        ScopeManager.resolve(
                            (StringResource) ComposeStringResources.assignmentsDescription.getValue(),
                            composer
                        )
                    ),
                    new OnboardingItem(
                        AppId.DATA_REPORTING,
                        ScopeManager.resolve(
                            (StringResource) ComposeStringResources.dataReportingTitle.getValue(),
                            composer
                        ),
                        ScopeManager.resolve(
                            (StringResource) ComposeStringResources.dataReportingDescription.getValue(),
                            composer
                        )
                    )
                }
            );
            boolean itemsChanged = composer.changed(onboardingItems);
            Object pageCountValue = composer.rememberedValue();
            EmptyMarker empty = Composition.empty;
            // The empty marker means the slot has never been written, as on the first pass.
            // Otherwise the action is rebuilt only when the items differ from the last pass.
            if (itemsChanged || pageCountValue == empty) {
                pageCountValue = new SelectionLambda(2, onboardingItems);
                composer.updateRememberedValue(pageCountValue);
            }
            Action pageCount = (Action) pageCountValue;
            float spacing = Dimens.spacing;
            Object[] inputs = new Object[0];
            Saver saver = PagerState.saver;

            // The two constant arguments never change after the first pass, so only a new
            // pageCount action can replace the stored factory.
            boolean pagerChanged = composer.changed(0) | composer.changed(0.0F)
                | composer.changed(pageCount);
            Object pagerStateFactory = composer.rememberedValue();
            if (pagerChanged || pagerStateFactory == empty) {
                pagerStateFactory = new PagingRunnable(9, pageCount);
                composer.updateRememberedValue(pagerStateFactory);
            }
            // With an empty inputs array, the created state is keyed on no value; the remembered
            // factory is what builds it.
            PagerState pagerState =
                (PagerState) StateFactory.createState(
                    inputs,
                    saver, (Action) pagerStateFactory, composer, 0);
            // Pushes the current pageCount action into the pager state on every pass, so an action
            // rebuilt from new items reaches a state that already exists.
            pagerState.onSelectedChanged.setValue(pageCount);
            // The row background follows the background color of the current color scheme, read
            // from the composition local on each pass.
            long backgroundColor =
                ((ColorScheme) composer.consume(ColorSchemeKey.local)).background;
            Modifier backgroundModifier =
                androidx.compose.foundation.a_2
                    .b(c_2.c, backgroundColor, BooleanOption.value);
            VerticalAlignment rowAlignment =
                Alignments.rowVerticalCenter;
            AuxRecordC rowPolicy =
                RowPolicies.rowPolicy(SpacingHelper.horizontalArrangement,
                    rowAlignment, composer, 54);
            long rowKeyHash = composer.compositionId;
            // Folds the 64-bit composition id into an int by xoring its two halves; for example,
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int rowHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            CompositionScope rowLocals =
                composer.currentScope();
            Modifier rowModifier =
                ComposedModifiers.materialize(composer, backgroundModifier);
            CacheWriter nodeConstructor =
                ComposeNode.constructor;
            // Starts the row node. A new node is created while inserting; otherwise the node from
            // the earlier pass is reused, and the updates below apply the measure policy, locals,
            // key hash and modifier to it.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy =
                ComposeNode.setMeasurePolicy;
            SnapshotStateHelper.update(
                composer, rowPolicy,
                setMeasurePolicy);

            NodeUpdater setCompositionLocals =
                ComposeNode.setCompositionLocals;
            SnapshotStateHelper.update(
                composer, rowLocals,
                setCompositionLocals);

            NodeUpdater setCompositeKeyHash =
                ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting
                || !Intrinsics.areEqual(
                composer.rememberedValue(), rowHash)) {
                HashHelper.updateCompositeKey(rowHash, composer,
                    rowHash,
                    setCompositeKeyHash);
            }

            NodeUpdater setModifier =
                ComposeNode.setModifier;
            SnapshotStateHelper.update(composer,
                rowModifier,
                setModifier);

            if (!(1.0F > 0.0)) {
                Preconditions.invalidArgument("invalid weight; must be greater than zero");
            }

            // The pager takes the row's remaining width through a weight of 1 with fill enabled.
            // Its page content comes from a composable lambda built over the same onboardingItems
            // list.
            CursorUtils.tabRow(pagerState,
                c_2.c(new LayoutWeightElement(1.0F, true),
                    1.0F),
                null,
                null, 0.0F,
                null, null, false,
                null, null, null,
                ComposableLambdas.composableLambda(181307950, composer,
                        new TabsContent(1, onboardingItems)
                ), composer, 0);


            // Column of page indicators, emitted as a sibling of the pager inside the row. Its
            // node is opened the same way as the row's and closed after the indicator loop.
            VerticalArrangement columnArrangement =
                SpacingHelper.verticalArrangement;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier indicatorRowModifier = c_2.c(companion, 1.0F);

            BlobFlagRecord columnPolicy =
                FormatParseException.columnPolicy(columnArrangement,
                    Alignments.columnStart, composer, 6);
            long columnKeyHash = composer.compositionId;
            int columnHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            CompositionScope columnLocals =
                composer.currentScope();
            Modifier columnModifier =
                ComposedModifiers.materialize(composer,
                    indicatorRowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SnapshotStateHelper.update(composer, columnPolicy,
                setMeasurePolicy);


            SnapshotStateHelper.update(composer,
                columnLocals,
                setCompositionLocals);
            if (composer.inserting
                || !Intrinsics.areEqual(
                composer.rememberedValue(), columnHash)) {
                HashHelper.updateCompositeKey(columnHash, composer,
                    columnHash,
                    setCompositeKeyHash);

            }
            SnapshotStateHelper.update(composer, columnModifier,
                setModifier);

            // One page indicator per onboarding item; the current page is drawn larger.
            composer.startReplaceGroup(689835993);
            int itemCount = onboardingItems.size();
            int index =
                0;
            while (index < itemCount) {
                // Selection is recomputed from the pager's current index on each pass. With four
                // items on page 2, only index 2 gets size 12 and the surface color; the other
                // three get size 8.
                final boolean selected = pagerState.currentIndex() == index;

                Modifier indicatorModifier =
                    c_2.l(androidx.compose.foundation.layout.a_2.j(companion,
                        4), selected ? 12 : 8);

                LayoutPolicy boxPolicy =
                    BoxPolicies.boxPolicy(Alignments.boxCenter, false);
                long boxKeyHash = composer.compositionId;
                int boxHash =
                    (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                CompositionScope boxLocals =
                    composer.currentScope();
                Modifier boxModifier =
                    ComposedModifiers.materialize(composer,
                        indicatorModifier);
                CacheWriter boxConstructor =
                    ComposeNode.constructor;
                // Each indicator is its own box node, closed by endGroup(true) at the bottom of
                // the loop body.
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                SnapshotStateHelper.update(composer,
                    boxPolicy,
                    ComposeNode.setMeasurePolicy);

                SnapshotStateHelper.update(composer,
                    boxLocals,
                    ComposeNode.setCompositionLocals);
                NodeUpdater boxSetCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer.inserting
                    || !Intrinsics.areEqual(
                    composer.rememberedValue(),
                    boxHash)) {
                    HashHelper.updateCompositeKey(
                        boxHash, composer, boxHash,
                        boxSetCompositeKeyHash);
                }
                SnapshotStateHelper.update(composer, boxModifier,
                    ComposeNode.setModifier);

                long indicatorColor;
                // Each branch opens its own replace group, so the consume call in the selected
                // branch never shares slots with the unselected branch when the selection flips.
                if (selected) {
                    composer.startReplaceGroup(-1114584496);
                    indicatorColor = ((ColorScheme) composer.consume(ColorSchemeKey.local)).surface;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1114498750);
                    composer.endGroup(false);
                    indicatorColor = Colors.unselected;
                }
                FillElement fillModifier = c_2.c;
                // The draw lambda is keyed on the color alone. After a swipe, only the old and new
                // page indicators rebuild theirs.
                boolean colorChanged = composer.changed(
                    indicatorColor);
                Object drawLambda = composer.rememberedValue();
                if (colorChanged || drawLambda == empty) {
                    drawLambda =
                        new ColorModifierLambda(indicatorColor, 7);
                    composer.updateRememberedValue(drawLambda);
                }
                CoreUtilsKt.drawContent(fillModifier, (Function1) drawLambda,
                    composer, 6);
                composer.endGroup(true);
                index++;
            }
            // Closes the replace group around the loop, then the indicator column node.
            composer.endGroup(false);
            composer.endGroup(true);


            Modifier buttonModifier =
                ComposeFormComponents.defaultItemPadding(companion,
                    0.0F, 0.0F, 15);

            // Reuses the change bits from dirty instead of asking the composer again; dirty & 112
            // equals 32 only when the get-started action was reported changed.
            boolean getStartedChanged = (dirty & 112) == 32;
            Object getStartedLambda = composer.rememberedValue();
            if (getStartedChanged || getStartedLambda == empty) {
                getStartedLambda = new PagingRunnable(15, onClickGetStartedButton);
                composer.updateRememberedValue(getStartedLambda);
            }
            // The button's content is the shared contentLambda field; the trailing numbers are
            // flag arguments passed as given.
            ActionButton.show((Action) getStartedLambda, buttonModifier,
                false, null, null, null, null, null, null,
                contentLambda, composer, 805306368, 508);

            Modifier toggleModifier =
                ComposeFormComponents.defaultItemPadding(companion,
                    0.0F, 0.0F, 15);

            // toggleFlags equals 256 only when the toggle action changed. It keys two remembered
            // lambdas, both built around onToggleUsageStatsOptIn: the click handler for the whole
            // column here, and the switch's handler below.
            int toggleFlags = dirty & 896;
            boolean toggleChanged = toggleFlags == 256;
            Object toggleLambda = composer.rememberedValue();
            if (toggleChanged || toggleLambda == empty) {
                toggleLambda =
                    new PagingRunnable(16, onToggleUsageStatsOptIn);
                composer.updateRememberedValue(toggleLambda);
            }
            // Makes the entire toggle column clickable, so the label area carries a lambda built
            // on the same action as the switch.
            Modifier clickableModifier =
                androidx.compose.foundation.a_2.d(toggleModifier,
                    null, (Action) toggleLambda, 15);
            HorizontalAlignment columnCenterHorizontal = Alignments.columnCenter;
            BlobFlagRecord toggleColumnPolicy = FormatParseException.columnPolicy(
                SpacingHelper.defaultArrangement,
                columnCenterHorizontal,
                composer, 48);
            long toggleKeyHash = composer.compositionId;
            int toggleHash = (int) (toggleKeyHash ^ (toggleKeyHash >>> 32));
            CompositionScope toggleLocals =
                composer.currentScope();
            Modifier toggleNodeModifier =
                ComposedModifiers.materialize(composer,
                    clickableModifier);
            CacheWriter toggleConstructor =
                ComposeNode.constructor;
            // Toggle column node; it stays open until the switch and label are emitted and is
            // closed just before the row.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(toggleConstructor);
            } else {
                composer.useNode();
            }
            SnapshotStateHelper.update(composer,
                toggleColumnPolicy,
                ComposeNode.setMeasurePolicy);
            SnapshotStateHelper.update(composer,
                toggleLocals,
                ComposeNode.setCompositionLocals);
            NodeUpdater toggleSetCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting
                || !Intrinsics.areEqual(
                composer.rememberedValue(), toggleHash)) {
                HashHelper.updateCompositeKey(toggleHash,
                    composer, toggleHash,
                    toggleSetCompositeKeyHash);
            }
            SnapshotStateHelper.update(composer, toggleNodeModifier,
                ComposeNode.setModifier);


            // The switch state is read from uiState on every pass and is not kept here, so it
            // changes only when a new state is passed in.
            boolean usageStatsOptIn = uiState.usageStatsOptIn;
            boolean checkedChanged =
                toggleFlags == 256;
            Object checkedChangeLambda = composer.rememberedValue();
            if (checkedChanged || checkedChangeLambda == empty) {
                checkedChangeLambda = new LambdaDispatcher(3, onToggleUsageStatsOptIn);
                composer.updateRememberedValue(checkedChangeLambda);
            }
            ByteArrayList.toggle(usageStatsOptIn,
                (Function1) checkedChangeLambda, null, false, null, composer, 0);

            StringResource usageStatsLabel = (StringResource)
                DependencyModule.usageStatsLabel.getValue();

            String usageStatsLabelString =
                ScopeManager.resolve(usageStatsLabel, composer);

            // The label uses the body style from the current text styles; the other arguments are
            // passed as zeros, nulls and false.
            ContentText.text(usageStatsLabelString, null, 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0,
                ((TextStyles) composer.consume(TextStylesLocal.local)).bodyStyle, composer, 0, 0, 65534);
            // Closes the toggle column, then the outer row, matching the two node groups still
            // open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // The skip branch emits nothing new and jumps to the end of the group, so the nodes
            // from the earlier pass stay as they were.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope =
            composer.endRestartGroup();
        // A null scope means there is nothing to register. Otherwise the block keeps the original
        // $changed and all three arguments, so this function can be run again on its own.
        if (recomposeScope != null) {
            recomposeScope.updateBlock =
                new ComposeCallbackWrapper(
                    $changed, 17, uiState, onClickGetStartedButton,
                    onToggleUsageStatsOptIn);
        }
    }

    /**
     * Content for the get-started button, created once in this static field and passed to every
     * button call.
     */
    public static final ComposableLambda contentLambda =
        new ComposableLambda(1663303583,
            new ContentLambda(1), false);

    /**
     * Ties the screen to a view model: it reads the current UI state and passes two bound method
     * references into OnboardingContent.
     */
    public static final void OnboardingScreen(
        final OnboardingViewModel viewModel, Composer composer,
        int $changed) {
        composer.startKeyed(-1708171820);
        // With one parameter, only the 4 and 2 bits matter; (dirty & 3) != 2 is false only when
        // the view model is unchanged and bit 0 is clear.
        int dirty = (composer.changedRef(viewModel)
            ? 4 : 2) | $changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Takes the current value of viewModel.uiState through observeState and passes it to
            // OnboardingContent unchanged.
            OnboardingUiState state = (OnboardingUiState) SnapshotStateHelper.observeState(
                viewModel.uiState,
                null, composer, 1).getValue();
            int viewModelFlags = dirty & 0xE;
            // The reference is rebuilt when dirty already reports a new view model, or else when
            // changedRef reports one. Otherwise the stored reference is reused, so
            // OnboardingContent receives the same action object.
            boolean getStartedChanged = viewModelFlags == 4
                || composer.changedRef(viewModel);
            Object getStartedValue = composer.rememberedValue();
            EmptyMarker empty = Composition.empty;
            if (getStartedChanged || getStartedValue == empty) {
                // Binds onClickGetStartedButton on this view model as an Action; the strings name
                // the target method and its no-argument void signature.
                ActionReference getStartedReference = new ActionReference(0, viewModel,
                    OnboardingViewModel.class, "onClickGetStartedButton",
                    "onClickGetStartedButton()V", 0, 0, 24);
                composer.updateRememberedValue(getStartedReference);
                getStartedValue = getStartedReference;
            }
            Action onClickGetStartedButton = (Action) (ActionBase) getStartedValue;
            boolean toggleChanged = viewModelFlags == 4
                || composer.changedRef(viewModel);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ActionReference(0, viewModel,
                    OnboardingViewModel.class, "onToggleUsageStatsOptIn",
                    "onToggleUsageStatsOptIn()V", 0, 0, 25);
                composer.updateRememberedValue(toggleValue);
            }
            // Passing 0 as $changed leaves OnboardingContent to work out its own change bits by
            // comparing each argument.
            OnboardingContent(state, onClickGetStartedButton,
                (Action) (ActionBase) toggleValue,
                composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope currentScope = composer.endRestartGroup();
        if (currentScope != null) {
            // Keeps the view model and the original $changed so this screen can be run again on
            // its own with the same arguments.
            currentScope.updateBlock = new ComposableLambdaDispatcher(viewModel,
                $changed, 3);
        }
    }
}
