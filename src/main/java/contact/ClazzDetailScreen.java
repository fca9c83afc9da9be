package contact;

import app.contactform.ContactFormState;
import kotlin.jvm.functions.Function0;
import material.MaterialWidgets;
import school.model.ProjectType;
import school.model.TextData;

/**
 * A class's detail screen: its title, description and invite codes, the pending requests (each to accept
 * or dismiss), then the teachers and the students, each section with its add button; a member's row
 * opens the person. The class is loaded each time the screen is shown.
 */
public final class ClazzDetailScreen {
    private ClazzDetailScreen() {
    }

    public static void show(ContactFormModel viewModel, h1.r_2 composer) {
        composer.Z(-1960334104);
        if (composer.L() == h1.m_2.a) {
            composer.i0(Boolean.TRUE);
            viewModel.load();
        }
        ContactFormState state = (ContactFormState) h1.s_2.l(viewModel.stateFlow, viewModel.stateFlow.getValue(), null,
                composer, 0, 0).getValue();
        TextData clazz = (TextData) app.loadstate.LoadStates.dataOrNull(state.details);
        if (clazz != null) {
            MaterialWidgets.showText(clazz.title, composer);
            if (clazz.text != null && !clazz.text.isEmpty()) {
                MaterialWidgets.showText(clazz.text, composer);
            }
            MaterialWidgets.showText("invite_code_label teacher: " + clazz.primaryValue, composer);
            MaterialWidgets.showText("invite_code_label student: " + clazz.secondaryValue, composer);
        }
        java.util.List<ClazzMember> pending = new java.util.ArrayList<>(viewModel.members(ProjectType.PENDING_TEACHER));
        pending.addAll(viewModel.members(ProjectType.PENDING_STUDENT));
        if (!pending.isEmpty()) {
            MaterialWidgets.showText("pending_requests", composer);
            for (ClazzMember member : pending) {
                MaterialWidgets.showText(member.getName() + " (" + member.enrollment.getRole() + ")", composer);
                button("accept", () -> viewModel.onClickApprove(member), composer);
                button("dismiss_invite", () -> viewModel.onClickDecline(member), composer);
            }
        }
        section("teachers", "add_teacher", ProjectType.TEACHER, viewModel, composer);
        section("students", "add_student", ProjectType.STUDENT, viewModel, composer);
        composer.r();
    }

    private static void section(String header, String addLabel, ProjectType role, ContactFormModel viewModel, h1.r_2 composer) {
        MaterialWidgets.showText(header, composer);
        button(addLabel, () -> viewModel.onClickAddMember(role), composer);
        for (ClazzMember member : viewModel.members(role)) {
            MaterialWidgets.clickable("row", (Function0<Object>) () -> {
                viewModel.onClickMember(member);
                return kotlin.Unit.INSTANCE;
            }, composer, () -> MaterialWidgets.showText(member.getName(), composer));
        }
    }

    private static void button(String label, Runnable onClick, h1.r_2 composer) {
        MaterialWidgets.clickable("button", (Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, composer, () -> MaterialWidgets.showText(label, composer));
    }
}
