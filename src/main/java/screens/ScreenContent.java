/*
 * Composes the body of each navigation destination, chosen by kind, when invoke is called with the
 * animated scope, the back-stack entry, the composer and the change flags. For most kinds, invoke
 * first calls viewModel. That method resolves the view model from the current ViewModelStoreOwner
 * and injection scope, sends its app bar state to onNavigate and its event flow to the navigation
 * state, and returns it. invoke then passes the view model, or a state read from it, to the screen
 * function. Kinds that have no screen call title, which shows the last dot-separated part of the
 * route. The two values held by the constructor are shared by every call of invoke, and a kind
 * outside 0 to 29 composes nothing but still returns Unit.
 */
package screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.navigation2.NavHostHolder;
import app.viewmodel2.StatefulViewModel;

import checks.ParameterChecks;

import common.BooleanSerializerRef;

import functions.FourArgFunction;
import functions.Function1;

import kotlin.Unit;

import navhost.BackEntry;

import reflect.Reflection;

import runtime.Composer;

import support.ButtonComposable;

/**
 * The content of 30 graph destinations (the graph's 3-argument content class); kind picks the
 * destination (its graph row in the comment). Each kind resolves its route's view model from the
 * back-stack entry, hands on its app bar state and navigation events, and calls its screen, as the
 * kinds of app.navigation.ScreenContent do. A destination whose screen is not drawn yet shows its
 * route's title.
 */
public final class ScreenContent implements FourArgFunction {
    /**
     * Selects the case in invoke's switch. Each value from 0 to 29 maps to one destination, and
     * any other value falls through with nothing composed.
     */
    public final int kind;
    /**
     * Receives the app bar state of every destination through ButtonComposable.render, both in
     * viewModel and in case 26.
     */
    public final Function1 $onNavigate;
    /**
     * Receives the event flow of every resolved view model through
     * BooleanSerializerRef.collectEffect, so all kinds built with the same holder navigate through
     * it.
     */
    public final NavHostHolder $navigationState;

    /**
     * kind is the last argument here although it is the first field, so take care with argument
     * order when building an instance.
     */
    public ScreenContent(Function1 onNavigate, NavHostHolder navigationState, int kind) {
        this.kind = kind;
        this.$onNavigate = onNavigate;
        this.$navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composerArg, Object changedArg) {
        AnimatedScope animatedScope = (AnimatedScope) composable;
        BackEntry backEntry = (BackEntry) it;
        Composer composer = (Composer) composerArg;
        // Runs the parameter checks on the change flags and both named arguments before any
        // destination is composed.
        ParameterChecks.checkComposableParameters((Integer) changedArg, animatedScope, "$this$composable", backEntry, "it");
        // Every case that shows a screen for a StatefulViewModel calls viewModel first, so its app
        // bar state and events are hooked up in the same pass as the screen.
        switch (this.kind) {
            case 0: {
                // row 17 RespectAppLauncher
                app.launcher.AppLauncherViewModel viewModel = (app.launcher.AppLauncherViewModel) viewModel(app.launcher.AppLauncherViewModel.class, this.$onNavigate, this.$navigationState, composer);
                // The screen reads the whole view model itself. The trailing 0 is the changed
                // argument, as in SchoolsScreen.render.
                app.launcher.AppLauncherScreen.AppLauncherScreen(viewModel, (h1.r_2) composer, 0);
                break;
            }
            case 1: {
                // row 18 AppsDetail
                app.schoolapps.SchoolAppDetailViewModel viewModel = (app.schoolapps.SchoolAppDetailViewModel) viewModel(app.schoolapps.SchoolAppDetailViewModel.class, this.$onNavigate, this.$navigationState, composer);
                // Only the current detail state, read from detailState through h1.s_2.m with a
                // last argument of 1, reaches the screen; the view model itself does not.
                appdetail.AppDetailScreen.render((appdetailmodel.AppDetailUiState) h1.s_2.m(viewModel.detailState, null, composer, 1).getValue(), (h1.r_2) composer, 0);
                break;
            }
            case 2: {
                // row 19 RespectAppList
                apps.AppListViewModel viewModel = (apps.AppListViewModel) viewModel(apps.AppListViewModel.class, this.$onNavigate, this.$navigationState, composer);
                apps.AppsScreen.render((appsmodel.AppsUiState) h1.s_2.m(viewModel.appsState, null, composer, 1).getValue(), (h1.r_2) composer, 0);
                break;
            }
            case 3: {
                // row 02 Onboarding
                onboarding.OnboardingViewModel viewModel = (onboarding.OnboardingViewModel) viewModel(onboarding.OnboardingViewModel.class, this.$onNavigate, this.$navigationState, composer);
                // OnboardingScreen takes the composer without the h1.r_2 cast that most other
                // screens need.
                sj.OnboardingScreenKt.OnboardingScreen(viewModel, composer, 0);
                break;
            }
            case 4: {
                // row 21 Assignment
                app.assignments.AssignmentListViewModel viewModel = (app.assignments.AssignmentListViewModel) viewModel(app.assignments.AssignmentListViewModel.class, this.$onNavigate, this.$navigationState, composer);
                // Rows 21 and 23 compose the same thing: both resolve AssignmentListViewModel and
                // call AssignmentItem, so they differ only in their route.
                app.core.ExceptionUtils.AssignmentItem(viewModel, (app.runtime.Composer) composer, 0);
                break;
            }
            case 5: {
                // row 23 AssignmentList
                app.assignments.AssignmentListViewModel viewModel = (app.assignments.AssignmentListViewModel) viewModel(app.assignments.AssignmentListViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.core.ExceptionUtils.AssignmentItem(viewModel, (app.runtime.Composer) composer, 0);
                break;
            }
            case 6: {
                // row 24 AssignmentDetail
                assignment.AssignmentViewModel viewModel = (assignment.AssignmentViewModel) viewModel(assignment.AssignmentViewModel.class, this.$onNavigate, this.$navigationState, composer);
                // AssignmentDetailScreen.render takes the view model and the composer, with no
                // changed argument.
                assignmentdetail.AssignmentDetailScreen.render(viewModel, composer);
                break;
            }
            case 7: {
                // row 25 ClazzList
                classlist.ClassListViewModel viewModel = (classlist.ClassListViewModel) viewModel(classlist.ClassListViewModel.class, this.$onNavigate, this.$navigationState, composer);
                classlist.ClassListScreen.show(viewModel, (h1.r_2) composer);
                break;
            }
            case 8: {
                // row 26 ClazzDetail
                contact.ContactFormModel viewModel = (contact.ContactFormModel) viewModel(contact.ContactFormModel.class, this.$onNavigate, this.$navigationState, composer);
                // The composer is cast once to h1.r_2 here because the load check and the screen
                // both need it in that type.
                h1.r_2 c = (h1.r_2) composer;
                // The class and its members are loaded each time the screen is shown.
                if (c.L() == h1.m_2.a) {
                    c.i0(Boolean.TRUE);
                    viewModel.load();
                }
                // Bound references to view model methods. The name and JVM descriptor strings
                // identify the method, and the leading 1 matches the single argument each method
                // takes.
                app.actions3.ActionDispatcher addMember = new app.actions3.ActionDispatcher(1, viewModel, contact.ContactFormModel.class, "onClickAddPersonToClazz", "onClickAddPersonToClazz(Lschool/model/ProjectType;)V", 0, 0, 25);
                app.actions3.ActionDispatcher openPerson = new app.actions3.ActionDispatcher(1, viewModel, contact.ContactFormModel.class, "onClickPerson", "onClickPerson(Lschool/model/ContactRecord;)V", 0, 0, 26);
                // Accepts a record and a role but drops the role, so opening a member needs only
                // the record.
                je.e_2 openMember = (record, role) -> openPerson.invoke(record);
                // The state is read from stateFlow with its current value as the start value.
                // addMember and openMember are each passed twice, and the last lambda maps a role
                // to the view model's member records for that role.
                app.members.OpdsFacetSerializer.show((app.contact.ContactFormState) h1.s_2.l(viewModel.stateFlow, viewModel.stateFlow.getValue(), null, c, 0, 0).getValue(),
                        record -> { viewModel.onClickApprove((school.model.ContactRecord) record); return kotlin.Unit.INSTANCE; },
                        record -> { viewModel.onClickDecline((school.model.ContactRecord) record); return kotlin.Unit.INSTANCE; },
                        addMember, openPerson, addMember,
                        new app.actions4.ActionRunner(0, viewModel, contact.ContactFormModel.class, "onTogglePending", "onTogglePending()V", 0, 0, 5),
                        new app.actions4.ActionRunner(0, viewModel, contact.ContactFormModel.class, "onToggleTeachers", "onToggleTeachers()V", 0, 0, 3),
                        new app.actions4.ActionRunner(0, viewModel, contact.ContactFormModel.class, "onToggleStudents", "onToggleStudents()V", 0, 0, 4),
                        openMember, openMember, role -> viewModel.memberRecords((school.model.ProjectType) role), c, 0);
                break;
            }
            case 9: {
                // row 27 ClazzEdit
                app.clazz.edit.ClazzEditViewModel viewModel = (app.clazz.edit.ClazzEditViewModel) viewModel(app.clazz.edit.ClazzEditViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.clazz.edit.ClazzEditScreen.show(viewModel, (h1.r_2) composer);
                break;
            }
            case 10: {
                // row 28 AddPersonToClazz
                title(backEntry, composer);
                break;
            }
            case 11: {
                // row 29 JoinClazzWithCode
                app.joinclazz.JoinClazzWithCodeViewModel viewModel = (app.joinclazz.JoinClazzWithCodeViewModel) viewModel(app.joinclazz.JoinClazzWithCodeViewModel.class, this.$onNavigate, this.$navigationState, composer);
                // Unlike the other flows read through h1.s_2.m, this one passes 0 as the last
                // argument, not 1.
                app.joinclazz.JoinClazzWithCodeUiState uiState = (app.joinclazz.JoinClazzWithCodeUiState) h1.s_2.m(viewModel._uiState, null, composer, 0).getValue();
                // Each lambda forwards to the view model and returns Unit.INSTANCE, because the
                // Kotlin function types expect a return value.
                signup.SignupScreens.JoinClazzWithCodeScreen(uiState, (String code) -> {
                    viewModel.onCodeChanged(code);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.onClickNext();
                    return Unit.INSTANCE;
                }, (h1.r_2) composer, 0);
                break;
            }
            case 12: {
                // row 30 EnrollmentEdit
                enrollment.EnrollmentViewModel viewModel = (enrollment.EnrollmentViewModel) viewModel(enrollment.EnrollmentViewModel.class, this.$onNavigate, this.$navigationState, composer);
                // The state is read from _uiState with its current value as the start value, and
                // it is passed to the screen untyped.
                Object uiState = h1.s_2.l(viewModel._uiState, viewModel._uiState.getValue(), null, composer, 0, 0).getValue();
                app.enrollmentui.EnrollmentScreens.EnrollmentScreen(uiState,
                        (kotlin.jvm.functions.Function1<school.model.ProjectType, Object>) role -> {
                            viewModel.onRoleChanged(role);
                            return Unit.INSTANCE;
                        },
                        (kotlin.jvm.functions.Function1<String, Object>) text -> {
                            viewModel.onBeginDateChanged(text);
                            return Unit.INSTANCE;
                        },
                        (kotlin.jvm.functions.Function1<String, Object>) text -> {
                            viewModel.onEndDateChanged(text);
                            return Unit.INSTANCE;
                        }, composer, 0);
                break;
            }
            case 13: {
                // row 03 HowPasskeyWorks: the code gives it no view model or screen: its title only
                title(backEntry, composer);
                break;
            }
            case 14: {
                // row 31 PersonList: the list loads each time it is shown
                app.credentials.ClassViewModel viewModel = (app.credentials.ClassViewModel) viewModel(app.credentials.ClassViewModel.class, this.$onNavigate, this.$navigationState, composer);
                h1.r_2 c = (h1.r_2) composer;
                // The same load pattern as case 8: load runs only when c.L() returns h1.m_2.a,
                // right after c.i0 is given TRUE.
                if (c.L() == h1.m_2.a) {
                    c.i0(Boolean.TRUE);
                    viewModel.load();
                }
                // The copy state is read with its current value as the start value, so the screen
                // has a state from its first pass.
                Object copyState = h1.s_2.l(viewModel.copyState, viewModel.copyState.getValue(), null, composer, 0, 0).getValue();
                app.credentialsui.CopyScreens.CopyScreen(copyState,
                        (kotlin.jvm.functions.Function1<app.model.PersonListDetails, Object>) person -> {
                            viewModel.onClickPerson(person);
                            return Unit.INSTANCE;
                        },
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.onClickAddPerson();
                            return Unit.INSTANCE;
                        },
                        new app.actions4.ActionRunner(0, viewModel, app.credentials.ClassViewModel.class, "onClickCopyInviteCode", "onClickCopyInviteCode()V", 0, 0, 7),
                        composer, 0);
                break;
            }
            case 15: {
                // row 32 PersonDetail
                contacts.ContactViewModel viewModel = (contacts.ContactViewModel) viewModel(contacts.ContactViewModel.class, this.$onNavigate, this.$navigationState, composer);
                contacts.PersonDetailScreen.show(viewModel, (h1.r_2) composer);
                break;
            }
            case 16: {
                // row 33 PersonEdit
                app.personedit.PersonEditViewModel viewModel = (app.personedit.PersonEditViewModel) viewModel(app.personedit.PersonEditViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.personedit.PersonEditScreen.show(viewModel, (h1.r_2) composer);
                break;
            }
            case 17: {
                // row 34 ChangePassword
                app.password.ChangePasswordViewModel viewModel = (app.password.ChangePasswordViewModel) viewModel(app.password.ChangePasswordViewModel.class, this.$onNavigate, this.$navigationState, composer);
                // The screen gets two states: uiState3 read through h1.s_2.m, and the value of
                // uiState taken directly with getValue.
                app.password.ChangePasswordUiState uiState = (app.password.ChangePasswordUiState) h1.s_2.m(viewModel.uiState3, null, composer, 1).getValue();
                app.passwordui.ChangePasswordScreens.ChangePasswordScreen(uiState, viewModel.uiState.getValue(),
                        (kotlin.jvm.functions.Function1<String, Object>) value -> {
                            viewModel.onOldPasswordChange(value);
                            return kotlin.Unit.INSTANCE;
                        },
                        (kotlin.jvm.functions.Function1<String, Object>) value -> {
                            viewModel.onNewPasswordChange(value);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                break;
            }
            case 18: {
                // row 35 SetUsernameAndPassword
                app.setpassword.SetUsernameAndPasswordViewModel viewModel = (app.setpassword.SetUsernameAndPasswordViewModel) viewModel(app.setpassword.SetUsernameAndPasswordViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.setpassword.SetUsernameAndPasswordScreen.SetUsernameAndPasswordScreen(viewModel, composer, 0);
                break;
            }
            case 19: {
                // row 36 Report
                app.reports.ReportListViewModel viewModel = (app.reports.ReportListViewModel) viewModel(app.reports.ReportListViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.reports.ReportListScreens.reportList(viewModel, (h1.r_2) composer);
                break;
            }
            case 20: {
                // row 37 ReportTemplateList
                app.reports.TemplateListViewModel viewModel = (app.reports.TemplateListViewModel) viewModel(app.reports.TemplateListViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.reports.ReportListScreens.templateList(viewModel, (h1.r_2) composer);
                break;
            }
            case 21: {
                // row 38 IndicatorList
                qq.IndicatorViewModel viewModel = (qq.IndicatorViewModel) viewModel(qq.IndicatorViewModel.class, this.$onNavigate, this.$navigationState, composer);
                ui.indicator.IndicatorScreens.list(viewModel, (h1.r_2) composer);
                break;
            }
            case 22: {
                // row 39 IndicatorDetail
                app.indicator.IndicatorViewModel viewModel = (app.indicator.IndicatorViewModel) viewModel(app.indicator.IndicatorViewModel.class, this.$onNavigate, this.$navigationState, composer);
                ui.indicator.IndicatorScreens.detail(viewModel, (h1.r_2) composer);
                break;
            }
            case 23: {
                // row 40 IndictorEdit
                ui.indicator.IndicatorEditViewModel viewModel = (ui.indicator.IndicatorEditViewModel) viewModel(ui.indicator.IndicatorEditViewModel.class, this.$onNavigate, this.$navigationState, composer);
                ui.indicator.IndicatorScreens.edit(viewModel, (h1.r_2) composer);
                break;
            }
            case 24: {
                // row 04 GetStartedScreen
                app.getstarted.GetStartedViewModel viewModel = (app.getstarted.GetStartedViewModel) viewModel(app.getstarted.GetStartedViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.getstarted.GetStartedUiState uiState = (app.getstarted.GetStartedUiState) h1.s_2.m(viewModel.stateFlow, null, composer, 0).getValue();
                app.actions.DispatchLambda onSchoolNameChange = new app.actions.DispatchLambda(1, viewModel, app.getstarted.GetStartedViewModel.class, "onSchoolNameChanged", "onSchoolNameChanged(Ljava/lang/String;)V", 0, 0, 22);
                app.actions.DispatchLambda onSchoolClick = new app.actions.DispatchLambda(1, viewModel, app.getstarted.GetStartedViewModel.class, "onSchoolSelected", "onSchoolSelected(Lapp/realm/RealmInfo;)V", 0, 0, 23);
                // The method references adapt the two DispatchLambda objects to the screen's
                // parameter types, and the fourth argument is null.
                app.getstartedui.GetStartedScreens.GetStartedScreen(uiState, onSchoolNameChange::invoke, onSchoolClick::invoke, null, (runtime.UiComposer) composer, 0);
                break;
            }
            case 25: {
                // row 41 CurriculumMappingList
                app.ui.curriculum.CurriculumMappingViewModel viewModel = (app.ui.curriculum.CurriculumMappingViewModel) viewModel(app.ui.curriculum.CurriculumMappingViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.actions.CurriculumScreens.curriculumMappingScreen(viewModel, (runtime.UiComposer) composer, 0);
                break;
            }
            case 26: {
                // row 42 CurriculumMappingEdit: its view model (Navigator) is no StatefulViewModel
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner storeOwner = viewmodelstore.ViewModelStoreHelper.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.lambdas.Navigator navigator = (app.lambdas.Navigator) BooleanSerializerRef.resolveViewModel(Reflection.getOrCreateKotlinClass(app.lambdas.Navigator.class),
                        storeOwner.getViewModelStore(), owners.ViewModelExt.getSavedStateRegistry(storeOwner), injection.ScopeProvider.currentScope(composer));
                // Closes the group opened with the same key as in viewModel, before the app bar
                // and event hookup, just as viewModel does.
                composer.end(false);
                ButtonComposable.render(navigator.appBarState, this.$onNavigate, composer, 0);
                BooleanSerializerRef.collectEffect(this.$navigationState, navigator.eventFlow, composer, 8);
                app.ui.curriculum.CurriculumMappingEditScreen.render(navigator, composer);
                break;
            }
            case 27: {
                // row 43 QuareTecDetail
                app.quaretec.QuareTecViewModel viewModel = (app.quaretec.QuareTecViewModel) viewModel(app.quaretec.QuareTecViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.ui2.FileScreens.FileScreen(viewModel, composer, 0);
                break;
            }
            case 28: {
                // row 01 Acknowledgement: its view model sends the app on; the code names no screen
                viewModel(app.onboarding.OnboardingContext.class, this.$onNavigate, this.$navigationState, composer);
                title(backEntry, composer);
                break;
            }
            case 29: {
                // row 44 QuareTecViewer
                title(backEntry, composer);
                break;
            }
        }
        // Every kind, including values outside 0 to 29, returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Resolves the view model of class viewModelClass from the entry being composed (its store, the
     * current Koin scope), hands its app bar state to onNavigate and its navigation events to the
     * navigation state; returns it for the screen.
     */
    public static ViewModel viewModel(Class<?> viewModelClass, Function1 onNavigate, NavHostHolder navigationState, Composer composer) {
        // The replace group, key -924953623, brackets only the lookup, so the app bar and event
        // hookup below run outside it.
        composer.startReplaceGroup(-924953623);
        ViewModelStoreOwner storeOwner = viewmodelstore.ViewModelStoreHelper.current(composer);
        // Composing a destination outside any ViewModelStoreOwner throws here, before anything has
        // been shown for it.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Lookup uses the Kotlin class together with the owner's store, its saved-state registry
        // and the current injection scope.
        ViewModel viewModel = BooleanSerializerRef.resolveViewModel(Reflection.getOrCreateKotlinClass(viewModelClass), storeOwner.getViewModelStore(),
                owners.ViewModelExt.getSavedStateRegistry(storeOwner), injection.ScopeProvider.currentScope(composer));
        composer.end(false);
        // Throws ClassCastException for a view model that does not extend StatefulViewModel, which
        // is why case 26 repeats these steps with its own fields.
        StatefulViewModel statefulViewModel = (StatefulViewModel) viewModel;
        ButtonComposable.render(statefulViewModel.uiState, onNavigate, composer, 0);
        // The events are collected with the same flag, 8, that case 26 uses.
        BooleanSerializerRef.collectEffect(navigationState, statefulViewModel.eventFlow, composer, 8);
        return viewModel;
    }

    /** The route's title (the last part of its serial name): all the code names for some destinations. */
    public static void title(BackEntry backEntry, Composer composer) {
        // A null route shows an empty text. For example, the route "a.b.Route.ClazzList" shows
        // "ClazzList", and a route with no dot shows whole, because lastIndexOf returns -1 and
        // substring(0) returns the full string.
        String route = backEntry.destination.route();
        material.MaterialWidgets.showText(route == null ? "" : route.substring(route.lastIndexOf('.') + 1), composer);
    }
}
