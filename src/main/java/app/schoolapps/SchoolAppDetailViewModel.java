package app.schoolapps;

import app.core.CoreUtilsKt;
import app.datalayer.SchoolDataSource;
import app.navigation2.UrlTarget;
import app.viewmodel2.StatefulViewModel;

/**
 * View model of a school app's detail screen: the app of the route's manifest URL, looked up in the
 * school's data sources (CredentialCoroutine's default kind).
 */
public class SchoolAppDetailViewModel extends StatefulViewModel {
    public final kotlin.Lazy<SchoolDataSource> schoolDataSource;
    public final UrlTarget route;

    public SchoolAppDetailViewModel(Object savedStateHandle, kotlin.Lazy<SchoolDataSource> schoolDataSource) {
        super(savedStateHandle);
        this.schoolDataSource = schoolDataSource;
        this.route = (UrlTarget) CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(UrlTarget.class));
    }
}
