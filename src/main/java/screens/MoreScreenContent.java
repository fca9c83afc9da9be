/*
 * Each instance is the composable body of one navigation destination. invoke casts its four
 * arguments to AnimatedScope, BackEntry, Composer and Integer, runs ParameterChecks on them, and
 * lets the kind fixed at construction choose a branch. Most branches get a view model of the
 * branch's class from ScreenContent.viewModel, passing the stored onNavigate and navigationState
 * with the composer. They then give that view model, or state read from it plus callbacks into it,
 * to a screen composable.
 */
package screens;

import animation.AnimatedScope;

import app.navigation2.NavHostHolder;

import checks.ParameterChecks;

import functions.FourArgFunction;
import functions.Function1;

import kotlin.Unit;

import navhost.BackEntry;

import runtime.Composer;

/**
 * The content of 16 more graph destinations (kinds 0-15, graph row in each comment), drawn as
 * screens.ScreenContent draws its own (ScreenContent.viewModel resolves and hands on the view model).
 */
public final class MoreScreenContent implements FourArgFunction {
    public final int kind;
    public final Function1 $onNavigate;
    public final NavHostHolder $navigationState;

    /**
     * The constructor takes kind last but stores it first, so callers pass onNavigate, then
     * navigationState, then kind.
     */
    public MoreScreenContent(Function1 onNavigate, NavHostHolder navigationState, int kind) {
        this.kind = kind;
        this.$onNavigate = onNavigate;
        this.$navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the navigation host passes other types, and the
        // parameter check runs before any branch.
        AnimatedScope animatedScope = (AnimatedScope) composable;
        BackEntry backEntry = (BackEntry) it;
        Composer composer = (Composer) composerArg;
        ParameterChecks.checkComposableParameters((Integer) changedArg, animatedScope, "$this$composable", backEntry, "it");
        switch (this.kind) {
            // Kind 0 hands a DirectoryViewModel to DirectoryScreenKt.screen, which needs the
            // composer to also be an h1.r_2.
            case 0: {
                // row 45 BraveZoList
                viewmodel.DirectoryViewModel viewModel = (viewmodel.DirectoryViewModel) ScreenContent.viewModel(viewmodel.DirectoryViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.ui.directories.DirectoryScreenKt.screen(viewModel, (h1.r_2) composer, 0);
                break;
            }
            // Kind 1 draws AddLinkScreen from a BraveZoEditViewModel, again with the composer cast
            // to h1.r_2.
            case 1: {
                // row 46 BraveZoEdit
                app.bravezo.BraveZoEditViewModel viewModel = (app.bravezo.BraveZoEditViewModel) ScreenContent.viewModel(app.bravezo.BraveZoEditViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.ui.addlink.AddLinkComposables.AddLinkScreen(viewModel, (h1.r_2) composer, 0);
                break;
            }
            // Kind 2 passes the SettingsViewModel and the Composer, uncast, straight to
            // SettingsScreen, and no state is read here.
            case 2: {
                // row 47 Settings
                settings.SettingsViewModel viewModel = (settings.SettingsViewModel) ScreenContent.viewModel(settings.SettingsViewModel.class, this.$onNavigate, this.$navigationState, composer);
                settings.SettingsScreen.SettingsScreen(viewModel, composer, 0);
                break;
            }
            // Kinds 3, 13 and 15 work like kind 2: the screen receives the view model itself, and
            // this class reads no state for it.
            case 3: {
                // row 48 PasskeyList
                app.passkeys.ManagePasskeyViewModel viewModel = (app.passkeys.ManagePasskeyViewModel) ScreenContent.viewModel(app.passkeys.ManagePasskeyViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.passkeys.PasskeyListScreen.PasskeyListScreen(viewModel, composer, 0);
                break;
            }
            // Kind 4 makes no view model and only calls ScreenContent.title with the back entry.
            case 4: {
                // row 49 AppManifestRoute
                ScreenContent.title(backEntry, composer);
                break;
            }
            // Kind 5 reads the current LoginUiState from the view model's _uiState through
            // h1.s_2.m and renders it with four callbacks. Username and password edits go to their
            // change handlers, and the two buttons go to onClickLogin and onClickPasskey. Each
            // lambda returns Unit.INSTANCE because Kotlin function types expect a value.
            case 5: {
                // row 05 LoginScreen
                login.LoginViewModel viewModel = (login.LoginViewModel) ScreenContent.viewModel(login.LoginViewModel.class, this.$onNavigate, this.$navigationState, composer);
                loginmodel.LoginUiState uiState = (loginmodel.LoginUiState) h1.s_2.m(viewModel._uiState, null, composer, 0).getValue();
                helpers.LoginScreen.render(uiState, (String username) -> {
                    viewModel.onUsernameChanged(username);
                    return Unit.INSTANCE;
                }, (String password) -> {
                    viewModel.onPasswordChanged(password);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.onClickLogin();
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.onClickPasskey();
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 6: {
                // row 06 OtherOption: the code gives it no view model, screen or caller: its title only
                ScreenContent.title(backEntry, composer);
                break;
            }
            // Kind 7 gives the screen a single callback, which starts signing up with a password
            // through the view model.
            case 7: {
                // row 07 OtherOptionsSignup
                signup.OtherOptionsSignupViewModel viewModel = (signup.OtherOptionsSignupViewModel) ScreenContent.viewModel(signup.OtherOptionsSignupViewModel.class, this.$onNavigate, this.$navigationState, composer);
                signup.SignupScreens.OtherOptionsSignupScreen(() -> {
                    viewModel.onClickSignupWithPassword();
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            // Kind 8 reads SignupUiState the same way as kind 5. It wires name, gender and
            // date-of-birth edits, and the next button, to the matching view model handlers.
            case 8: {
                // row 08 SignupScreen
                signup.SignupViewModel viewModel = (signup.SignupViewModel) ScreenContent.viewModel(signup.SignupViewModel.class, this.$onNavigate, this.$navigationState, composer);
                signupmodel.SignupUiState uiState = (signupmodel.SignupUiState) h1.s_2.m(viewModel._uiState, null, composer, 0).getValue();
                signup.SignupScreen.render(uiState, (String name) -> {
                    viewModel.onNameChanged(name);
                    return Unit.INSTANCE;
                }, (school.model.Gender gender) -> {
                    viewModel.onGenderChanged(gender);
                    return Unit.INSTANCE;
                }, (String date) -> {
                    viewModel.onDateOfBirthChanged(date);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.onClickNext();
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            // Kinds 9 and 10 run out of row order, so read each branch by its kind. Here the three
            // callbacks set the profile type to STUDENT, PARENT and TEACHER, in the order the
            // screen takes them.
            case 9: {
                // row 11 TermsAndCondition
                profile.ProfileSelectionViewModel viewModel = (profile.ProfileSelectionViewModel) ScreenContent.viewModel(profile.ProfileSelectionViewModel.class, this.$onNavigate, this.$navigationState, composer);
                signup.SignupScreens.TermsAndConditionScreen(() -> {
                    viewModel.setProfileType(world.respect.shared.viewmodel.manageuser.profile.ProfileType.STUDENT);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.setProfileType(world.respect.shared.viewmodel.manageuser.profile.ProfileType.PARENT);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.setProfileType(world.respect.shared.viewmodel.manageuser.profile.ProfileType.TEACHER);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            // Kind 10 drives the password step from a RedeemInviteViewModel: its state, password
            // edits and the signup click.
            case 10: {
                // row 09 EnterPasswordSignup
                redeem.RedeemInviteViewModel viewModel = (redeem.RedeemInviteViewModel) ScreenContent.viewModel(redeem.RedeemInviteViewModel.class, this.$onNavigate, this.$navigationState, composer);
                redeem.RedeemInviteUiState uiState = (redeem.RedeemInviteUiState) h1.s_2.m(viewModel._uiState, null, composer, 0).getValue();
                signup.SignupScreens.EnterPasswordSignupScreen(uiState, (String password) -> {
                    viewModel.onPasswordChanged(password);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.onClickSignup();
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            // Kind 11 reads uiStateFlow rather than _uiState. The passkey, other options and
            // how-passkeys-work clicks go through static CreateAccountActions helpers that take
            // the view model, not through view model methods.
            case 11: {
                // row 10 CreateAccount
                app.signup.CreateAccountViewModel viewModel = (app.signup.CreateAccountViewModel) ScreenContent.viewModel(app.signup.CreateAccountViewModel.class, this.$onNavigate, this.$navigationState, composer);
                app.signup.CreateAccountUiState uiState = (app.signup.CreateAccountUiState) h1.s_2.m(viewModel.uiStateFlow, null, composer, 0).getValue();
                app.compose.keys.SignupScreens.CreateAccountScreen(uiState, (String username) -> {
                    viewModel.updateUsername(username);
                    return Unit.INSTANCE;
                }, () -> {
                    app.signup.CreateAccountActions.onClickSignupWithPasskey(viewModel);
                    return Unit.INSTANCE;
                }, () -> {
                    app.signup.CreateAccountActions.onClickOtherOptions(viewModel);
                    return Unit.INSTANCE;
                }, () -> {
                    app.signup.CreateAccountActions.onClickHowPasskeysWork(viewModel);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            // Kind 12 reads uiStateHolder and passes only that state, with no callbacks, and casts
            // the composer to h1.r_2.
            case 12: {
                // row 12 WaitingForApproval
                app.approval.WaitingForApprovalViewModel viewModel = (app.approval.WaitingForApprovalViewModel) ScreenContent.viewModel(app.approval.WaitingForApprovalViewModel.class, this.$onNavigate, this.$navigationState, composer);
                signup.SignupScreens.WaitingForApprovalScreen((app.approval.WaitingForApprovalUiState) h1.s_2.m(viewModel.uiStateHolder, null, composer, 0).getValue(), (h1.r_2) composer, 0);
                break;
            }
            case 13: {
                // row 13 EnterLink
                viewmodel.ScreenBinding viewModel = (viewmodel.ScreenBinding) ScreenContent.viewModel(viewmodel.ScreenBinding.class, this.$onNavigate, this.$navigationState, composer);
                ui.screen.ContentScreens.ContentEntry(viewModel, composer, 0);
                break;
            }
            case 14: {
                // row 14 ManageAccount
                app.sync.PasskeyViewModel viewModel = (app.sync.PasskeyViewModel) ScreenContent.viewModel(app.sync.PasskeyViewModel.class, this.$onNavigate, this.$navigationState, composer);
                // load runs only on the branch where composer.L() equals h1.m_2.a, after
                // Boolean.TRUE is handed to composer.i0. PasskeyScreen then needs the composer to
                // be an h1.ComposerImpl.
                if (composer.L() == h1.m_2.a) {
                    composer.i0(Boolean.TRUE);
                    viewModel.load();
                }
                app.passkey.ui.PasskeyScreens.PasskeyScreen(viewModel, (h1.ComposerImpl) composer, 0);
                break;
            }
            case 15: {
                // row 16 AccountList
                ui.accounts.AccountListViewModel viewModel = (ui.accounts.AccountListViewModel) ScreenContent.viewModel(ui.accounts.AccountListViewModel.class, this.$onNavigate, this.$navigationState, composer);
                ui.accounts.AccountListScreen.AccountListScreen(viewModel, composer, 0);
                break;
            }
        }
        // Every branch ends here, and so do kinds outside 0 to 15, which match no case.
        return Unit.INSTANCE;
    }
}
