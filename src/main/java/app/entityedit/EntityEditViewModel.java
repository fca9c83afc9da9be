/*
 * Passes the saved-state handle to StatefulViewModel and keeps the given DataStateSources in a
 * final field for the view model's loads.
 */
package app.entityedit;

import app.viewmodel2.StatefulViewModel;

/** View model of an entity edit screen: loads the entity from the school data sources. */
public final class EntityEditViewModel extends StatefulViewModel {
    public final app.datalayer.state.DataStateSources repository;

    public EntityEditViewModel(Object savedStateHandle, app.datalayer.state.DataStateSources repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
