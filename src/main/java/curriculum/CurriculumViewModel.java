/*
 * View model that only keeps the account manager, JSON decoder, result returner and data sources
 * it is given, passing the saved state handle to StatefulViewModel; the constructor starts no
 * loading.
 */
package curriculum;

import app.accounts.AccountManager;
import app.datalayer.state.DataStateSources;
import app.navigation2.EventHolder;
import app.viewmodel2.StatefulViewModel;
import content.ContentDecoder;

/** View model of the curriculum screen: reads the curriculum from the school data sources. */
public final class CurriculumViewModel extends StatefulViewModel {
    public final AccountManager accountManager;
    public final ContentDecoder json;
    public final EventHolder resultReturner;
    public final DataStateSources dataSources;

    public CurriculumViewModel(Object savedStateHandle, AccountManager accountManager, ContentDecoder json,
            EventHolder resultReturner, DataStateSources dataSources) {
        // The saved state goes to the superclass before any field is set.
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.json = json;
        this.resultReturner = resultReturner;
        this.dataSources = dataSources;
    }
}
