/*
 * Packs many object-building functions into one class: each instance stores an index at
 * construction, and invoke switches on it to run one of thirty branches. Indexes 0 and 1 take a
 * layout.Measurable and an int and size or measure it. Every other index takes a
 * scope.ScopeInstance and parameters.DefinitionParameters, pulls its collaborators from the scope
 * by class through scopeInstance.get, and returns the object it builds. Several branches look up
 * types that other branches build, such as RespectAppDatabase, SharedService, CacheStore,
 * MetadataUtil, LocalService and AaguidDataSource. Those types must therefore be resolvable in the
 * same scope before a dependent branch runs.
 */
package app.koin;

import android.content.Context;
import android.content.res.AssetManager;

import java.util.List;

import component.AppComponent;
import app.di.ServiceComponent;
import flow.FlowCoordinator;
import idgen.TableIdAllocator;
import on.AaguidDataSource;
import on.Codecs;
import on.PasskeyAuthenticatorLookup;

import world.respect.datalayer.db.RespectAppDatabase;

public final class ModuleDefinitions implements functions.TwoArgFunction {
    /**
     * Selects the branch of invoke and is fixed at construction, so an instance always builds the
     * same kind of object; any value outside 0 to 28, negatives included, falls to the default
     * branch.
     */
    public final int index;

    public ModuleDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Arguments are cast without checks in each branch, so passing the wrong pair for this
        // index throws ClassCastException. For indexes 0 and 1, a null second argument fails the
        // Integer unboxing with NullPointerException.
        switch (index) {
            // Returns the measurable's intrinsic size for the given int, which is passed through
            // unchanged.
            case 0: {
                layout.Measurable measurable = (layout.Measurable) object;
                int intValue = (Integer) object2;
                app.plugin.Intrinsics.checkNotNullParameter("meas", measurable);
                return measurable.intrinsicSize(intValue);
            }
            case 1: {
                layout.Measurable measurable = (layout.Measurable) object;
                int intValue = (Integer) object2;
                app.plugin.Intrinsics.checkNotNullParameter("meas", measurable);
                // Wraps the int in constraints from ConstraintsFactory.create together with the
                // fixed arguments 0 and 13, then measures the measurable with them.
                return measurable.measure(unit.ConstraintsFactory.create(intValue, 0, 13));
            }
            case 2: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                // Each scope branch first runs checkNotNullParameter on both arguments, labelled
                // as the scope receiver and the parameters, before touching either of them.
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // TokenStore is built from the ApiClient and ContentDecoder the scope resolves;
                // each lookup is by class alone, with null as the second argument of get.
                client.ApiClient apiClient = (client.ApiClient) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(client.ApiClient.class), null);
                serialization.ContentDecoder contentDecoder = (serialization.ContentDecoder) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(serialization.ContentDecoder.class), null);
                return new app.accounts.TokenStore(apiClient, contentDecoder);
            }
            case 3: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                return new app.validation.UsernameValidator();
            }
            case 4: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // MetadataUtil is assembled from the app's assets. One AssetsLoader is shared by
                // MetadataDependencies and by TextFieldHelper, which also takes that dependencies
                // object's nameProvider and parser.
                android.content.Context context = app.resources.ScopeManager.getContext(scopeInstance);
                java.util.logging.Logger logger = metadata.MetadataUtil.logger;
                AssetManager assets = context.getAssets();
                loader.AssetsLoader assetsLoader = new loader.AssetsLoader(14, assets);
                dependencies.MetadataDependencies metadataDependencies = new dependencies.MetadataDependencies(assetsLoader);
                ui.TextFieldHelper textFieldHelper = new ui.TextFieldHelper(metadataDependencies.nameProvider, assetsLoader, metadataDependencies.parser);
                // The map from CodeMaps.create is handed to MetadataUtil alongside the
                // TextFieldHelper.
                java.util.HashMap map = mapping.CodeMaps.create();
                return new metadata.MetadataUtil(textFieldHelper, map);
            }
            case 5: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                return new info.BuildInfo();
            }
            case 6: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                return new passkeys.PasskeyManager();
            }
            case 7: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // CacheStore takes no dependencies; the index 8 branch resolves this type for
                // RecordRepository.
                return new cache.CacheStore();
            }
            case 8: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                // The class key for the decoder comes from FragmentHelpers.resolveClass, which
                // receives the same receiver and parameter labels the other branches pass to their
                // null checks. The CacheStore is then looked up the usual way, and
                // RecordRepository receives it as its first argument.
                serialization.ContentDecoder contentDecoder = (serialization.ContentDecoder) scopeInstance.get(app.ui3.FragmentHelpers.resolveClass(scopeInstance, "$this$single", (parameters.DefinitionParameters) object2, "it", serialization.ContentDecoder.class), null);
                cache.CacheStore cacheStore = (cache.CacheStore) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(cache.CacheStore.class), null);
                return new records.RecordRepository(cacheStore, contentDecoder);
            }
            case 9: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // ListRecord receives the Application obtained from the scope rather than a plain
                // Context.
                return new records.ListRecord(app.resources.ScopeManager.getApplication(scopeInstance));
            }
            case 10: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                return new settings.SettingsStore();
            }
            case 11: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // LocalDataState needs both the database and the SharedService from the scope, so
                // both types must be resolvable whenever this branch runs.
                RespectAppDatabase respectAppDatabase = (RespectAppDatabase) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                return new state.LocalDataState(respectAppDatabase, (services.SharedService) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(services.SharedService.class), null));
            }
            case 12: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // Builds the store through DataStoreFactory.create with a SwitchLambda whose index
                // is 20.
                return datastore.DataStoreFactory.create(new app.lambdas.SwitchLambda(20));
            }
            case 13: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // The application context, not the scope's context directly, supplies the database
                // path and is handed to the builder; checkNotNull stops here if it is null.
                Context applicationContext = app.resources.ScopeManager.getContext(scopeInstance).getApplicationContext();
                app.plugin.Intrinsics.checkNotNull(applicationContext);
                // getDatabasePath turns the file name into a full path inside the app's database
                // directory, and that absolute path is what the builder receives.
                String absolutePath = applicationContext.getDatabasePath("respect_3_app.db").getAbsolutePath();
                app.plugin.Intrinsics.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath);
                factory.DatabaseFactory databaseFactory = factory.DatabaseFactory.INSTANCE;
                // Blank and ':memory:' names are refused with IllegalArgumentException before any
                // builder is made, so this branch only opens a file-backed database.
                if (text.Strings.isBlank(absolutePath)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (absolutePath.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // The builder is set up in order: the driver, then a callback holding the
                // SharedService from the scope, then the migrations from AppMigrations. All of
                // this happens before build is called, and build's result is cast to
                // RespectAppDatabase.
                room.DatabaseBuilder databaseBuilder = new room.DatabaseBuilder(app.plugin.Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), absolutePath, databaseFactory, applicationContext);
                databaseBuilder.driver = new driver.DatabaseDriver(0);
                callbacks.DatabaseCallback callback = new callbacks.DatabaseCallback(0, (services.SharedService) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(services.SharedService.class), null));
                databaseBuilder.callbacks.add(callback);
                databaseBuilder.addMigrations(component.AppMigrations.migrations);
                return (RespectAppDatabase) databaseBuilder.build();
            }
            case 14: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // Builds two separate AppComponent instances from separate lookups of the
                // database, ContentDecoder and SharedService, each with its own TableIdAllocator
                // over the same RespectAppDatabase.migrationVersions list. The first goes straight
                // into ServiceComponent; the second goes into SyncComponent together with the
                // FlowCoordinator.
                RespectAppDatabase respectAppDatabase2 = (RespectAppDatabase) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                // The object registered under ContentDecoder is cast to yf.d_2 here, so it must
                // also be of that type or the cast throws ClassCastException.
                yf.d_2 contentDecoder2 = (yf.d_2) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(serialization.ContentDecoder.class), null);
                services.SharedService sharedService = (services.SharedService) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(services.SharedService.class), null);
                List list = RespectAppDatabase.migrationVersions;
                TableIdAllocator allocator = new TableIdAllocator(list);
                AppComponent appComponent = new AppComponent(respectAppDatabase2, contentDecoder2, sharedService, allocator);
                RespectAppDatabase respectAppDatabase3 = (RespectAppDatabase) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                yf.d_2 contentDecoder3 = (yf.d_2) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(serialization.ContentDecoder.class), null);
                services.SharedService sharedService2 = (services.SharedService) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(services.SharedService.class), null);
                TableIdAllocator allocator2 = new TableIdAllocator(list);
                AppComponent appComponent2 = new AppComponent(respectAppDatabase3, contentDecoder3, sharedService2, allocator2);
                FlowCoordinator coordinator = (FlowCoordinator) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(FlowCoordinator.class), null);
                return new ServiceComponent(appComponent, new sync.SyncComponent(coordinator, appComponent2));
            }
            case 15: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                return new app.navigation2.EventHolder();
            }
            case 16: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // Depends on MetadataUtil, the type the index 4 branch builds, so that type must
                // be resolvable in the scope first.
                metadata.MetadataUtil metadataUtil = (metadata.MetadataUtil) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(metadata.MetadataUtil.class), null);
                return new format.MetadataFormatter(metadataUtil);
            }
            case 17: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                FlowCoordinator coordinator = (FlowCoordinator) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(FlowCoordinator.class), null);
                serialization.ContentDecoder contentDecoder4 = (serialization.ContentDecoder) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(serialization.ContentDecoder.class), null);
                return new Codecs();
            }
            case 18: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // LocalService takes no dependencies; the index 19 branch resolves this type for
                // DataRepository.
                return new services.LocalService();
            }
            case 19: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // DataRepository takes the database, SharedService and LocalService in that order,
                // each resolved from the scope when this branch runs.
                return new repository.DataRepository((RespectAppDatabase) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null), (services.SharedService) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(services.SharedService.class), null), (services.LocalService) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(services.LocalService.class), null));
            }
            case 20: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // The application context is checked with checkNotNullExpressionValue before
                // ClipboardHelper receives it.
                Context applicationContext = app.resources.ScopeManager.getContext(scopeInstance).getApplicationContext();
                app.plugin.Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                return new core.ClipboardHelper(applicationContext);
            }
            case 21: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                return new app.wrappers.Wrapper((client.ApiClient) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(client.ApiClient.class), null));
            }
            case 22: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                return new device.SystemInfo(app.resources.ScopeManager.getContext(scopeInstance));
            }
            case 23: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // RemoteDataSource takes the RemoteConfig first and the ApiClient second, both
                // resolved from the scope.
                return new remote.RemoteDataSource((remote.RemoteConfig) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(remote.RemoteConfig.class), null), (client.ApiClient) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(client.ApiClient.class), null));
            }
            case 24: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                return new device.DeviceInfo(app.resources.ScopeManager.getContext(scopeInstance));
            }
            case 25: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                return new storage.FileStorage(app.resources.ScopeManager.getContext(scopeInstance));
            }
            case 26: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                return new records.RecordCache();
            }
            case 27: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                // This branch and the default one label the receiver $this$factory instead of
                // $this$single in their null checks.
                app.plugin.Intrinsics.checkNotNullParameter("$this$factory", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                Context applicationContext2 = app.resources.ScopeManager.getContext(scopeInstance).getApplicationContext();
                app.plugin.Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext2);
                // As in the index 14 branch, the object registered under ContentDecoder is cast to
                // yf.d_2 before AaguidDataSource receives it with the application context.
                yf.d_2 contentDecoder5 = (yf.d_2) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(serialization.ContentDecoder.class), null);
                return new AaguidDataSource(applicationContext2, contentDecoder5);
            }
            case 28: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$single", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                // SharedService is built with no dependencies; the branches for indexes 11, 13, 14
                // and 19 look this type up from the scope.
                return new services.SharedService();
            }
            default: {
                scope.ScopeInstance scopeInstance = (scope.ScopeInstance) object;
                parameters.DefinitionParameters definitionParameters = (parameters.DefinitionParameters) object2;
                app.plugin.Intrinsics.checkNotNullParameter("$this$factory", scopeInstance);
                app.plugin.Intrinsics.checkNotNullParameter("it", definitionParameters);
                serialization.ContentDecoder contentDecoder6 = (serialization.ContentDecoder) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(serialization.ContentDecoder.class), null);
                // PasskeyAuthenticatorLookup takes the ContentDecoder and an AaguidDataSource from
                // the scope, the type the index 27 branch builds, so that type must be resolvable
                // here.
                return new PasskeyAuthenticatorLookup(contentDecoder6, (AaguidDataSource) scopeInstance.get(app.plugin.Reflection.getOrCreateKotlinClass(AaguidDataSource.class), null));
            }
        }
    }
}
