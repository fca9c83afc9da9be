/*
 * Builds one dependency of an AppComponent on demand, chosen by the kind number fixed at
 * construction, and is the function each AppComponent Lazy wraps. Cases 0 and 1 pass through
 * values from storeComponent. Cases 2 to 7 and the default create a repository from a store-side
 * object taken from storeComponent's lazy fields, a remote-side object from sourceComponent's
 * getters, and the shared coroutineProvider and remoteConfig. Each call to a builds a new object,
 * so any sharing comes from the caller's Lazy.
 */
package app.di;

import app.datasource2.AssignmentDataSourceRepository;
import app.datasource2.ClassDataSourceRepository;
import app.datasource2.DirectoryRepository_v1;
import app.datasource2.EnrollmentDataSourceRepository;
import app.datasource2.PersonPasswordRepository;
import app.datasource2.PersonRepository;
import app.datasource2.SchoolAppRepository;

import app.passkey.data.AlignmentHolder;
import app.passkey.data.ClassDao;
import app.passkey.data.LongValue;
import app.passkey.data.ModuleRecord;
import app.passkey.data.ParsableFormat;
import app.passkey.data.PasskeyDataSource;
import app.passkey.data.PersonDataSource;
import app.passkey.data.SchoolAppDao;

import je.Function0;

import ud.Lazy;

public final class ComponentFactory implements Function0 {

    // Selects which dependency is built.
    public final int kind;
    /**
     * Only read when a runs, after AppComponent's constructor has assigned storeComponent and the
     * other fields the cases use.
     */
    public final AppComponent appComponent;

    public ComponentFactory(AppComponent appComponent, int kind) {
        this.kind = kind;
        this.appComponent = appComponent;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 7, including the 8 used by capacity or a negative value, falls to
        // the default case.
        switch (this.kind) {
            case 0:
                return (LongValue) this.appComponent.storeComponent.resultRepo.getValue();
            case 1:
                return this.appComponent.storeComponent.getProfile();
            case 2:
                AppComponent appComponent = this.appComponent;
                return new SchoolAppRepository((SchoolAppDao) appComponent.storeComponent.personRepo.getValue(), (app.source.SchoolAppSyncContract) appComponent.sourceComponent.getOverview(), appComponent.coroutineProvider, appComponent.remoteConfig);
            case 3:
                AppComponent appComponent2 = this.appComponent;
                return new ClassDataSourceRepository((ClassDao) appComponent2.storeComponent.attendanceRepo.getValue(), (app.datasource.ClassRemoteDataSource) appComponent2.sourceComponent.getStatus(), appComponent2.coroutineProvider, appComponent2.remoteConfig);
            case 4:
                AppComponent appComponent3 = this.appComponent;
                // roleRepo is cast to Lazy before reading, unlike personRepo or attendanceRepo,
                // which are read with getValue directly; the default case does the same with
                // enrollmentRepo.
                return new EnrollmentDataSourceRepository((AlignmentHolder) ((Lazy) appComponent3.storeComponent.roleRepo).getValue(), (app.datasource.EnrollmentRemoteDataSource) appComponent3.sourceComponent.getTrends(), appComponent3.coroutineProvider, appComponent3.remoteConfig);
            case 5:
                AppComponent appComponent4 = this.appComponent;
                // Reads the trends Lazy of the same AppComponent, so this PersonRepository shares
                // the EnrollmentDataSourceRepository that getTrends returns.
                return new PersonRepository((PersonDataSource) appComponent4.storeComponent.sessionRepo.getValue(), (app.source.PersonSyncContract) appComponent4.sourceComponent.getLimits(), appComponent4.coroutineProvider, appComponent4.remoteConfig, (EnrollmentDataSourceRepository) appComponent4.trends.getValue());
            case 6:
                AppComponent appComponent5 = this.appComponent;
                return new PersonPasswordRepository((ParsableFormat) appComponent5.storeComponent.classRepo.getValue(), (app.source.PersonPasswordSyncContract) appComponent5.sourceComponent.getAlerts(), appComponent5.coroutineProvider, appComponent5.remoteConfig);
            case 7:
                AppComponent appComponent6 = this.appComponent;
                // Takes no remoteConfig, unlike the other repository cases.
                return new DirectoryRepository_v1((app.datasource.DirectoryDataSource) appComponent6.storeComponent.groupRepo.getValue(), (app.source.DirectorySyncContract) appComponent6.sourceComponent.getUsage(), appComponent6.coroutineProvider);
            default:
                AppComponent appComponent7 = this.appComponent;
                return new AssignmentDataSourceRepository((ModuleRecord) ((Lazy) appComponent7.storeComponent.enrollmentRepo).getValue(), (app.datasource.AssignmentRemoteDataSource) appComponent7.sourceComponent.getCapacity(), appComponent7.coroutineProvider, appComponent7.remoteConfig);
        }
    }
}
