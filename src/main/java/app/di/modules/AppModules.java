/*
 * The single dependency module is built once, when the class is first loaded, and kept in the
 * static field a. Five tables pair a case number with a class, and every row becomes a definition
 * whose body is that numbered case of DefinitionLambda, ModuleDefinitions, ViewModelFactory or
 * ViewModelFactory2. The remaining definitions are lambdas written out in build. There are three
 * lifetimes: one instance for the app, one instance per scope created under a qualifier class (the
 * two school scope classes and Account), and a new instance for each look-up. Every lambda reaches
 * its dependencies through the scope it is called with, using the helpers at the bottom.
 */
package app.di.modules;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import sh.DiModule;

/**
 * The app's container definitions, loaded by the startKoin body (app.resources.DispatchLambda case
 * 25) after the Android context module. Most definition bodies are DefinitionLambda cases. A
 * definition is found under its class and every type that class extends or implements.
 */
public final class AppModules {
    /** DefinitionLambda cases made once for the whole app, with the class each makes. */
    private static final Object[][] SINGLES = {
        {4, kc.c_2.class}, {7, app.httpcache.HttpCache.class}, {15, app.singletons.SimpleSingleton.class},
        {16, app.contextual.ContextSingleton.class}, {17, app.standalone.StandaloneSingleton.class}, {18, bc.a_2.class},
        {19, app.plain.PlainSingleton.class}, {20, app.android.AndroidContextWrapper.class},
        {21, app.android.AndroidContextHolder.class}, {22, java.io.File.class}, {23, app.accounts.AccountManager.class}};

    /** DefinitionLambda cases made once for each school scope ("s:" + school URL). */
    private static final Object[][] SCHOOL_SCOPED = {
        {0, app.schools.SchoolInfoSource.class}, {1, app.schoolaccounts.SchoolAccountRepository.class},
        {2, app.repository.DatabaseRepository.class}, {13, app.respect.model.RedeemInviteStep.class}};

    /** DefinitionLambda cases made once for each account scope (the account's key). */
    private static final Object[][] ACCOUNT_SCOPED = {
        {3, app.accounts.SchoolUrlConfig.class}, {5, app.accounts.AccountTokenStore.class}, {6, app.local.LocalDataSource.class},
        {8, app.network.NetworkSource.class}, {9, app.network.NetworkFetcher.class}, {10, app.sync.ScopedSettingsStore.class},
        {11, app.sync2.WriteQueueSync.class}, {12, app.di.AppComponent.class}, {13, app.respect.model.RedeemInviteStep.class},
        {14, student.StudentRegistration.class}};

    /** app.koin.ModuleDefinitions cases made once for the whole app, with the class each makes. */
    private static final Object[][] MODULE_SINGLES = {
        {2, app.accounts.TokenStore.class}, {3, app.validation.UsernameValidator.class}, {4, metadata.MetadataUtil.class},
        {5, info.BuildInfo.class}, {6, passkeys.PasskeyManager.class}, {7, cache.CacheStore.class}, {8, records.RecordRepository.class},
        {9, records.ListRecord.class}, {10, settings.SettingsStore.class}, {11, state.LocalDataState.class},
        {13, world.respect.datalayer.db.RespectAppDatabase.class}, {14, app.di.ServiceComponent.class},
        {15, app.navigation2.EventHolder.class}, {16, format.MetadataFormatter.class}, {17, on.Codecs.class},
        {18, services.LocalService.class}, {19, repository.DataRepository.class}, {20, core.ClipboardHelper.class},
        {21, app.wrappers.Wrapper.class}, {22, device.SystemInfo.class}, {23, remote.RemoteDataSource.class},
        {24, device.DeviceInfo.class}, {25, storage.FileStorage.class}, {26, records.RecordCache.class}, {28, services.SharedService.class}};

    /** app.koin.ModuleDefinitions cases made anew for each look-up. */
    private static final Object[][] MODULE_FACTORIES = {{27, on.AaguidDataSource.class}, {29, on.PasskeyAuthenticatorLookup.class}};

    /** ViewModelFactory cases for the view models ViewModelFactory2 does not make. */
    private static final Object[][] OTHER_VIEW_MODEL_FACTORIES = {
        {0, app.quaretec.QuareTecViewModel.class}, {1, stats.StatsViewModel.class}, {2, summary.SummaryViewModel.class},
        {4, sync.SyncViewModel.class}, {5, app.work.coroutine.CoroutineViewModel.class}, {6, ui.accounts.AccountListViewModel.class},
        {7, notifications.NotificationsViewModel.class}, {8, appinfo.AppInfoViewModel.class},
        {9, app.signup.CreateAccountViewModel.class}, {10, onboarding.OnboardingViewModel.class},
        {11, app.getstarted.GetStartedViewModel.class}, {13, reminders.ReminderViewModel.class},
        {14, editor.EditorViewModel.class}, {15, bookmarks.BookmarkViewModel.class}, {16, courses.CourseViewModel.class},
        {17, search.SearchViewModel.class}, {18, app.sync.PasskeyViewModel.class}, {19, app.credentials.ClassViewModel.class},
        {20, app.personselect.PersonSelectModel.class}, {21, exams.ExamViewModel.class}, {22, contacts.ContactViewModel.class},
        {23, threads.ThreadViewModel.class}, {25, filters.FilterViewModel.class}, {26, filters.FilterSaveViewModel.class},
        {27, schedule.ScheduleViewModel.class}, {28, app.reportfilter.ReportFilterEditViewModel.class}, {29, export.ExportViewModel.class}};

    /** ViewModelFactory2 cases: the screens' view models, made anew for each screen entry. */
    private static final Object[][] VIEW_MODEL_FACTORIES = {
        {0, profile.ProfileViewModel.class}, {1, appstate.AppStateViewModel.class}, {2, app.launcher.AppLauncherViewModel.class},
        {3, app.ui.curriculum.CurriculumMappingViewModel.class}, {4, app.lambdas.Navigator.class}, {5, login.LoginViewModel.class},
        {6, app.password.ChangePasswordViewModel.class}, {7, settings.SettingsViewModel.class},
        {8, app.bravezo.BraveZoEditViewModel.class}, {9, app.assignments.AssignmentListViewModel.class},
        {10, app.assignment.AssignmentEditViewModel.class}, {11, assignment.AssignmentViewModel.class},
        {13, dashboard.DashboardViewModel.class}, {14, onboarding.MessageViewModel.class}, {15, enrollment.EnrollmentViewModel.class},
        {16, app.entityedit.EntityEditViewModel.class}, {17, reports.ReportViewModel.class}, {18, search.SearchModel.class},
        {19, contact.ContactFormModel.class}, {20, home.HomeViewModel.class}};

    /** The app module (made after the tables above, which it reads). */
    public static final DiModule a = build();

    /**
     * The class cannot be instantiated; the module is reached only through the static field a.
     */
    private AppModules() {
    }

    /**
     * This runs from the static initializer of a. Any exception here, such as a ClassCastException
     * from a malformed table row, therefore surfaces as ExceptionInInitializerError the first time
     * AppModules is used, and later uses then fail with NoClassDefFoundError.
     */
    private static DiModule build() {
        DiModule module = new DiModule();
        // Each row is {case number, class}. The number selects the body inside DefinitionLambda,
        // and the class is the key the instance is registered under, along with that class's
        // supertypes.
        for (Object[] row : SINGLES) {
            Class<?> type = (Class<?>) row[1];
            module.single(kotlinClass(type), new DefinitionLambda((Integer) row[0], (byte) 0), supertypes(type));
        }
        // These rows have the same shape, but their bodies come from ModuleDefinitions, whose
        // numbering is its own: case 13 here has nothing to do with DefinitionLambda case 13.
        for (Object[] row : MODULE_SINGLES) {
            Class<?> type = (Class<?>) row[1];
            module.single(kotlinClass(type), new app.koin.ModuleDefinitions((Integer) row[0]), supertypes(type));
        }
        // These are registered with factory rather than single, so no instance is kept between
        // look-ups. Their numbers, 27 and 29, are the ones MODULE_SINGLES skips.
        for (Object[] row : MODULE_FACTORIES) {
            Class<?> type = (Class<?>) row[1];
            module.factory(kotlinClass(type), new app.koin.ModuleDefinitions((Integer) row[0]), supertypes(type));
        }
        // ViewModelFactory and ViewModelFactory2 number their cases separately. ViewModelFactory
        // case 12 is not in this table; it is registered by hand below.
        for (Object[] row : OTHER_VIEW_MODEL_FACTORIES) {
            Class<?> type = (Class<?>) row[1];
            module.factory(kotlinClass(type), new ViewModelFactory((Integer) row[0]), supertypes(type));
        }
        for (Object[] row : VIEW_MODEL_FACTORIES) {
            Class<?> type = (Class<?>) row[1];
            module.factory(kotlinClass(type), new ViewModelFactory2((Integer) row[0]), supertypes(type));
        }
        // The passkey list's view model (case 12) is a settings.SettingsViewModel, as the settings screen's
        // (ViewModelFactory2 kind 7) is: given after it, so that ManagePasskeyViewModel finds case 12.
        module.factory(kotlinClass(app.passkeys.ManagePasskeyViewModel.class), new ViewModelFactory(12),
                supertypes(app.passkeys.ManagePasskeyViewModel.class));
        // The streams and the request channel that MainActivity collects while it lives.
        single(module, sources.FlagSource.class, (scope, parameters) -> new sources.FlagSource());
        single(module, sources.CompositeSource.class, (scope, parameters) -> new sources.CompositeSource());
        single(module, holders.SourceHolder.class, (scope, parameters) -> new holders.SourceHolder());
        single(module, app.biometric.ResultChannelHolder.class, (scope, parameters) -> new app.biometric.ResultChannelHolder());
        // The HTTP client everything fetches with (Ktor's engine and the image loader), the JSON
        // format and the key-value settings.
        single(module, cg.w_2.class, (scope, parameters) -> new cg.w_2());
        single(module, content.ContentDecoder.class, (scope, parameters) -> new content.ContentDecoder(yf.d_2.d.real));
        // This is built with the Context and the string "settings". OnboardingContext below is
        // given this same single.
        single(module, cb.a_2.class, (scope, parameters) -> new cb.a_2(context(scope), "settings"));
        single(module, app.schoolaccounts.AccountStore.class, (scope, parameters) -> new app.schoolaccounts.AccountStore());
        single(module, app.network.NetworkConfig.class, (scope, parameters) -> new app.network.NetworkConfig());
        single(module, app.config.AppConfig.class, (scope, parameters) -> new app.config.AppConfig());
        single(module, app.biometric.BiometricManager.class, (scope, parameters) -> new app.biometric.BiometricManager(context(scope)));
        single(module, app.snack.SnackBarDispatcher.class, (scope, parameters) -> new app.snack.SnackBarDispatcher());
        // What the launcher's view model is given for its analytics (ViewModelFactory2 case 2).
        single(module, config.ConfigStore.class, (scope, parameters) -> new config.ConfigStore());
        // What the learning unit screen's view model is given (ViewModelFactory case 0).
        single(module, apps.AppRepository.class, (scope, parameters) -> new apps.AppRepository(context(scope)));
        // The pin states take the UstadCacheDb defined just below, through cacheDb. Both are
        // singles, so the pin states and the two download use cases share one database instance.
        single(module, pinning.StoredPinStates.class, (scope, parameters) -> new pinning.StoredPinStates(context(scope), cacheDb(scope)));
        // The cache library's database and the use cases its download workers resolve (DependencyProvider kinds 16 and 17).
        single(module, com.ustadmobile.libcache.db.UstadCacheDb.class, (scope, parameters) -> new room.DatabaseBuilder(
                kotlinClass(com.ustadmobile.libcache.db.UstadCacheDb.class), context(scope).getDatabasePath("cache.db").getAbsolutePath(),
                (kotlin.jvm.functions.Function0<Object>) com.ustadmobile.libcache.db.UstadCacheDb_Impl::new, context(scope)).build());
        // Both download use cases take the same cache database and the cg.w_2 single defined
        // above.
        single(module, com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCase.class, (scope, parameters) ->
                new com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCase(cacheDb(scope), (cg.w_2) get(scope, cg.w_2.class)));
        // The third argument is a File for "httpfiles" inside the app's files directory. new File
        // only builds the path; it does not create the folder.
        single(module, com.ustadmobile.libcache.downloader.RunDownloadJobUseCase.class, (scope, parameters) ->
                new com.ustadmobile.libcache.downloader.RunDownloadJobUseCase(cacheDb(scope), (cg.w_2) get(scope, cg.w_2.class),
                        new java.io.File(context(scope).getFilesDir(), "httpfiles")));
        // The guid -> row uid mapping the school data sources key rows by (DefinitionLambda cases 2 and 12).
        single(module, app.mapping.UidMapper.class, (scope, parameters) -> new app.mapping.UidMapper());
        // What ViewModelFactory2 kind 5 (the login view model) takes beside the account manager.
        single(module, credentials.CredentialStore.class, (scope, parameters) -> new credentials.CredentialStore());
        // What ViewModelFactory kind 9 (the create account view model) takes for the usernames it stores.
        single(module, usernames.UsernameNormalizer.class, (scope, parameters) -> new usernames.UsernameNormalizer());
        // accountManager(scope) gives the instance that SINGLES case 23 defines, the same one the
        // view models below are given.
        single(module, session.SchoolSessionStore.class, (scope, parameters) -> new session.SchoolSessionStore(accountManager(scope)));
        // What ViewModelFactory kind 11 (the get started view model) takes beside the data sources.
        single(module, app.tracking.Tracker.class, (scope, parameters) -> new app.tracking.Tracker());
        // The change password use case ViewModelFactory2 kind 6 takes.
        single(module, model.FourBlobRecord.class, (scope, parameters) -> new model.FourBlobRecord());
        // The dispatchers ViewModelFactory kinds 5, 12 and 18 hand their view models (no view model reads one yet).
        single(module, dispatchers.DispatcherProvider.class, (scope, parameters) -> new dispatchers.DispatcherProvider() {
        });
        // What ViewModelFactory hands the report detail (threads.ThreadViewModel) and the filter view models (no view model reads them yet).
        single(module, tasks.TaskRepository.class, (scope, parameters) -> new tasks.TaskRepository() {
        });
        single(module, taskdata.TaskData.class, (scope, parameters) -> new taskdata.TaskData() {
        });
        // Neither argument type is defined under its own class in this module. Within this module,
        // they can be matched only through another definition's supertypes.
        single(module, app.accounts.TokenStore.class, (scope, parameters) -> new app.accounts.TokenStore(
                (app.storage.KeyValueStore) get(scope, app.storage.KeyValueStore.class),
                (app.serialization.ContentDecoder) get(scope, app.serialization.ContentDecoder.class)));
        // The activity the screens are shown in, for the person detail's phone dial (ViewModelFactory kind 22).
        single(module, host.ActivityHolder.class, (scope, parameters) -> new host.ActivityHolder(context(scope)));
        // View models that no factory case makes: made with the SavedStateHandle their screen's entry
        // passes and the container's instances of what they take.
        viewModel(module, app.report2.ReportViewModel.class, (handle, scope) -> new app.report2.ReportViewModel(handle,
                accountManager(scope), (app.navigation2.EventHolder) get(scope, app.navigation2.EventHolder.class)));
        viewModel(module, app.reports.ReportListViewModel.class, (handle, scope) -> new app.reports.ReportListViewModel(handle, accountManager(scope)));
        viewModel(module, app.reports.TemplateListViewModel.class, (handle, scope) -> new app.reports.TemplateListViewModel(handle,
                accountManager(scope)));
        // OnboardingContext is the only view model here that also takes the cb.a_2 store and the
        // AppConfig single.
        viewModel(module, app.onboarding.OnboardingContext.class, (handle, scope) -> new app.onboarding.OnboardingContext(handle,
                accountManager(scope), (cb.a_2) get(scope, cb.a_2.class), (app.config.AppConfig) get(scope, app.config.AppConfig.class)));
        // ClazzEditViewModel, PersonEditViewModel, JoinClazzWithCodeViewModel,
        // ProfileSelectionViewModel and OtherOptionsSignupViewModel get only the handle from this
        // module.
        viewModel(module, app.clazz.edit.ClazzEditViewModel.class, (handle, scope) -> new app.clazz.edit.ClazzEditViewModel(handle));
        viewModel(module, classlist.ClassListViewModel.class, (handle, scope) -> new classlist.ClassListViewModel(handle, accountManager(scope)));
        viewModel(module, app.personedit.PersonEditViewModel.class, (handle, scope) -> new app.personedit.PersonEditViewModel(handle));
        viewModel(module, app.setpassword.SetUsernameAndPasswordViewModel.class, (handle, scope) ->
                new app.setpassword.SetUsernameAndPasswordViewModel(handle, accountManager(scope)));
        viewModel(module, app.joinclazz.JoinClazzWithCodeViewModel.class, (handle, scope) -> new app.joinclazz.JoinClazzWithCodeViewModel(handle));
        viewModel(module, profile.ProfileSelectionViewModel.class, (handle, scope) -> new profile.ProfileSelectionViewModel(handle));
        viewModel(module, signup.SignupViewModel.class, (handle, scope) -> new signup.SignupViewModel(handle, accountManager(scope)));
        viewModel(module, signup.OtherOptionsSignupViewModel.class, (handle, scope) -> new signup.OtherOptionsSignupViewModel(handle));
        viewModel(module, redeem.RedeemInviteViewModel.class, (handle, scope) -> new redeem.RedeemInviteViewModel(handle, accountManager(scope)));
        viewModel(module, app.approval.WaitingForApprovalViewModel.class, (handle, scope) ->
                new app.approval.WaitingForApprovalViewModel(handle, accountManager(scope)));
        // Two different IndicatorViewModel classes are registered, qq.IndicatorViewModel and
        // app.indicator.IndicatorViewModel. Being distinct classes, they are separate keys and do
        // not replace each other.
        viewModel(module, qq.IndicatorViewModel.class, (handle, scope) -> new qq.IndicatorViewModel(handle, accountManager(scope)));
        viewModel(module, app.indicator.IndicatorViewModel.class, (handle, scope) -> new app.indicator.IndicatorViewModel(handle, accountManager(scope)));
        // This view model is given content.ContentDecoder, the single built above, not the
        // app.serialization.ContentDecoder that TokenStore takes.
        viewModel(module, ui.indicator.IndicatorEditViewModel.class, (handle, scope) -> new ui.indicator.IndicatorEditViewModel(handle,
                accountManager(scope), (content.ContentDecoder) get(scope, content.ContentDecoder.class)));
        // This view model and the three after it take DataStateSources through dataSources(scope).
        // SchoolAppDetailViewModel also takes the AccountManager and the Context.
        viewModel(module, viewmodel.DirectoryViewModel.class, (handle, scope) -> new viewmodel.DirectoryViewModel(handle, dataSources(scope)));
        viewModel(module, viewmodel.ScreenBinding.class, (handle, scope) -> new viewmodel.ScreenBinding(handle, dataSources(scope)));
        viewModel(module, apps.AppListViewModel.class, (handle, scope) -> new apps.AppListViewModel(handle, dataSources(scope)));
        viewModel(module, app.schoolapps.SchoolAppDetailViewModel.class, (handle, scope) -> new app.schoolapps.SchoolAppDetailViewModel(handle,
                accountManager(scope), dataSources(scope), context(scope)));
        // WebViewActivity's page client, one for each web view.
        module.factory(kotlinClass(browser.WebViewClientImpl.class),
                (Function2<Object, Object, Object>) (scope, parameters) -> new browser.WebViewClientImpl(),
                supertypes(browser.WebViewClientImpl.class));
        // A school scope is created under one of these type qualifiers, so its definitions are given
        // under each of them.
        for (Class<?> schoolScope : new Class<?>[] {app.schoolscope.SchoolScope.class, app.school.BraveZoEntry.class}) {
            // The SCHOOL_SCOPED rows (cases 0, 1, 2 and 13) are bound under this qualifier. The
            // loop repeats every definition for both qualifier classes, so a scope of either kind
            // gets its own instances.
            scoped(module, schoolScope, SCHOOL_SCOPED);
            // Each qualifier gets its own database definition, and the file is chosen from the
            // scope id of the scope that resolves it.
            schoolDatabase(module, schoolScope);
            // The school's sign-in and invite redemption, over its address (the scope id after "s:").
            scoped(module, schoolScope, app.login.PasswordLoginUseCase.class, (scope, parameters) -> new app.login.PasswordLoginUseCase(
                    schoolUrl(scope), dataSources(scope).getPartialData(), (kc.c_2) get(scope, kc.c_2.class)));
            // PersonStep gets the same address as PasswordLoginUseCase, but parsed with Ktor's Url
            // instead of passed as a plain string, together with the real field of the kc.c_2
            // single.
            scoped(module, schoolScope, app.respect.model.PersonStep.class, (scope, parameters) -> new app.respect.model.PersonStep(
                    io.ktor.http.URLUtilsKt.Url(schoolUrl(scope)), ((kc.c_2) get(scope, kc.c_2.class)).real));
            // The school's row ids (an assignment's uid, an indicator's id), one allocator for each school.
            scoped(module, schoolScope, app.data.school.SchoolPrimaryKeyGenerator.class, (scope, parameters) -> new app.data.school.SchoolPrimaryKeyGenerator(
                    new idgen.TableIdAllocator(app.data.school.SchoolPrimaryKeyGenerator.defaultSchoolIds)));
        }
        // The account's person passkeys and passwords on its school (the first-commit HTTP sources).
        Class<?> account = app.accounts.Account.class;
        // The passkey and password repositories take the same five arguments: the account's school
        // address from SchoolUrlConfig, the getPartialData result of DataStateSources, the kc.c_2
        // single, the account's AccountTokenStore (ACCOUNT_SCOPED case 5) and its
        // AccountRequestTracker.
        scoped(module, account, app.datasource.PersonPasskeyRepository.class, (scope, parameters) -> new app.datasource.PersonPasskeyRepository(
                accountSchoolUrl(scope), accountDirectory(scope), (kc.c_2) get(scope, kc.c_2.class),
                (app.accounts.AccountTokenStore) get(scope, app.accounts.AccountTokenStore.class), accountTracker(scope)));
        scoped(module, account, app.datasource.PersonPasswordRepository.class, (scope, parameters) -> new app.datasource.PersonPasswordRepository(
                accountSchoolUrl(scope), accountDirectory(scope), (kc.c_2) get(scope, kc.c_2.class),
                (app.accounts.AccountTokenStore) get(scope, app.accounts.AccountTokenStore.class), accountTracker(scope)));
        // The tracker is resolved in the same account scope as the two repositories, so all three
        // share one AccountTokenStore instance.
        scoped(module, account, app.coroutine.AccountRequestTracker.class, (scope, parameters) -> new app.coroutine.AccountRequestTracker(
                (app.accounts.AccountTokenStore) get(scope, app.accounts.AccountTokenStore.class)));
        // The app's own data sources (the directories it was pointed at).
        single(module, app.data.AppDataSources.class, (scope, parameters) -> new app.data.AppDataSources(
                (world.respect.datalayer.db.RespectAppDatabase) get(scope, world.respect.datalayer.db.RespectAppDatabase.class),
                (app.mapping.UidMapper) get(scope, app.mapping.UidMapper.class)));
        // An account scope links itself to its school scope when SchoolUrlConfig is first resolved.
        scoped(module, account, ACCOUNT_SCOPED);
        scoped(module, account, coroutine.Coordinator.class, (scope, parameters) -> new coroutine.Coordinator());
        // The school data sources of the account (persons, classes, credentials) over its repositories.
        scoped(module, account, app.datalayer.SchoolDataSourceImpl.class,
                (scope, parameters) -> new app.datalayer.SchoolDataSourceImpl(((yh.b_2) scope).real));
        // The module is complete only at this point. a reads it once and it is never rebuilt,
        // because build is private and is called only from that field.
        return module;
    }

    /**
     * This registers one instance for the app under type and its supertypes. The lambda receives
     * the resolving scope and the look-up parameters; the definitions in build use only the scope.
     */
    private static void single(DiModule module, Class<?> type, Function2<Object, Object, Object> definition) {
        module.single(kotlinClass(type), definition, supertypes(type));
    }

    /** Makes a view model from the SavedStateHandle its screen's entry passes and the scope it is resolved in. */
    private interface ViewModelMaker {
        Object make(androidx.lifecycle.SavedStateHandle handle, Object scope);
    }

    private static void viewModel(DiModule module, Class<?> type, ViewModelMaker maker) {
        // The factory's parameters are cast to uh.a_2 and asked for a SavedStateHandle by its
        // class. The scope is passed through unchanged, so a maker resolves its other dependencies
        // from the scope the view model is requested in.
        module.factory(kotlinClass(type), (Function2<Object, Object, Object>) (scope, parameters) -> maker.make(
                (androidx.lifecycle.SavedStateHandle) ((uh.a_2) parameters).getOrNull(kotlinClass(androidx.lifecycle.SavedStateHandle.class)),
                scope), supertypes(type));
    }

    /**
     * Each {case, class} row becomes a scoped DefinitionLambda under scopeType. This is used for
     * SCHOOL_SCOPED, once per school qualifier, and for ACCOUNT_SCOPED.
     */
    private static void scoped(DiModule module, Class<?> scopeType, Object[][] rows) {
        for (Object[] row : rows) {
            Class<?> type = (Class<?>) row[1];
            module.scoped(new vh.c_2(kotlinClass(scopeType)), kotlinClass(type), new DefinitionLambda((Integer) row[0], (byte) 0),
                    supertypes(type));
        }
    }

    /**
     * One school database for each school scope ("s:" + school URL), in a file of its own named after
     * the school URL; DefinitionLambda cases 2, 6 and 12 resolve it (an account scope through its link).
     */
    private static void schoolDatabase(DiModule module, Class<?> scopeType) {
        Class<?> database = world.respect.datalayer.db.RespectSchoolDatabase.class;
        // The database is registered under its own class only, which is why the array is empty,
        // unlike the definitions that go through supertypes.
        module.scoped(new vh.c_2(kotlinClass(scopeType)), kotlinClass(database), (Function2<Object, Object, Object>) (scope, parameters) -> {
            String scopeId = ((yh.b_2) scope).b;
            // Only a leading "s:" is cut: scope id "s:a.b/c" gives "a.b/c", and an id without the
            // prefix is used whole.
            String schoolUrl = scopeId.startsWith("s:") ? scopeId.substring(2) : scopeId;
            Context context = context(scope);
            // Every character outside A-Z, a-z and 0-9 becomes an underscore, which gives a flat
            // file name: "a.b/c" becomes respect_school_a_b_c.db in the app's database directory.
            String path = context.getDatabasePath("respect_school_" + schoolUrl.replaceAll("[^A-Za-z0-9]", "_") + ".db").getAbsolutePath();
            // The database is built through room.DatabaseBuilder with the
            // RespectSchoolDatabase_Impl constructor as its factory, in the same way as the cache
            // database in build.
            return new room.DatabaseBuilder(kotlinClass(database), path,
                    (kotlin.jvm.functions.Function0<Object>) world.respect.datalayer.db.RespectSchoolDatabase_Impl::new, context).build();
        }, new KClass<?>[0]);
    }

    /** A definition made once for each scope created under the qualifier type. */
    private static void scoped(DiModule module, Class<?> scopeType, Class<?> type, Function2<Object, Object, Object> definition) {
        // This is the same registration as single, except that the instance is kept per scope
        // created under scopeType.
        module.scoped(new vh.c_2(kotlinClass(scopeType)), kotlinClass(type), definition, supertypes(type));
    }

    /** The school address of a school scope: its id after "s:". */
    private static String schoolUrl(Object scope) {
        String id = ((yh.b_2) scope).b;
        return id.substring(id.indexOf(':') + 1);
    }

    /** The school address of an account scope (resolving it links the account scope to its school scope). */
    private static zc.g0_2 accountSchoolUrl(Object scope) {
        // This resolves SchoolUrlConfig in the account scope (ACCOUNT_SCOPED case 3) and reads its
        // schoolUrl field.
        return ((app.accounts.SchoolUrlConfig) get(scope, app.accounts.SchoolUrlConfig.class)).schoolUrl;
    }

    private static app.auth.params.CredentialHandler accountDirectory(Object scope) {
        // This is the same getPartialData result that PasswordLoginUseCase takes in the school
        // scopes, read here from the account scope's DataStateSources.
        return dataSources(scope).getPartialData();
    }

    private static app.coroutine.RequestTracker accountTracker(Object scope) {
        // The tracker is resolved by its concrete class and then cast to RequestTracker. That cast
        // is checked at run time, when the definition is resolved.
        return (app.coroutine.RequestTracker) get(scope, app.coroutine.AccountRequestTracker.class);
    }

    private static app.accounts.AccountManager accountManager(Object scope) {
        return (app.accounts.AccountManager) get(scope, app.accounts.AccountManager.class);
    }

    private static app.datalayer.state.DataStateSources dataSources(Object scope) {
        // DataStateSources has no definition under its own class in this module, so here it can be
        // found only through another definition's supertypes.
        return (app.datalayer.state.DataStateSources) get(scope, app.datalayer.state.DataStateSources.class);
    }

    private static com.ustadmobile.libcache.db.UstadCacheDb cacheDb(Object scope) {
        return (com.ustadmobile.libcache.db.UstadCacheDb) get(scope, com.ustadmobile.libcache.db.UstadCacheDb.class);
    }

    private static Object get(Object scope, Class<?> type) {
        // Each look-up helper casts the untyped scope the lambdas receive to yh.b_2 and passes
        // null as the second argument.
        return ((yh.b_2) scope).c(kotlinClass(type), null);
    }

    private static Context context(Object scope) {
        // A Context must be resolvable from every scope whose definitions call this, school and
        // account scopes included: schoolDatabase, the cache database and SchoolAppDetailViewModel
        // all use it.
        return (Context) ((yh.b_2) scope).c(kotlinClass(Context.class), null);
    }

    private static KClass<?> kotlinClass(Class<?> type) {
        // DiModule's methods take KClass values, so every Java class passes through this
        // conversion before it is registered.
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** Every class and interface the type extends or implements, Object and java.* left out. */
    private static KClass<?>[] supertypes(Class<?> type) {
        // LinkedHashSet keeps the order in which types are first visited and drops repeats, so an
        // interface reached along two paths is listed only once.
        Set<Class<?>> found = new LinkedHashSet<>();
        collect(type, found);
        // The type itself is removed because it is already passed to the module as the
        // definition's own class.
        found.remove(type);
        List<KClass<?>> result = new ArrayList<>();
        for (Class<?> supertype : found) {
            // Only names starting with "java." are dropped, so javax. and kotlin. supertypes stay.
            // For example, java.io.File (SINGLES case 22) ends up with no extra types: Object is
            // skipped, and Serializable and Comparable are java. interfaces.
            if (!supertype.getName().startsWith("java.")) {
                result.add(kotlinClass(supertype));
            }
        }
        // An empty array is a valid result; it means the definition is registered under its own
        // class only.
        return result.toArray(new KClass<?>[0]);
    }

    private static void collect(Class<?> type, Set<Class<?>> found) {
        // The walk stops on null (the superclass of an interface or of Object), on Object itself,
        // and on a type already seen. The last check also ends the walk when interfaces share a
        // parent.
        if (type == null || type == Object.class || !found.add(type)) {
            return;
        }
        // The superclass chain is walked first, then the directly declared interfaces, each
        // depth-first. getInterfaces lists only direct interfaces, so the recursion is what
        // reaches their superinterfaces.
        collect(type.getSuperclass(), found);
        for (Class<?> implemented : type.getInterfaces()) {
            collect(implemented, found);
        }
    }
}
