/*
 * Exposes nine data dependencies through the DataStateProperties getters, each held in its own
 * Lazy that runs a ComponentFactory with a distinct kind number from 0 to 8. The factories read
 * storeComponent, sourceComponent, coroutineProvider and remoteConfig back from this object, so
 * nothing is built until a getter or another factory first reads its Lazy. Each getter casts the
 * Lazy's value to the type its factory case produces.
 */
package app.di;

import app.coroutine.CoroutineProvider;

import app.core.CoreUtilsKt;

import component.SchoolComponent;

import app.datasource.CapacitySource;
import app.datasource.ClassPagingSource;
import app.datasource.LimitsSource;
import app.datasource.MessagePagingSource;
import app.datasource.OverviewSource;
import app.datasource.StatusSource;
import app.datasource.UsageSource;

import app.datasource2.AssignmentDataSourceRepository;
import app.datasource2.ClassDataSourceRepository;
import app.datasource2.EnrollmentDataSourceRepository;
import app.datasource2.PersonPasswordRepository;
import app.datasource2.PersonRepository;
import app.datasource2.SchoolAppRepository;

import app.passkey.data.LongValue;
import app.passkey.data.SchoolIndicatorStore;

import app.datalayer.state.DataStateProperties;

import app.net.RemoteConfig;

import ud.Lazy;

public final class AppComponent implements DataStateProperties {
    /**
     * Read by every ComponentFactory case, through fields such as resultRepo and personRepo, or
     * through getProfile for kind 1.
     */
    public final SchoolComponent storeComponent;
    /**
     * Read only through its getters, whose results are cast to the remote or sync types passed as
     * the second constructor argument.
     */
    public final SchoolComponent sourceComponent;
    public final CoroutineProvider coroutineProvider;
    public final RemoteConfig remoteConfig;
    /**
     * Kind numbers here must match the cases in ComponentFactory.a; kind 8 reaches the default
     * case, which builds the AssignmentDataSourceRepository.
     */
    public final Lazy schedule = CoreUtilsKt.unsafeLazy(new ComponentFactory(this, 0));
    public final Lazy profile = CoreUtilsKt.unsafeLazy(new ComponentFactory(this, 1));
    public final Lazy overview = CoreUtilsKt.unsafeLazy(new ComponentFactory(this, 2));
    public final Lazy status = CoreUtilsKt.unsafeLazy(new ComponentFactory(this, 3));
    public final Lazy trends = CoreUtilsKt.unsafeLazy(new ComponentFactory(this, 4));
    public final Lazy limits = CoreUtilsKt.unsafeLazy(new ComponentFactory(this, 5));
    public final Lazy alerts = CoreUtilsKt.unsafeLazy(new ComponentFactory(this, 6));
    public final Lazy usage = CoreUtilsKt.unsafeLazy(new ComponentFactory(this, 7));
    public final Lazy capacity = CoreUtilsKt.unsafeLazy(new ComponentFactory(this, 8));

    public AppComponent(SchoolComponent schoolComponent, SchoolComponent schoolComponent2, CoroutineProvider coroutineProvider, RemoteConfig remoteConfig) {
        this.storeComponent = schoolComponent;
        this.sourceComponent = schoolComponent2;
        this.coroutineProvider = coroutineProvider;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final MessagePagingSource getAlerts() {
        // The first call builds a PersonPasswordRepository from factory case 6; later calls return
        // the Lazy's existing value.
        return (PersonPasswordRepository) this.alerts.getValue();
    }

    @Override
    public final CapacitySource getCapacity() {
        return (AssignmentDataSourceRepository) this.capacity.getValue();
    }

    @Override
    public final LimitsSource getLimits() {
        // Factory case 5 also reads trends, so the first call here builds the
        // EnrollmentDataSourceRepository too and passes that same instance into PersonRepository.
        return (PersonRepository) this.limits.getValue();
    }

    @Override
    public final SchoolIndicatorStore getProfile() {
        return (SchoolIndicatorStore) this.profile.getValue();
    }

    @Override
    public final LongValue getSchedule() {
        return (LongValue) this.schedule.getValue();
    }

    @Override
    public final StatusSource getStatus() {
        return (ClassDataSourceRepository) this.status.getValue();
    }

    @Override
    public final OverviewSource getOverview() {
        return (SchoolAppRepository) this.overview.getValue();
    }

    @Override
    public final ClassPagingSource getTrends() {
        return (EnrollmentDataSourceRepository) this.trends.getValue();
    }

    @Override
    public final UsageSource getUsage() {
        // Casts only to the interface, since factory case 7 yields a DirectoryRepository_v1.
        return (UsageSource) this.usage.getValue();
    }
}
