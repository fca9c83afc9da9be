/*
 * Builds the mode 0 data sources of a SchoolComponent. At call time, a() reads the owner's
 * database, directoryEntrySource and apiClient fields, casts them to RespectSchoolDatabase,
 * DirectoryEntrySource and ApiClient, and constructs the class chosen by kind. SchoolComponent
 * assigns each kind to one of its holder fields, and each of its getters casts back to the class
 * built here, so the numbers must stay in step on both sides.
 */
package component;

import je.a_2;

import datastate.ApiClient;
import schooldata.AlertsDataSource;
import schooldata.CapacityDataSource;
import app.passkey.data.PasskeyDataSource;
import app.passkey.data.PersonDataSource;
import schooldata.ScheduleDataSource;
import app.passkey.data.SchoolAppRepository;
import app.passkey.data.SchoolIndicatorStore;
import schooldata.StatusDataSource;
import schooldata.TrendsDataSource;

import directory.DirectoryEntrySource;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SchoolRepositoryFactory implements a_2 {

    public final int kind;
    public final SchoolComponent owner;

    public SchoolRepositoryFactory(SchoolComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // The casts hold only for an owner made by the database-backed constructor; in mode 1,
        // database holds a SchoolUrl and the first cast would throw ClassCastException.
        switch (kind) {
            case 0: return new SchoolAppRepository(
                    (RespectSchoolDatabase) this.owner.database,
                    (DirectoryEntrySource) this.owner.directoryEntrySource,
                    (ApiClient) this.owner.apiClient);

            case 1: return new PersonDataSource(
                    (RespectSchoolDatabase) this.owner.database,
                    (DirectoryEntrySource) this.owner.directoryEntrySource,
                    (ApiClient) this.owner.apiClient);

            case 2: return new PasskeyDataSource(
                    (RespectSchoolDatabase) this.owner.database,
                    (DirectoryEntrySource) this.owner.directoryEntrySource,
                    (ApiClient) this.owner.apiClient);

            case 3: return new AlertsDataSource(
                    (RespectSchoolDatabase) this.owner.database,
                    (DirectoryEntrySource) this.owner.directoryEntrySource,
                    (ApiClient) this.owner.apiClient);

            // ScheduleDataSource and SchoolIndicatorStore, kinds 4 and 5, are built from the
            // database alone.
            case 4: return new ScheduleDataSource((RespectSchoolDatabase) this.owner.database);

            case 5: return new SchoolIndicatorStore((RespectSchoolDatabase) this.owner.database);

            case 6: return new StatusDataSource(
                    (RespectSchoolDatabase) this.owner.database,
                    (DirectoryEntrySource) this.owner.directoryEntrySource,
                    (ApiClient) this.owner.apiClient);

            case 7: return new TrendsDataSource(
                    (RespectSchoolDatabase) this.owner.database,
                    (DirectoryEntrySource) this.owner.directoryEntrySource,
                    (ApiClient) this.owner.apiClient);

            // Kind 8, held in the owner's enrollmentRepo, and any number outside 0 to 7 build a
            // CapacityDataSource.
            default: return new CapacityDataSource(
                    (RespectSchoolDatabase) this.owner.database,
                    (DirectoryEntrySource) this.owner.directoryEntrySource,
                    (ApiClient) this.owner.apiClient);
        }
    }
}
