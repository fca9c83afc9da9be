/*
 * Draws the person edit form from the view model's UI state and sends every edit back to it. show
 * reads the current PersonEditUiState and, once a person is loaded, lays out the fields in a fixed
 * order: text fields, gender buttons, role lines and role buttons, each wired to its view model
 * handler. The private helpers adapt Java lambdas to the Kotlin function types that
 * MaterialWidgets takes, returning Unit. Until the edited person exists, only the composer calls
 * run.
 */
package app.personedit;

import app.model.Person;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.MaterialWidgets;
import school.model.Gender;
import school.model.PersonRole;
import school.model.RoleEntry;

/**
 * The person edit screen: names (required), gender, date of birth, email, phone number and, when the caller
 * fixed none, the role (required) among those the signed-in user may give; saving is the app bar's action.
 */
public final class PersonEditScreen {
    private PersonEditScreen() {
    }

    public static void show(PersonEditViewModel viewModel, h1.r_2 composer) {
        composer.Z(-367301466);
        PersonEditUiState uiState = (PersonEditUiState) h1.s_2.l(viewModel.mutableUiState, viewModel.mutableUiState.getValue(),
                null, composer, 0, 0).getValue();
        Person person = uiState.getEditedPerson();
        // Until the person is loaded, editedPerson is null and no field is drawn, so no edit can
        // reach onEntityChanged before there is a person to change.
        if (person != null) {
            field("first_names", person.getFirstNames(), viewModel::onFirstNamesChanged, composer);
            error(uiState.getFirstNamesError(), composer);
            field("last_name", person.getLastName(), viewModel::onLastNameChanged, composer);
            error(uiState.getLastNameError(), composer);
            MaterialWidgets.showText("gender: " + person.getGender().name(), composer);
            // There is one button per Gender constant. The current gender shows only in the text
            // line above; no button is marked.
            for (Gender gender : Gender.values()) {
                button(gender.name(), () -> viewModel.onGenderChanged(gender), composer);
            }
            field("date_of_birth", person.getDateOfBirth(), viewModel::onDateOfBirthChanged, composer);
            field("email", person.getEmail(), viewModel::onEmailChanged, composer);
            field("phone_number", person.getPhoneNumber(), viewModel::onPhoneNumberChanged, composer);
            for (RoleEntry role : person.getRoles()) {
                MaterialWidgets.showText("role: " + role.role, composer);
            }
            // Role buttons appear only when the state asks for a role choice. Each click replaces
            // the person's roles with the single role picked.
            if (uiState.getShowRoleSelection()) {
                for (PersonRole role : uiState.getRoleOptions()) {
                    button(role.name(), () -> viewModel.onRoleChanged(role), composer);
                }
            }
            error(uiState.getRoleError(), composer);
        }
        composer.r();
    }

    private static void field(String label, String value, java.util.function.Consumer<String> onChange, h1.r_2 composer) {
        // A null value, such as a date of birth, email or phone left empty, is shown as an empty
        // field. The view model turns blank text back into null.
        MaterialWidgets.textField(label, value == null ? "" : value, (Function1<String, Object>) text -> {
            onChange.accept(text);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * An error line is drawn only for a non-null key, so a field with no error takes no space.
     */
    private static void error(String error, h1.r_2 composer) {
        if (error != null) {
            MaterialWidgets.showText(error, composer);
        }
    }

    private static void button(String label, Runnable onClick, h1.r_2 composer) {
        MaterialWidgets.clickable("button", (Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, composer, () -> MaterialWidgets.showText(label, composer));
    }
}
