package personselect;

/** View model of the person select screen, with the dependencies it is made with. */
public class PersonSelectModel extends app.viewmodel2.StatefulViewModel {
    public final app.accounts.AccountManager accountManager;
    public final content.ContentDecoder contentDecoder;
    public final activity.ActivityState activityState;
    public final app.navigation2.EventHolder resultReturner;
    public final app.datasource2.PersonRepository personRepository;

    public PersonSelectModel(Object savedStateHandle, app.accounts.AccountManager accountManager, content.ContentDecoder contentDecoder, activity.ActivityState activityState, app.navigation2.EventHolder resultReturner, app.datasource2.PersonRepository personRepository) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.contentDecoder = contentDecoder;
        this.activityState = activityState;
        this.resultReturner = resultReturner;
        this.personRepository = personRepository;
    }
}
