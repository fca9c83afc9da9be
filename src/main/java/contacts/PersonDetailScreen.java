/*
 * Renders one person's detail screen from the view model's personState and calls viewModel.load()
 * from inside a guarded branch. Before reading state it hands the current Activity to the view
 * model's holder. Every field line and button goes through field() and button(), which wrap
 * MaterialWidgets.
 */
package contacts;

import app.model.Person;
import kotlin.jvm.functions.Function0;
import material.MaterialWidgets;
import school.model.RoleEntry;

/**
 * A person's detail screen: their names and fields, a button that sets their username and password, and
 * (with a phone number) one that dials it; editing is the app bar's action. Loaded each time it is shown.
 */
public final class PersonDetailScreen {
    private PersonDetailScreen() {
    }

    public static void show(ContactViewModel viewModel, h1.r_2 composer) {
        composer.Z(1406263710);
        if (composer.L() == h1.m_2.a) {
            composer.i0(Boolean.TRUE);
            viewModel.load();
        }
        // The activity the screen is shown in is the one a dial starts from.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Only an Activity context is stored, and only when a holder exists; otherwise the holder
        // keeps whatever activity it had.
        if (context instanceof android.app.Activity && viewModel.activityHolder != null) {
            viewModel.activityHolder.activity = (android.app.Activity) context;
        }
        Person person = (Person) h1.s_2.l(viewModel.personState, viewModel.personState.getValue(), null, composer, 0, 0).getValue();
        // While personState is null, only the surrounding composer calls run and nothing is shown.
        if (person != null) {
            // Names join with a space and are trimmed, so a person with an empty last name shows
            // just the first names.
            MaterialWidgets.showText((person.getFirstNames() + " " + person.getLastName()).trim(), composer);
            field("username_label", person.getUsername(), composer);
            field("gender", person.getGender().name(), composer);
            field("date_of_birth", person.getDateOfBirth(), composer);
            field("email", person.getEmail(), composer);
            field("phone_number", person.getPhoneNumber(), composer);
            for (RoleEntry role : person.getRoles()) {
                field("role", String.valueOf(role.role), composer);
            }
            button("set_username_and_password", viewModel::onClickSetUsernameAndPassword, composer);
            // The set-username button always shows for a loaded person; the call button needs a
            // non-null, non-empty phone number.
            if (person.getPhoneNumber() != null && !person.getPhoneNumber().isEmpty()) {
                button("call", viewModel::onClickDial, composer);
            }
        }
        composer.r();
    }

    private static void field(String label, String value, h1.r_2 composer) {
        // Empty or null values leave the line out; username "ann" shows as "username_label: ann".
        if (value != null && !value.isEmpty()) {
            MaterialWidgets.showText(label + ": " + value, composer);
        }
    }

    private static void button(String label, Runnable onClick, h1.r_2 composer) {
        // Adapts the Runnable to the Function0 that clickable expects, returning Unit after
        // running it.
        MaterialWidgets.clickable("button", (Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, composer, () -> MaterialWidgets.showText(label, composer));
    }
}
