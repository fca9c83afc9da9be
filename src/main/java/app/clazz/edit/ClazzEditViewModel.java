package app.clazz.edit;

import app.core.CoreUtilsKt;
import app.datalayer.SchoolDataSource;
import app.navigation2.ClazzEdit;
import app.viewmodel2.StatefulViewModel;

/**
 * View model of the class edit screen: its route and the school's data sources the class is
 * stored to (CredentialCoroutine kind 25 marks a class deleted).
 */
public class ClazzEditViewModel extends StatefulViewModel {
    public final kotlin.Lazy<SchoolDataSource> schoolDataSource;
    public final ClazzEdit route;
    /** The class's uid: the route's, or a new one for a new class. */
    public final String clazzUid;

    public ClazzEditViewModel(Object savedStateHandle, kotlin.Lazy<SchoolDataSource> schoolDataSource) {
        super(savedStateHandle);
        this.schoolDataSource = schoolDataSource;
        this.route = (ClazzEdit) CoreUtilsKt.toRoute(savedStateHandle, ke.x_2.a(ClazzEdit.class));
        this.clazzUid = route.guid != null ? route.guid : java.util.UUID.randomUUID().toString();
    }

    /** The route's arguments (guid null: a new class). */
    public ClazzEdit getArgs() {
        return route;
    }
}
