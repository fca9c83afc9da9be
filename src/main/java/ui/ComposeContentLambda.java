/*
 * Implements a set of small two-argument lambdas in one class, picking the body by kind inside
 * invoke. Many branches receive a Composer and change flags and emit one piece of UI, such as an
 * icon button, a dropdown trailing icon, an entry image, a count label or a surface, skipping
 * their group when shouldExecute says no. Kind 7 instead fills a text context menu from an Android
 * Context, and kinds above 10 fold a float change into a shared FloatRef. The first and second
 * fields hold whatever each branch casts them to, so the constructor used and the kind must agree.
 */
package ui;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;

import app.assignments.AssignmentListUiState;

import callbacks.CallbackInvoker;

import classification.ClassificationMenuItem;

import collections.ListUtils;

import composable.ComposableLambdaFactory;

import contextmenu.ContextMenuScope;

import app.datalayer.state.DataLoadingState;
import data.DataResult;

import flow.FlagRecord;
import app.flow.Flow;

import functions.Action;
import functions.Function1;
import functions.TwoArgFunction;

import gestures.AnimationScope;

import app.config2.LambdaDispatcher;

import icons.AppIcons;

import image.ImageComposables;

import input.OffsetMapping;

import items.ContentScope;
import items.EmptyStateContent;

import java.util.List;

import jobs.ClassificationTimer;

import lambdas.ComposeLambdaInvoker;

import app.ui.content.ComposableLambdaDispatcher;

import material.ButtonComposables;
import app.ui.ColorScheme;
import app.ui.ColorSchemeKey;
import material.DropdownMenuDefaults;
import material.DropdownMenuScope;
import app.ui.IconComposables;
import material.SurfaceComposables;
import material.TextComposables;
import material.TextJoiner;

import menu.ActionHandler;

import menuitems.LinkInserter;

import model.DataEntry;
import school.model.ItemData;
import model.ListItem;
import model.ReferenceRecord;

import modifier.ModifierCompanion;

import app.opds.LinkDto;
import app.opds.PageGroup;

import paging.CountHolder;

import placeholder.EmptyPlaceholder;

import plugin.FloatRef;
import app.plugin.Intrinsics;

import resources.ResourceStrings;
import resources.StringResource;

import runtime.Composer;
import runtime.Composition;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SnapshotStateHelper;
import runtime.State;

import scope.CoroutineScope;

import screen.ScreenContent;

import selection.ClassificationResult;
import selection.ClassificationState;
import selection.SelectionLocals;
import selection.SelectionManager;

import semantics.SemanticsModifiers;

import app.core.ExceptionUtils;
import shared.ResultUtils;

import sizeclass.SizeClass;

import strings.AppStrings;
import strings.ExtraStrings;

import text.AnnotatedText;
import text.TextRange;
import text.TextRanges;

import kotlin.Unit;

import uistate.ScreenUiState;

import url.SchoolUrl;

import urls.Urls;

import util.ActionCompat;

import vector.ImageVector;

import world.respect.MainActivity;

public final class ComposeContentLambda implements TwoArgFunction {
    /**
     * Captured value cast per kind: a callback for kinds 0, 2, 4 and 10, the dropdown scope for
     * kind 1 and the item for kind 3.
     */
    public final Object first;
    public final Object second;
    /**
     * Branch selector for invoke; kinds 0 to 10 each have their own branch, and any other value
     * runs the float-change branch.
     */
    public final int kind;

    public ComposeContentLambda(int variant, Object first, Object second) {
        this.kind = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores target in second and callback in first, the reverse of the argument order; the int
     * marked unused is ignored.
     */
    public ComposeContentLambda(Object target, Function1 callback, int unused, int variant) {
        this.kind = variant;
        this.second = target;
        this.first = callback;
    }

    /**
     * Fixes kind to 9, the branch that renders the content inside the given scope.
     */
    public ComposeContentLambda(EmptyStateContent content, ContentScope scope, int unused) {
        this.kind = 9;
        this.first = content;
        this.second = scope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        TextClassification textClassification = null;
        SchoolUrl schoolUrl = null;
        // Sentinel returned by rememberedValue when nothing has been stored yet; the remember
        // blocks below compare against it to know when to build a value.
        EmptyMarker composerEmptyMarker = Composition.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Function1 callback1 = (Function1)this.first;
                    DataEntry dataEntry = (DataEntry)this.second;
                    Composer composer1 = (Composer)arg1;
                    int composerFlags = ((Integer)arg2);
                    if (composer1.shouldExecute(composerFlags & 1, (composerFlags & 3) != 2)) {
                        // The non-short-circuit | runs both change checks on every pass, so the
                        // composer sees both inputs even when the first already changed; a new
                        // ComposeLambdaInvoker is built only if either changed or nothing is
                        // remembered.
                        boolean changed = composer1.changed(callback1) | composer1.changedInstance(dataEntry);
                        Object value = composer1.rememberedValue();
                        if (changed || (value == composerEmptyMarker)) {
                            value = new ComposeLambdaInvoker(callback1, dataEntry, 1);
                            composer1.updateRememberedValue(value);
                        }
                        // The remembered invoker is the button's click action, so an unchanged
                        // callback and entry keep the same action instance across recompositions.
                        ButtonComposables.iconButton(
                            (Action)value,
                            null,
                            false,
                            null,
                            ButtonContents.ICON,
                            composer1,
							196608,
                            30
                        );
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    DropdownMenuScope menuScope = (DropdownMenuScope)this.first;
                    State expandedState = (MutableState)this.second;
                    Composer composer2 = (Composer)arg1;
                    int composerFlags = ((Integer)arg2);
                    if (composer2.shouldExecute(composerFlags & 1, (composerFlags & 3) != 2)) {
                        // The trailing icon reflects the expanded flag read from the MutableState
                        // on each run, and its modifier anchors the menu.
                        DropdownMenuDefaults.INSTANCE.trailingIcon(
                            (Boolean)expandedState.getValue(),
                            menuScope.menuAnchor(modifierCompanion, "SecondaryEditable", true),
                            composer2,
                            0,
                            0
                        );
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AssignmentListUiState uiState = (AssignmentListUiState)this.second;
                    Function1 lambdaCallback = (Function1)this.first;
                    Composer composer = (Composer)arg1;
                    // Kind 2 has no skip check and forwards straight to the screen content with
                    // changed mask 9; the int argument is not read.
                    ExceptionUtils.ScreenContent(
                        uiState,
                        (app.functions.Function1) lambdaCallback,
                        (app.runtime.Composer) composer,
                        SnapshotStateHelper.changedMask(9)
                    );
                    return unit;
                }
            case 3:
                {
                    ItemData assignmentItem = (ItemData)this.first;
                    AssignmentListUiState uiState = (AssignmentListUiState)this.second;
                    Composer composer3 = (Composer)arg1;
                    int composerFlags = ((Integer)arg2);
                    if (composer3.shouldExecute(composerFlags & 1, (composerFlags & 3) != 2)) {
                        List entries;
                        DataEntry entry;
                        // Only the first entry of the item is used; a null item or null entry list
                        // leaves entry null.
                        if (assignmentItem != null && (entries = assignmentItem.entries) != null) {
                            entry = (DataEntry)ListUtils.firstOrNull(entries);
                        } else {
                            entry = null;
                        }
                        SchoolUrl entryUrl = (entry != null) ? entry.url : null;
                        kotlin.jvm.functions.Function1 flowForUrl = uiState.quareTecInfoFlow;
                        // The flow is remembered keyed on the entry URL and the flow-producing
                        // function, so the lookup runs again only when either changes.
                        boolean changed = composer3.changed(entryUrl) | composer3.changed(flowForUrl);
                        Object flowHolder = composer3.rememberedValue();
                        if (changed || (flowHolder == composerEmptyMarker)) {
                            SchoolUrl url;
                            Flow flow;
                            // Without an entry, a URL or a flow from the lookup, FlagRecord.EMPTY
                            // is remembered instead, so the state collection below always receives
                            // a non-null flow.
                            if (entry == null || (url = entry.url) == null || (flow = (Flow)uiState.quareTecInfoFlow.invoke(url)) == null) {
                                flow = FlagRecord.EMPTY;
                            }
                            flowHolder = flow;
                            composer3.updateRememberedValue(flowHolder);
                        }
                        // Collects the remembered flow as state, starting from a fresh
                        // DataLoadingState, and keeps the PageGroup that dataOrNull extracts from
                        // the current result.
                        PageGroup pageGroup = (PageGroup)ResultUtils.dataOrNull((DataResult)SnapshotStateHelper.rememberStateOf(
                            (Flow)flowHolder,
                            new DataLoadingState<>(null, null, null, null, 15),
                            null,
							composer3,
							0,
                            2
                        )
                            .getValue());
                        List links;
                        LinkDto linkDto;
                        if (pageGroup != null && (links = pageGroup.links) != null) {
                            linkDto = (LinkDto)ListUtils.firstOrNull(links);
                        } else {
                            linkDto = null;
                        }
                        if (entry != null) {
                            // schoolUrl starts null at the top of invoke, so it stays null when
                            // there is no entry.
                            schoolUrl = entry.url;
                        }
                        // An image needs both a link and the entry URL because the link's href is
                        // resolved against that URL; otherwise a placeholder with the same size
                        // modifier is shown.
                        if (linkDto != null && schoolUrl != null) {
                            // Distinct replace-group keys keep the image and placeholder branches
                            // in separate groups, and each branch closes the group it opened.
                            composer3.startReplaceGroup(-305231394);
                            ImageComposables.asyncImage(
                                Urls.resolve(linkDto.href, schoolUrl).value,
                                linkDto.title,
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40),
                                composer3,
                                384,
                                2040
                            );
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(-304941544);
                            EmptyPlaceholder.show(composer3, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40));
                            composer3.endGroup(false);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function1 clickCallback = (Function1)this.first;
                    ListItem target = (ListItem)this.second;
                    Composer composer = (Composer)arg1;
                    int callbackFlags = ((Integer)arg2);
                    if (composer.shouldExecute(callbackFlags & 1, (callbackFlags & 3) != 2)) {
                        ImageVector iconVector = AppIcons.getCloseIcon();
                        String description = ResourceStrings.getString(AppStrings.iconDescription(), composer);
                        // Same remember pattern as kind 0, keyed on the click callback and the
                        // list item, building a ComposeLambdaInvoker in variant 2.
                        boolean keyHolderMatch = composer.changed(clickCallback) | composer.changedInstance(target);
                        Object keyHolder = composer.rememberedValue();
                        if (keyHolderMatch || (keyHolder == composerEmptyMarker)) {
                            keyHolder = new ComposeLambdaInvoker(clickCallback, target, 2);
                            composer.updateRememberedValue(keyHolder);
                        }
                        IconComposables.icon(
                            iconVector,
                            description,
                            androidx.compose.foundation.a_2.d(modifierCompanion, null, (Action)keyHolder, 15),
                            0L,
                            composer,
                            0,
                            8
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    CountHolder holderOne = (CountHolder)this.first;
                    CountHolder holderTwo = (CountHolder)this.second;
                    Composer composer = (Composer)arg1;
                    int countValue = ((Integer)arg2);
                    if (composer.shouldExecute(countValue & 1, (countValue & 3) != 2)) {
                        String countLabel = ResourceStrings.getString((StringResource)AppStrings.countLabel.getValue(), composer);
                        int firstCount = holderOne.count();
                        // The label shows the sum of both counts: a label Items with counts 3 and
                        // 4 gives "Items (7)".
                        String textValue = countLabel + " (" + (holderTwo.count() + firstCount) + ")";
                        TextComposables.text(
                            textValue,
                            null,
                            0L,
                            0L,
                            null,
							0L,
                            null,
							0L,
                            0,
							false,
                            0,
							0,
                            null,
							composer,
							0,
							0,
							131070
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    MainActivity activity = (MainActivity)this.first;
                    SizeClass windowInfo = (SizeClass)this.second;
                    Composer composer = (Composer)arg1;
                    int innerFlags = ((Integer)arg2);
                    if (composer.shouldExecute(innerFlags & 1, (innerFlags & 3) != 2)) {
                        // The LambdaDispatcher is remembered with no change keys, so it is created
                        // only on the first composition and then reused for the semantics on the
                        // fill element.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        Object lambdaHolder = composer.rememberedValue();
                        if (lambdaHolder == composerEmptyMarker) {
                            lambdaHolder = new LambdaDispatcher(3);
                            composer.updateRememberedValue(lambdaHolder);
                        }
                        // Container color comes from the color scheme provided through
                        // ColorSchemeKey.LOCAL, and the surface content is a keyed composable
                        // lambda that hands the activity and window size class to
                        // ComposableLambdaDispatcher.
                        SurfaceComposables.surface(
							SemanticsModifiers.apply(fillElement, false, (Function1)lambdaHolder),
                            null,
                            ((ColorScheme)composer.consume(ColorSchemeKey.LOCAL)).containerColor,
                            0L,
                            0.0F,
                            0.0F,
							ComposableLambdaFactory.create(
                                -1767903667,
                                composer,
                                new ComposableLambdaDispatcher(activity, windowInfo)
                            ),
							composer,
							12582912,
							122
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SelectionManager keyState = (SelectionManager)this.first;
                    CoroutineScope coroutineScope = (CoroutineScope)this.second;
                    // Kind 7 builds a text context menu: arg1 is the menu scope and arg2 an
                    // Android Context, not a composer and flags.
                    ContextMenuScope menuScope = (ContextMenuScope)arg1;
                    Context contextHolder = (Context)arg2;
                    boolean expandedState = (Boolean)keyState.editableState.getValue();
                    AnnotatedText annotatedText = keyState.annotatedText();
                    String semText;
                    if (annotatedText != null) {
                        semText = annotatedText.text;
                    } else {
                        semText = null;
                    }
                    TextRange selection = keyState.selection;
                    TextRange classValue;
                    if (selection != null) {
                        // Maps the selection back to offsets in the untransformed text
                        long packed = selection.packedValue;
                        OffsetMapping offsetMapping = keyState.offsetMapping;
                        // Start is read from the high 32 bits and end from the low 32; for a
                        // selection from 2 to 5 the packed value is (2 << 32) | 5, and each offset
                        // is converted separately before repacking.
                        long finalId = TextRanges.pack(
                            offsetMapping.toOriginal((int)(packed >> 32)),
                            offsetMapping.toOriginal((int)(packed & 0xffffffffL))
                        );
                        classValue = new TextRange(finalId);
                    } else {
                        classValue = null;
                    }
                    ClassificationState alignHolder = keyState.classificationState;
                    // Adds the standard text actions when invoked; each path below calls it
                    // exactly once.
                    ActionHandler actionHandler = new ActionHandler(keyState, coroutineScope, contextHolder, 19);
                    CompositionLocal selectionLocal = SelectionLocals.LOCAL;
                    // Classification items are offered only on API 28 and above and only with
                    // text, a mapped selection and a classification state; otherwise just the
                    // standard items and, when text and selection exist, the text items are added.
                    if (Build.VERSION.SDK_INT >= 28 && semText != null && classValue != null && alignHolder != null
                            && alignHolder instanceof ClassificationState) {
                        long classId = classValue.packedValue;
                        Object owner = alignHolder.owner;
                        ClassificationTimer holderCheck = alignHolder.job;
                        // A cached classification is used only while its job is active and only
                        // when its range and text match the current selection; the job is
                        // cancelled whenever it was found active.
                        if (holderCheck.isActive()) {
                            ClassificationResult holderType = (ClassificationResult)alignHolder.result.getValue();
                            textClassification = holderType != null && TextRange.sameRange(classId, holderType.range)
                                    && Intrinsics.areEqual(semText, holderType.text) ? holderType.classification : null;
                            holderCheck.cancel(null);
                        }
                        // With no usable classification only the standard actions are added before
                        // the text items.
                        if (textClassification == null) {
                            actionHandler.invoke(menuScope);
                        } else {
                            // A classification with actions contributes its first action ahead of
                            // the standard items; one with no actions but an icon or label and an
                            // intent or click listener contributes a single item with index -1.
                            if (!textClassification.getActions().isEmpty()) {
                                ClassificationMenuItem menuItem = new ClassificationMenuItem(owner, textClassification, 0);
                                menuScope.items.add(menuItem);
                            } else if ((textClassification.getIcon() != null
                                    || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent()
                                    != null || textClassification.getOnClickListener() != null)) {
                                ClassificationMenuItem menuItem = new ClassificationMenuItem(owner, textClassification, -1);
                                menuScope.items.add(menuItem);
                            }
                            actionHandler.invoke(menuScope);
                            List<RemoteAction> actions = textClassification.getActions();
                            int size = actions.size();
                            // Every action is verified, but only actions from index 1 on are added
                            // here, after the standard items, because index 0 was placed before
                            // them.
                            for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                                ActionCompat.verify(actions.get(actionIndex));
                                if (actionIndex > 0) {
                                    ClassificationMenuItem menuItem = new ClassificationMenuItem(owner, textClassification, actionIndex);
                                    menuScope.items.add(menuItem);
                                }
                            }
                        }
                        // Text items are appended last in the classified path, using the mapped
                        // selection.
                        LinkInserter.addTextItems(menuScope, contextHolder, expandedState, semText, classValue.packedValue);
                    } else {
                        actionHandler.invoke(menuScope);
                        if (semText != null && classValue != null) {
                            LinkInserter.addTextItems(menuScope, contextHolder, expandedState, semText, classValue.packedValue);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    ReferenceRecord record = (ReferenceRecord)this.first;
                    String keyValue = (String)this.second;
                    Composer composer = (Composer)arg1;
                    int nameHolder = ((Integer)arg2);
                    if (composer.shouldExecute(nameHolder & 1, (nameHolder & 3) != 2)) {
                        // A replace group opens in both branches with different keys and the
                        // shared endGroup below closes it, keeping the group structure balanced
                        // whether or not a record exists.
                        if (record != null) {
                            composer.startReplaceGroup(-595297206);
                            TextComposables.text(
                                TextJoiner.join(
                                    ResourceStrings.getString((StringResource)ExtraStrings.detailLabel.getValue(), composer),
                                    ": ",
                                    keyValue
                                ),
                                null,
                                0L,
                                0L,
                                null,
							    0L,
                                null,
							    0L,
                                0,
							    false,
                                0,
							    0,
                                null,
							    composer,
							    0,
                                0,
							    131070
                            );
                        } else {
                            composer.startReplaceGroup(-600311022);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    EmptyStateContent content = (EmptyStateContent)this.first;
                    ContentScope contentScope = (ContentScope)this.second;
                    Composer composerTarget = (Composer)arg1;
                    // Kind 9 runs the empty-state content in its scope with changed mask 1 and has
                    // no skip check of its own.
                    content.content(contentScope, composerTarget, SnapshotStateHelper.changedMask(1));
                    return unit;
                }
            case 10:
                {
                    ScreenUiState screenState = (ScreenUiState)this.second;
                    Function1 screenCallback = (Function1)this.first;
                    Composer composer = (Composer)arg1;
                    // Kind 10 mirrors kind 2, forwarding the screen state and callback with
                    // changed mask 9.
                    ScreenContent.show(screenState, screenCallback, composer, SnapshotStateHelper.changedMask(9));
                    return unit;
                }
            default:
                {
                    FloatRef previous = (FloatRef)this.first;
                    AnimationScope animationScope = (AnimationScope)this.second;
                    float value = (Float)arg1;
                    // Only the change since the stored value is handed to the scope, and the
                    // amount it returns is added back: with a stored 10, a new value 15 and a
                    // return of 3, the FloatRef becomes 13.
                    float last = previous.element;
                    previous.element = animationScope.applyDelta(value - last) + last;
                    return unit;
                }
        }
    }
}
