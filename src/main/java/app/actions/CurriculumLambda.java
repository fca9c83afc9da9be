/*
 * Packs one deferred screen call into a TwoArgFunction. A constructor stores a kind number and up
 * to four untyped values. invoke later receives a composer and a changed value, switches on kind,
 * casts the stored values and hands them to the matching screen function. Kinds 0 to 12 each
 * select one screen or control, and any other kind falls through to the class screen.
 * curriculumContent stores a kind 0 instance as its restart block, and the first constructor
 * builds the kind 10 item menu. The kind chosen at construction must match the types given,
 * because the casts happen only inside invoke.
 */
package app.actions;

import app.accept.AcceptUiState;
import app.acceptui.AcceptScreens;
import app.classes.ClassUiState;
import app.classesui.ClassScreens;
import viewmodel.ScreenState;
import app.credentials.CopyState;
import app.credentialsui.CopyScreens;
import app.enrollment.EnrollmentUiState;
import app.enrollmentui.EnrollmentScreens;
import app.getstarted.GetStartedUiState;
import app.getstartedui.GetStartedScreens;
import app.invite.InviteUiState;
import app.inviteui.InviteScreens;
import app.quaretec.QuareTecDetailUiState;
import app.members.MenuIcons;
import app.members.StateToggle;
import app.menu.ItemMenuContent;
import app.password.ChangePasswordUiState;
import app.passwordui.ChangePasswordScreens;
import app.people.PeopleUiState;
import app.schedule.ScheduleUiState;
import app.scheduleui.ScheduleScreens;
import app.screenstate.ScopeState;
import app.ui.curriculum.CurriculumMappingListUiState;
import app.ui2.FileScreens;

import common.PeopleScreens;

import controls.ActionControls;
import controls.ControlOptions;
import controls.ControlStyle;

import functions.Action;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import lambdas.ComposableBlocks;

import lang.FunctionBase;
import kotlin.Unit;

import material.MaterialWidgets;
import material.Menus;

import records.ItemRecord;

import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.SlotDefaults;
import runtime.SnapshotStateHelper;
import runtime.UiComposer;

import school.model.ContactRecord;

import ui.screen.ContentScreens;

import uicore.UiModifier;

public final class CurriculumLambda implements TwoArgFunction {

    /**
     * Selects the branch in invoke. Three constructors fix it at 10, 4 or 8, and the other three
     * take it from the caller.
     */
    public final int kind;

    /**
     * Main value for the call, usually a ui state object. Kind 4 stores a UiModifier here and kind
     * 10 a MutableValue that is read as a Boolean.
     */
    public final Object state;

    /**
     * Holds an Action, OneArgFunction, ScopeState, ContactRecord or ItemRecord, depending on kind.
     * Its position in the screen call also differs by kind.
     */
    public final Object argument;

    /**
     * Usually a callback, either a OneArgFunction or an Action depending on kind. Kind 4 stores a
     * ControlStyle here.
     */
    public final Object callbackA;

    /**
     * Usually a second callback. Kind 4 stores a ControlOptions here and kind 8 a ScopeState.
     */
    public final Object callbackB;

    /**
     * Builds the kind 10 item menu. state is the expanded flag, argument is the record the menu
     * acts on, and both callbacks go to the menu content.
     */
    public CurriculumLambda(MutableValue state, OneArgFunction callbackA,
                            OneArgFunction callbackB, ItemRecord argument) {
        this.kind = 10;
        this.state = state;
        this.argument = argument;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * changedValue is ignored by every kind except 10. The other kinds pass a fixed flag from
     * SnapshotStateHelper.updateChangedFlags: 9 for kinds 0, 1, 2, 3, 5, 11 and 12, and 1 for the
     * rest. Each branch casts the stored fields, so a wrong type for the kind fails here with
     * ClassCastException, not at construction.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                CurriculumMappingListUiState uiState = (CurriculumMappingListUiState) this.state;
                OneArgFunction callbackA = (OneArgFunction) this.callbackA;
                OneArgFunction callbackB = (OneArgFunction) this.callbackB;
                Action action = (Action) this.argument;
                UiComposer composer = (UiComposer) composerValue;
                // Kind 0 is the restart block that curriculumContent leaves behind, so this call
                // runs curriculumContent again with the same state and callbacks.
                CurriculumScreens.curriculumContent(uiState, callbackA, callbackB, action, composer,
                        SnapshotStateHelper.updateChangedFlags(9));
                break;
            }
            case 1: {
                QuareTecDetailUiState uiState = (QuareTecDetailUiState) this.state;
                Action action = (Action) this.argument;
                Action callbackA = (Action) this.callbackA;
                Action callbackB = (Action) this.callbackB;
                UiComposer composer = (UiComposer) composerValue;
                // As in kinds 3 and 7, the stored argument comes right after the state, before
                // both callbacks, unlike kind 0 where it comes last.
                FileScreens.FileActions(uiState, action, callbackA, callbackB, composer,
                        SnapshotStateHelper.updateChangedFlags(9));
                break;
            }
            case 2: {
                EnrollmentUiState uiState = (EnrollmentUiState) this.state;
                OneArgFunction callbackA = (OneArgFunction) this.callbackA;
                OneArgFunction callbackB = (OneArgFunction) this.callbackB;
                OneArgFunction function = (OneArgFunction) this.argument;
                UiComposer composer = (UiComposer) composerValue;
                EnrollmentScreens.EnrollmentScreen(uiState, callbackA, callbackB, function, composer,
                        SnapshotStateHelper.updateChangedFlags(9));
                break;
            }
            case 3: {
                ScheduleUiState uiState = (ScheduleUiState) this.state;
                Action action = (Action) this.argument;
                Action callbackA = (Action) this.callbackA;
                Action callbackB = (Action) this.callbackB;
                UiComposer composer = (UiComposer) composerValue;
                ScheduleScreens.ScheduleScreen(uiState, action, callbackA, callbackB, composer,
                        SnapshotStateHelper.updateChangedFlags(9));
                break;
            }
            case 4: {
                Action action = (Action) this.argument;
                UiModifier modifier = (UiModifier) this.state;
                ControlStyle style = (ControlStyle) this.callbackA;
                ControlOptions options = (ControlOptions) this.callbackB;
                UiComposer composer = (UiComposer) composerValue;
                // Kind 4 keeps its values in fields named for other roles. argument holds the
                // action, state the modifier, and the two callback fields hold style and options.
                ActionControls.ActionControl(action, modifier, style, options, composer,
                        SnapshotStateHelper.updateChangedFlags(1));
                break;
            }
            case 5: {
                GetStartedUiState uiState = (GetStartedUiState) this.state;
                OneArgFunction callbackA = (OneArgFunction) this.callbackA;
                OneArgFunction callbackB = (OneArgFunction) this.callbackB;
                Action action = (Action) this.argument;
                UiComposer composer = (UiComposer) composerValue;
                GetStartedScreens.GetStartedScreen(uiState, callbackA, callbackB, action, composer,
                        SnapshotStateHelper.updateChangedFlags(9));
                break;
            }
            case 6: {
                InviteUiState uiState = (InviteUiState) this.state;
                OneArgFunction callbackA = (OneArgFunction) this.callbackA;
                Action action = (Action) this.argument;
                Action callbackB = (Action) this.callbackB;
                UiComposer composer = (UiComposer) composerValue;
                // Kinds 6 and 11 put the stored argument between the callbacks. callbackA is a
                // OneArgFunction and callbackB an Action.
                InviteScreens.InviteScreen(uiState, callbackA, action, callbackB, composer,
                        SnapshotStateHelper.updateChangedFlags(1));
                break;
            }
            case 7: {
                AcceptUiState uiState = (AcceptUiState) this.state;
                Action action = (Action) this.argument;
                Action callbackA = (Action) this.callbackA;
                Action callbackB = (Action) this.callbackB;
                UiComposer composer = (UiComposer) composerValue;
                AcceptScreens.AcceptScreen(uiState, action, callbackA, callbackB, composer,
                        SnapshotStateHelper.updateChangedFlags(1));
                break;
            }
            case 8: {
                ScreenState uiState = (ScreenState) this.state;
                ScopeState scopeState = (ScopeState) this.callbackB;
                OneArgFunction callbackA = (OneArgFunction) this.callbackA;
                Action action = (Action) this.argument;
                UiComposer composer = (UiComposer) composerValue;
                // Here the ScopeState comes from callbackB, not argument, matching the kind 8
                // constructor.
                ContentScreens.ContentScreen(uiState, scopeState, callbackA, action, composer,
                        SnapshotStateHelper.updateChangedFlags(1));
                break;
            }
            case 9: {
                ChangePasswordUiState uiState = (ChangePasswordUiState) this.state;
                ScopeState scopeState = (ScopeState) this.argument;
                OneArgFunction callbackA = (OneArgFunction) this.callbackA;
                OneArgFunction callbackB = (OneArgFunction) this.callbackB;
                UiComposer composer = (UiComposer) composerValue;
                // Like the default branch, kind 9 takes its ScopeState from argument and has two
                // OneArgFunction callbacks.
                ChangePasswordScreens.ChangePasswordScreen(uiState, scopeState, callbackA, callbackB, composer,
                        SnapshotStateHelper.updateChangedFlags(1));
                break;
            }
            // Kind 10 emits an icon button whose click goes to a StateToggle over expanded. It
            // then emits a dropdown menu driven by expanded's current value.
            case 10: {
                MutableValue expanded = (MutableValue) this.state;
                ItemRecord record = (ItemRecord) this.argument;
                OneArgFunction callbackA = (OneArgFunction) this.callbackA;
                OneArgFunction callbackB = (OneArgFunction) this.callbackB;
                UiComposer composer = (UiComposer) composerValue;
                // Only this branch reads changedValue. It must be an Integer, or the cast fails.
                int changed = (Integer) changedValue;
                // Bit 0 of changed is the first argument. The second is false only when the low
                // two bits are exactly 2: changed = 2 or 6 give false, while 0 or 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This first remembered slot is filled only while it is still EMPTY, so every
                    // later call reuses the same StateToggle.
                    Object onButtonClick = composer.rememberedValue();
                    EmptyMarker empty = SlotDefaults.EMPTY;
                    if (onButtonClick == empty) {
                        // Mode 1 over expanded becomes the button's click action. The dismiss
                        // action below uses mode 0 over the same value.
                        onButtonClick = new StateToggle(expanded, 1);
                        composer.updateRememberedValue(onButtonClick);
                    }
                    MaterialWidgets.iconButton((Action) onButtonClick, null, false,
                            null, MenuIcons.MORE, composer, 196614, 30);
                    // expanded must hold a non-null Boolean. Another type fails the cast, and null
                    // fails on unboxing.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // These rememberedValue reads take no key, so the button slot and this dismiss
                    // slot are told apart only by their order, which must not change.
                    Object onMenuDismiss = composer.rememberedValue();
                    if (onMenuDismiss == empty) {
                        onMenuDismiss = new StateToggle(expanded, 0);
                        composer.updateRememberedValue(onMenuDismiss);
                    }
                    // The menu content is an ItemMenuContent holding expanded, both callbacks and
                    // the record, wrapped by ComposableBlocks.remember under a fixed key.
                    Menus.dropdownMenu(isExpanded, (Action) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableBlocks.remember(-1811819353, composer,
                                    new ItemMenuContent(expanded, callbackA, callbackB, record)), composer, 48);
                } else {
                    // Taken when shouldExecute returns false, so nothing in this group is emitted.
                    composer.skipToGroupEnd();
                }
                // Returns directly instead of breaking, with the same Unit result as the shared
                // return.
                return Unit.INSTANCE;
            }
            case 11: {
                CopyState copyState = (CopyState) this.state;
                OneArgFunction callbackA = (OneArgFunction) this.callbackA;
                Action action = (Action) this.argument;
                Action callbackB = (Action) this.callbackB;
                UiComposer composer = (UiComposer) composerValue;
                CopyScreens.CopyScreen(copyState, callbackA, action, callbackB, composer,
                        SnapshotStateHelper.updateChangedFlags(9));
                break;
            }
            case 12: {
                PeopleUiState uiState = (PeopleUiState) this.state;
                OneArgFunction callbackA = (OneArgFunction) this.callbackA;
                OneArgFunction callbackB = (OneArgFunction) this.callbackB;
                ContactRecord contactRecord = (ContactRecord) this.argument;
                UiComposer composer = (UiComposer) composerValue;
                PeopleScreens.PeopleScreen(uiState, callbackA, callbackB, contactRecord, composer,
                        SnapshotStateHelper.updateChangedFlags(9));
                break;
            }
            default: {
                // Reached for kind 13 and for any value outside 0 to 12.
                ClassUiState uiState = (ClassUiState) this.state;
                ScopeState scopeState = (ScopeState) this.argument;
                OneArgFunction callbackA = (OneArgFunction) this.callbackA;
                OneArgFunction callbackB = (OneArgFunction) this.callbackB;
                UiComposer composer = (UiComposer) composerValue;
                ClassScreens.ClassScreen(uiState, scopeState, callbackA, callbackB, composer,
                        SnapshotStateHelper.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores two untyped values and two FunctionBase callbacks under a caller-chosen kind. That
     * kind decides which casts invoke later applies.
     */
    public CurriculumLambda(Object state, Object argument, FunctionBase callbackA, FunctionBase callbackB,
                            int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * Fits kinds 6 and 11, which read argument and callbackB as Actions and callbackA as a
     * OneArgFunction.
     */
    public CurriculumLambda(Object state, OneArgFunction callbackA, Action argument, Action callbackB,
                            int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbackA = callbackA;
        this.argument = argument;
        this.callbackB = callbackB;
    }

    /**
     * Fits kinds with two OneArgFunction callbacks and an untyped argument. curriculumContent uses
     * it for kind 0, with its Action as the argument.
     */
    public CurriculumLambda(Object state, OneArgFunction callbackA, OneArgFunction callbackB, Object argument,
                            int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.argument = argument;
    }

    /**
     * Always kind 4. The action, modifier, style and options are mapped onto the shared fields as
     * named here.
     */
    public CurriculumLambda(Action argument, UiModifier state, ControlStyle callbackA, ControlOptions callbackB,
                            int changed) {
        this.kind = 4;
        this.argument = argument;
        this.state = state;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    /**
     * Always kind 8. The screen state goes into state and the ScopeState into callbackB.
     */
    public CurriculumLambda(ScreenState state, ScopeState callbackB, OneArgFunction callbackA, Action argument,
                            int changed) {
        this.kind = 8;
        this.state = state;
        this.callbackB = callbackB;
        this.callbackA = callbackA;
        this.argument = argument;
    }
}
