package contactform;

/** Contact form view model: formState = the form's state flow (holds a ContactFormState). */
public class ContactFormModel extends androidx.lifecycle.ViewModel {
    public final app.flow.n1_2 formState;

    public ContactFormModel(app.flow.n1_2 formState) {
        this.formState = formState;
    }
}
