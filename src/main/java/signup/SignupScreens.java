/*
 * Draws the invite path's simple screens: the class-code form, the profile type choice, the other
 * sign-up options, the password form and the waiting notice. Buttons go through the shared button
 * helper, and errors go through SignupScreen.error, so unset errors draw nothing. The screens act
 * only through the callbacks passed in.
 */
package signup;

import app.joinclazz.JoinClazzWithCodeUiState;
import app.resources.StringKeys;
import app.resources.strings.CommonStringEntries;
import app.resources.strings.ResourceStrings;
import app.resources.strings.SchoolStringTable;
import app.resources.strings.StringEntriesPartOne;
import app.resources.strings.StringResourceSetThree;
import app.resources.strings.StringResources;
import app.resources.strings.UserStringEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.MaterialWidgets;
import redeem.RedeemInviteUiState;

/** The invite path's plain screens: the code, the profile type, the other sign-up options, the password, waiting. */
public final class SignupScreens {
    private SignupScreens() {
    }

    /** Joining a class with its invite code: the code field, its error and next. */
    public static void JoinClazzWithCodeScreen(JoinClazzWithCodeUiState uiState, Function1<String, ?> onCodeChange, Function0<?> onClickNext,
            h1.r_2 composer, int changed) {
        composer.Z(-1676701422);
        // A heading sits above the code field.
        MaterialWidgets.showText(StringKeys.text(new StringResourceSetThree(16).invoke()), composer);
        MaterialWidgets.textField(StringKeys.text(ResourceStrings.inviteCodeLabel.getValue()), uiState.getCode(), onCodeChange, composer);
        // The code error appears right under the field, and only when set.
        SignupScreen.error(uiState.getCodeError(), composer);
        button(new SchoolStringTable(2).get(), onClickNext, composer);
        composer.r();
    }

    /** The profile type (under the terms and conditions title): student, parent or teacher. */
    public static void TermsAndConditionScreen(Function0<?> onClickStudent, Function0<?> onClickParent, Function0<?> onClickTeacher,
            h1.r_2 composer, int changed) {
        composer.Z(1012620523);
        // Student, parent and teacher each get their own button and callback, in that order.
        button(new StringEntriesPartOne(24).invoke(), onClickStudent, composer);
        button(new StringEntriesPartOne(23).invoke(), onClickParent, composer);
        button(new CommonStringEntries(2).a(), onClickTeacher, composer);
        composer.r();
    }

    /** The other ways to sign up than a passkey: a password. */
    public static void OtherOptionsSignupScreen(Function0<?> onClickPassword, h1.r_2 composer, int changed) {
        composer.Z(-26491494);
        // A password is the only option offered.
        button(new SchoolStringTable(11).get(), onClickPassword, composer);
        composer.r();
    }

    /** Signing up with a password: the field, its error, the redeem call's error and sign up. */
    public static void EnterPasswordSignupScreen(RedeemInviteUiState uiState, Function1<String, ?> onPasswordChange, Function0<?> onClickSignup,
            h1.r_2 composer, int changed) {
        composer.Z(1377377692);
        MaterialWidgets.textField(StringKeys.text(StringResources.passwordLabel.getValue()), uiState.getPassword(), onPasswordChange, composer);
        // Three errors are drawn in turn: the field's, the error text and the redeem call's error.
        // Each unset one is skipped, so any mix of them can show.
        SignupScreen.error(uiState.getPasswordError(), composer);
        SignupScreen.error(uiState.getErrorText(), composer);
        SignupScreen.error(uiState.getError(), composer);
        button(new SchoolStringTable(9).get(), onClickSignup, composer);
        composer.r();
    }

    /** Waiting for the school to approve: the class waited for, once known. */
    public static void WaitingForApprovalScreen(app.approval.WaitingForApprovalUiState uiState, h1.r_2 composer, int changed) {
        composer.Z(1714555116);
        // The class name follows the waiting text after one space. An empty name gives the text
        // alone; "Maths" gives the text, a space and Maths.
        MaterialWidgets.showText(StringKeys.text(new UserStringEntries(8).a()) + (uiState.className.isEmpty() ? "" : " " + uiState.className),
                composer);
        composer.r();
    }

    static void button(Object label, Function0<?> onClick, Object composer) {
        // Every button on these screens is drawn the same way: a clickable "button" whose content
        // is its label as text.
        MaterialWidgets.clickable("button", onClick, composer, () -> MaterialWidgets.showText(StringKeys.text(label), composer));
    }
}
