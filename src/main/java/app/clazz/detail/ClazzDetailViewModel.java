package app.clazz.detail;

import app.core.CoreUtilsKt;
import app.datalayer.SchoolDataSource;
import app.navigation2.GuidRoute;
import app.viewmodel2.StatefulViewModel;

/**
 * View model of a class's detail screen: its route (the class guid) and the school's data sources
 * it loads the class from (CredentialCoroutine kind 21).
 */
public class ClazzDetailViewModel extends StatefulViewModel {
    public final kotlin.Lazy<SchoolDataSource> schoolDataSource;
    public final GuidRoute route;

    public ClazzDetailViewModel(Object savedStateHandle, kotlin.Lazy<SchoolDataSource> schoolDataSource) {
        super(savedStateHandle);
        this.schoolDataSource = schoolDataSource;
        this.route = (GuidRoute) CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(GuidRoute.class));
    }
}
