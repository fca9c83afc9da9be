/*
 * Holds what the launch step needs: a lazy handle on the school's data sources, the result
 * returner and the settings. The saved state goes to StatefulViewModel. It has no methods of its
 * own; other code reads its fields.
 */
package app.credentials;

import app.datalayer.SchoolDataSource;
import app.viewmodel2.StatefulViewModel;

/**
 * View model of the launch step: resolves the signed-in person through the school's data sources
 * and sends the first navigation command (CredentialCoroutine kinds 0 and 1).
 */
public class LaunchViewModel extends StatefulViewModel {
    /**
     * Lazy, so the data sources are resolved only when first read.
     */
    public final kotlin.Lazy<SchoolDataSource> schoolDataSource;
    public final Object navResultReturner;
    public final Object settings;

    public LaunchViewModel(Object savedStateHandle, kotlin.Lazy<SchoolDataSource> schoolDataSource,
            Object navResultReturner, Object settings) {
        super(savedStateHandle);
        this.schoolDataSource = schoolDataSource;
        this.navResultReturner = navResultReturner;
        this.settings = settings;
    }
}
