/*
 * Exposes school data sources through DataStateProperties in one of two modes, fixed by the
 * constructor used. Mode 0 starts from a RespectSchoolDatabase, a DirectoryEntrySource and an
 * ApiClient, and builds its sources through SchoolRepositoryFactory. Mode 1 starts from a
 * SchoolUrl, a CredentialHandler, a SchoolApiClient, an AccountTokenStore and a CoroutineHelper,
 * and builds them through ProviderFactory. The same fields hold different things in each mode, so
 * each getter switches on mode to pick the holder and the cast.
 */
package component;

import app.accounts.AccountTokenStore;
import app.auth.params.CredentialHandler;
import coroutine.CoroutineHelper;
import datastate.ApiClient;
import app.datalayer.state.DataStateProperties;
import schooldata.AlertsDataSource;
import schooldata.CapacityDataSource;
import app.passkey.data.PasskeyDataSource;
import app.passkey.data.PersonDataSource;
import schooldata.ScheduleDataSource;
import app.passkey.data.SchoolAppRepository;
import app.passkey.data.SchoolIndicatorStore;
import schooldata.StatusDataSource;
import schooldata.TrendsDataSource;

import apiclient.SchoolApiClient;

import ke.l_2;

import schoolsource.AlertsSource;
import schoolsource.CapacitySource;
import schoolsource.ClassPagingSource;
import schoolsource.MessagePagingSource;
import schoolsource.OverviewSource;
import schoolsource.StatusSource;
import schoolsource.UsageSource;

import kotlin.NotImplementedError;
import ud.o_2;

import provider.ProviderFactory;

import directory.DirectoryEntrySource;

import world.respect.datalayer.db.RespectSchoolDatabase;

import schoolurl.SchoolUrl;

public final class SchoolComponent implements DataStateProperties {

    public final o_2 personRepo;
    public final o_2 sessionRepo;
    public final o_2 groupRepo;
    public final o_2 classRepo;
    public final o_2 resultRepo;
    public final o_2 reportRepo;
    public final o_2 attendanceRepo;
    /**
     * roleRepo and enrollmentRepo are typed Object because mode 0 stores o_2 holders in them,
     * while mode 1 stores the AccountTokenStore and CoroutineHelper passed in.
     */
    public final Object roleRepo;
    public final Object enrollmentRepo;

    /**
     * 0 for the database-backed constructor, 1 for the URL-backed one; every getter branches on
     * it.
     */
    public final int mode;
    /**
     * Holds the RespectSchoolDatabase in mode 0 and the SchoolUrl in mode 1. Likewise,
     * directoryEntrySource holds a DirectoryEntrySource or a CredentialHandler, and apiClient
     * holds an ApiClient or a SchoolApiClient.
     */
    public final Object database;
    public final Object directoryEntrySource;
    public final Object apiClient;


    public SchoolComponent(
            RespectSchoolDatabase database,
            DirectoryEntrySource directoryEntrySource,
            ApiClient apiClient
    ) {
        this.mode = 0;
        this.database = database;
        this.directoryEntrySource = directoryEntrySource;
        this.apiClient = apiClient;

        // Kinds 0 to 8 of SchoolRepositoryFactory build, in order, SchoolAppRepository,
        // PersonDataSource, PasskeyDataSource, AlertsDataSource, ScheduleDataSource,
        // SchoolIndicatorStore, StatusDataSource, TrendsDataSource and CapacityDataSource, so the
        // field names don't describe their contents.
        this.personRepo = to.e_2.o(new SchoolRepositoryFactory(this, 0));
        this.sessionRepo = to.e_2.o(new SchoolRepositoryFactory(this, 1));
        this.groupRepo = to.e_2.o(new SchoolRepositoryFactory(this, 2));
        this.classRepo = to.e_2.o(new SchoolRepositoryFactory(this, 3));
        this.resultRepo = to.e_2.o(new SchoolRepositoryFactory(this, 4));
        this.reportRepo = to.e_2.o(new SchoolRepositoryFactory(this, 5));
        this.attendanceRepo = to.e_2.o(new SchoolRepositoryFactory(this, 6));
        this.roleRepo = to.e_2.o(new SchoolRepositoryFactory(this, 7));
        this.enrollmentRepo = to.e_2.o(new SchoolRepositoryFactory(this, 8));
    }

    public SchoolComponent(SchoolUrl direcoryEntry, CredentialHandler braveZoEntryDataSource, SchoolApiClient apiClient, AccountTokenStore specificAuthToken, CoroutineHelper settings) {
        mode = 1;

        l_2.e("braveZoEntryDataSource", braveZoEntryDataSource);

        this.database = direcoryEntry;
        this.directoryEntrySource = braveZoEntryDataSource;
        this.apiClient = apiClient;
        this.roleRepo = specificAuthToken;
        this.enrollmentRepo = settings;

        // Only seven ProviderFactory holders are made here, kinds 0 to 6; roleRepo and
        // enrollmentRepo already hold the plain inputs assigned above.
        this.personRepo = to.e_2.o(new ProviderFactory(this, 0));
        this.sessionRepo = to.e_2.o(new ProviderFactory(this, 1));
        this.groupRepo = to.e_2.o(new ProviderFactory(this, 2));
        this.classRepo = to.e_2.o(new ProviderFactory(this, 3));
        this.resultRepo = to.e_2.o(new ProviderFactory(this, 4));
        this.reportRepo = to.e_2.o(new ProviderFactory(this, 5));
        this.attendanceRepo = to.e_2.o(new ProviderFactory(this, 6));
    }

    @Override
    public final OverviewSource getOverview() {
        switch (mode) {
            case 0: return (SchoolAppRepository)personRepo.getValue();
            default: return (OverviewSource)personRepo.getValue();
        }
    }

    @Override
    public final UsageSource getUsage() {
        switch (mode) {
            case 0: return (PasskeyDataSource)groupRepo.getValue();
            default: return (UsageSource)groupRepo.getValue();
        }
    }

    @Override
    public final CapacitySource getCapacity() {
        // Mode 0 reads the kind 8 holder kept in enrollmentRepo; mode 1 reads the ProviderFactory
        // kind 6 holder in attendanceRepo.
        switch (mode) {
            case 0: return (CapacityDataSource)((o_2)enrollmentRepo).getValue();
            default: return (CapacitySource)attendanceRepo.getValue();
        }
    }

    @Override
    public final ClassPagingSource getLimits() {
        switch (mode) {
            case 0: return (PersonDataSource)sessionRepo.getValue();
            default: return (ClassPagingSource)sessionRepo.getValue();
        }
    }

    @Override
    public final MessagePagingSource getTrends() {
        switch (mode) {
            // roleRepo is cast to o_2 only in mode 0; in mode 1 it holds an AccountTokenStore.
            case 0: return (TrendsDataSource)((o_2)roleRepo).getValue();
            // Mode 1 reads reportRepo (ProviderFactory kind 5), while mode 0 reads the
            // TrendsDataSource built by SchoolRepositoryFactory kind 7.
            default: return (MessagePagingSource)reportRepo.getValue();
        }
    }

    @Override
    public final AlertsSource getAlerts() {
        switch (mode) {
            case 0: return (AlertsDataSource)classRepo.getValue();
            default: return (AlertsSource)classRepo.getValue();
        }
    }

    @Override
    public final ScheduleDataSource getSchedule() {
        switch (mode) {
            case 0: return (ScheduleDataSource)resultRepo.getValue();
            default: throw new NotImplementedError("An operation is not implemented: Not yet implemented");
        }
    }

    @Override
    public final SchoolIndicatorStore getProfile() {
        switch (mode) {
            case 0: return (SchoolIndicatorStore)reportRepo.getValue();
            default: throw new NotImplementedError("An operation is not implemented: Not yet implemented");
        }
    }

    @Override
    public final StatusSource getStatus() {
        // The two modes use different holders here: mode 0 reads attendanceRepo (StatusDataSource,
        // kind 6) and mode 1 reads resultRepo (ProviderFactory kind 4).
        switch (mode) {
            case 0: return (StatusDataSource)attendanceRepo.getValue();
            default: return (StatusSource)resultRepo.getValue();
        }
    }
}
