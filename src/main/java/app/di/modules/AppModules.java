package app.di.modules;

import android.content.Context;

import java.lang.reflect.Constructor;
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
 * definition is found under its class and every type that class extends or implements. Classes are
 * named here, so a definition whose class is not in the build is left out instead of breaking it.
 */
public final class AppModules {
    /** DefinitionLambda cases made once for the whole app, with the class each makes. */
    private static final Object[][] SINGLES = {
        {4, "kc.c_2"}, {7, "app.httpcache.HttpCache"}, {15, "app.singletons.SimpleSingleton"},
        {16, "app.contextual.ContextSingleton"}, {17, "app.standalone.StandaloneSingleton"}, {18, "bc.a_2"},
        {19, "app.plain.PlainSingleton"}, {20, "app.android.AndroidContextWrapper"},
        {21, "app.android.AndroidContextHolder"}, {22, "java.io.File"}, {23, "app.accounts.AccountManager"}};

    /** DefinitionLambda cases made once for each school scope ("s:" + school URL). */
    private static final Object[][] SCHOOL_SCOPED = {
        {0, "app.schools.SchoolInfoSource"}, {1, "app.schoolaccounts.SchoolAccountRepository"},
        {2, "app.repository.DatabaseRepository"}, {13, "app.respect.model.RedeemInviteStep"}};

    /** DefinitionLambda cases made once for each account scope (the account's key). */
    private static final Object[][] ACCOUNT_SCOPED = {
        {3, "app.accounts.SchoolUrlConfig"}, {5, "app.accounts.AccountTokenStore"}, {6, "app.local.LocalDataSource"},
        {8, "app.network.NetworkSource"}, {9, "app.network.NetworkFetcher"}, {10, "app.sync.ScopedSettingsStore"},
        {11, "app.sync2.WriteQueueSync"}, {12, "app.di.AppComponent"}, {13, "app.respect.model.RedeemInviteStep"},
        {14, "student.StudentRegistration"}};

    /** View models made with the SavedStateHandle their screen's entry passes as parameter, then the listed types. */
    private static final String[][] VIEW_MODELS = {{"app.report2.ReportViewModel", "app.accounts.AccountManager", "app.navigation2.EventHolder"},
        {"app.reports.ReportListViewModel", "app.accounts.AccountManager"}, {"app.reports.TemplateListViewModel", "app.accounts.AccountManager"},
        {"app.onboarding.OnboardingContext", "app.accounts.AccountManager", "cb.a_2", "app.config.AppConfig"},
        {"app.clazz.edit.ClazzEditViewModel"}, {"classlist.ClassListViewModel", "app.accounts.AccountManager"}, {"app.personedit.PersonEditViewModel"},
        {"app.setpassword.SetUsernameAndPasswordViewModel", "app.accounts.AccountManager"},
        {"app.joinclazz.JoinClazzWithCodeViewModel"}, {"profile.ProfileSelectionViewModel"},
        {"signup.SignupViewModel", "app.accounts.AccountManager"}, {"signup.OtherOptionsSignupViewModel"},
        {"redeem.RedeemInviteViewModel", "app.accounts.AccountManager"},
        {"app.approval.WaitingForApprovalViewModel", "app.accounts.AccountManager"},
        {"qq.IndicatorViewModel", "app.accounts.AccountManager"}, {"app.indicator.IndicatorViewModel", "app.accounts.AccountManager"},
        {"ui.indicator.IndicatorEditViewModel", "app.accounts.AccountManager", "content.ContentDecoder"}};

    /**
     * View models that no factory case makes (the graph's screens that name them): made with the
     * SavedStateHandle their screen's entry passes and the container's instances of the types listed.
     */
    private static final String[][] SCREEN_VIEW_MODELS = {
        {"viewmodel.DirectoryViewModel", "app.datalayer.state.DataStateSources"},
        {"viewmodel.ScreenBinding", "app.datalayer.state.DataStateSources"},
        {"apps.AppListViewModel", "app.datalayer.state.DataStateSources"},
        {"app.schoolapps.SchoolAppDetailViewModel", "app.accounts.AccountManager", "app.datalayer.state.DataStateSources",
            "android.content.Context"}};

    /** app.koin.ModuleDefinitions cases made once for the whole app, with the class each makes. */
    private static final Object[][] MODULE_SINGLES = {
        {2, "app.accounts.TokenStore"}, {3, "app.validation.UsernameValidator"}, {4, "metadata.MetadataUtil"},
        {5, "info.BuildInfo"}, {6, "passkeys.PasskeyManager"}, {7, "cache.CacheStore"}, {8, "records.RecordRepository"},
        {9, "records.ListRecord"}, {10, "settings.SettingsStore"}, {11, "state.LocalDataState"},
        {13, "world.respect.datalayer.db.RespectAppDatabase"}, {14, "app.di.ServiceComponent"},
        {15, "app.navigation2.EventHolder"}, {16, "format.MetadataFormatter"}, {17, "on.Codecs"},
        {18, "services.LocalService"}, {19, "repository.DataRepository"}, {20, "core.ClipboardHelper"},
        {21, "app.wrappers.Wrapper"}, {22, "device.SystemInfo"}, {23, "remote.RemoteDataSource"},
        {24, "device.DeviceInfo"}, {25, "storage.FileStorage"}, {26, "records.RecordCache"}, {28, "services.SharedService"}};

    /** app.koin.ModuleDefinitions cases made anew for each look-up. */
    private static final Object[][] MODULE_FACTORIES = {{27, "on.AaguidDataSource"}, {29, "on.PasskeyAuthenticatorLookup"}};

    /** ViewModelFactory cases for the view models ViewModelFactory2 does not make. */
    private static final Object[][] OTHER_VIEW_MODEL_FACTORIES = {
        {0, "app.quaretec.QuareTecViewModel"}, {1, "stats.StatsViewModel"}, {2, "summary.SummaryViewModel"},
        {4, "sync.SyncViewModel"}, {5, "app.work.coroutine.CoroutineViewModel"}, {6, "ui.accounts.AccountListViewModel"},
        {7, "notifications.NotificationsViewModel"}, {8, "appinfo.AppInfoViewModel"},
        {9, "app.signup.CreateAccountViewModel"}, {10, "onboarding.OnboardingViewModel"},
        {11, "app.getstarted.GetStartedViewModel"}, {13, "reminders.ReminderViewModel"}, {14, "editor.EditorViewModel"},
        {15, "bookmarks.BookmarkViewModel"}, {16, "courses.CourseViewModel"}, {17, "search.SearchViewModel"},
        {18, "app.sync.PasskeyViewModel"}, {19, "app.credentials.ClassViewModel"}, {20, "app.personselect.PersonSelectModel"},
        {21, "exams.ExamViewModel"}, {22, "contacts.ContactViewModel"}, {23, "threads.ThreadViewModel"},
        {25, "filters.FilterViewModel"}, {26, "filters.FilterSaveViewModel"}, {27, "schedule.ScheduleViewModel"},
        {28, "app.reportfilter.ReportFilterEditViewModel"}, {29, "export.ExportViewModel"}};

    /** ViewModelFactory2 cases: the screens' view models, made anew for each screen entry. */
    private static final Object[][] VIEW_MODEL_FACTORIES = {
        {0, "profile.ProfileViewModel"}, {1, "appstate.AppStateViewModel"}, {2, "app.launcher.AppLauncherViewModel"},
        {3, "app.ui.curriculum.CurriculumMappingViewModel"}, {4, "app.lambdas.Navigator"}, {5, "login.LoginViewModel"},
        {6, "app.password.ChangePasswordViewModel"}, {7, "settings.SettingsViewModel"},
        {8, "app.bravezo.BraveZoEditViewModel"}, {9, "app.assignments.AssignmentListViewModel"},
        {10, "app.assignment.AssignmentEditViewModel"}, {11, "assignment.AssignmentViewModel"},
        {13, "dashboard.DashboardViewModel"}, {14, "onboarding.MessageViewModel"}, {15, "enrollment.EnrollmentViewModel"},
        {16, "app.entityedit.EntityEditViewModel"}, {17, "reports.ReportViewModel"}, {18, "search.SearchModel"},
        {19, "contact.ContactFormModel"}, {20, "home.HomeViewModel"}};

    /** The app module (made after the tables above, which it reads). */
    public static final DiModule a = build();

    private AppModules() {
    }

    private static DiModule build() {
        DiModule module = new DiModule();
        for (Object[] row : SINGLES) {
            Class<?> type = loadedType((String) row[1]);
            Object definition = definitionLambda((Integer) row[0]);
            if (type != null && definition != null) {
                module.single(kotlinClass(type), definition, supertypes(type));
            }
        }
        rows(module, "app.koin.ModuleDefinitions", MODULE_SINGLES, true);
        rows(module, "app.koin.ModuleDefinitions", MODULE_FACTORIES, false);
        rows(module, "app.di.modules.ViewModelFactory", OTHER_VIEW_MODEL_FACTORIES, false);
        rows(module, "app.di.modules.ViewModelFactory2", VIEW_MODEL_FACTORIES, false);
        // The passkey list's view model (case 12) is a settings.SettingsViewModel, as the settings screen's
        // (ViewModelFactory2 kind 7) is: given after it, so that ManagePasskeyViewModel finds case 12.
        rows(module, "app.di.modules.ViewModelFactory", new Object[][] {{12, "app.passkeys.ManagePasskeyViewModel"}}, false);
        // The streams and the request channel that MainActivity collects while it lives.
        single(module, sources.FlagSource.class, (scope, parameters) -> new sources.FlagSource());
        single(module, sources.CompositeSource.class, (scope, parameters) -> new sources.CompositeSource());
        single(module, holders.SourceHolder.class, (scope, parameters) -> new holders.SourceHolder());
        made(module, "app.biometric.ResultChannelHolder");
        // The HTTP client everything fetches with (Ktor's engine and the image loader), the JSON
        // format and the key-value settings.
        single(module, cg.w_2.class, (scope, parameters) -> new cg.w_2());
        single(module, content.ContentDecoder.class, (scope, parameters) -> new content.ContentDecoder(yf.d_2.d.real));
        single(module, cb.a_2.class, (scope, parameters) -> new cb.a_2(context(scope), "settings"));
        single(module, app.schoolaccounts.AccountStore.class, (scope, parameters) -> new app.schoolaccounts.AccountStore());
        single(module, app.network.NetworkConfig.class, (scope, parameters) -> new app.network.NetworkConfig());
        single(module, app.config.AppConfig.class, (scope, parameters) -> new app.config.AppConfig());
        made(module, "app.biometric.BiometricManager", Context.class);
        made(module, "app.snack.SnackBarDispatcher");
        // What the launcher's view model is given for its analytics (ViewModelFactory2 case 2).
        made(module, "config.ConfigStore");
        // What the learning unit screen's view model is given (ViewModelFactory case 0).
        made(module, "apps.AppRepository", Context.class);
        made(module, "pinning.StoredPinStates");
        // The guid -> row uid mapping the school data sources key rows by (DefinitionLambda cases 2 and 12).
        made(module, "app.mapping.UidMapper");
        // What ViewModelFactory2 kind 5 (the login view model) takes beside the account manager.
        made(module, "credentials.CredentialStore");
        // What ViewModelFactory kind 9 (the create account view model) takes for the usernames it stores.
        made(module, "usernames.UsernameNormalizer");
        made(module, "session.SchoolSessionStore", "app.accounts.AccountManager");
        // What ViewModelFactory kind 11 (the get started view model) takes beside the data sources.
        made(module, "app.tracking.Tracker");
        // The change password use case ViewModelFactory2 kind 6 takes.
        made(module, "model.FourBlobRecord");
        // The dispatchers ViewModelFactory kinds 5, 12 and 18 hand their view models (no view model reads one yet).
        single(module, dispatchers.DispatcherProvider.class, (scope, parameters) -> new dispatchers.DispatcherProvider() {
        });
        // What ViewModelFactory hands the report detail (threads.ThreadViewModel) and the filter view models (no view model reads them yet).
        single(module, tasks.TaskRepository.class, (scope, parameters) -> new tasks.TaskRepository() {
        });
        single(module, taskdata.TaskData.class, (scope, parameters) -> new taskdata.TaskData() {
        });
        made(module, "app.accounts.TokenStore", "app.storage.KeyValueStore", "app.serialization.ContentDecoder");
        // The activity the screens are shown in, for the person detail's phone dial (ViewModelFactory kind 22).
        made(module, "host.ActivityHolder", Context.class);
        for (String[] viewModel : VIEW_MODELS) {
            Class<?> type = loadedType(viewModel[0]);
            if (type != null) {
                module.factory(kotlinClass(type), (Function2<Object, Object, Object>) (scope, parameters) -> {
                    Object[] arguments = new Object[viewModel.length];
                    arguments[0] = ((uh.a_2) parameters).getOrNull(kotlinClass(androidx.lifecycle.SavedStateHandle.class));
                    for (int i = 1; i < arguments.length; i++) {
                        arguments[i] = ((yh.b_2) scope).c(kotlinClass(loadedType(viewModel[i])), null);
                    }
                    return newInstance(type, arguments);
                }, supertypes(type));
            }
        }
        for (String[] viewModel : SCREEN_VIEW_MODELS) {
            Class<?> type = loadedType(viewModel[0]);
            if (type != null) {
                module.factory(kotlinClass(type), (Function2<Object, Object, Object>) (scope, parameters) -> {
                    Object[] arguments = new Object[viewModel.length];
                    arguments[0] = ((uh.a_2) parameters).getOrNull(kotlinClass(androidx.lifecycle.SavedStateHandle.class));
                    for (int i = 1; i < viewModel.length; i++) {
                        arguments[i] = ((yh.b_2) scope).c(kotlinClass(loadedType(viewModel[i])), null);
                    }
                    return newInstance(type, arguments);
                }, supertypes(type));
            }
        }
        // WebViewActivity's page client, one for each web view.
        module.factory(kotlinClass(browser.WebViewClientImpl.class),
                (Function2<Object, Object, Object>) (scope, parameters) -> new browser.WebViewClientImpl(),
                supertypes(browser.WebViewClientImpl.class));
        // A school scope is created under one of these type qualifiers, so its definitions are given
        // under each of them.
        for (String schoolScope : new String[] {"app.schoolscope.SchoolScope", "app.school.BraveZoEntry", "records.CompoundRecord"}) {
            scoped(module, schoolScope, SCHOOL_SCOPED);
            schoolDatabase(module, schoolScope);
            // The school's sign-in and invite redemption, over its address (the scope id after "s:").
            schoolScoped(module, schoolScope, app.login.PasswordLoginUseCase.class, (scope, parameters) -> new app.login.PasswordLoginUseCase(
                    schoolUrl(scope), ((app.datalayer.state.DataStateSources) get(scope, app.datalayer.state.DataStateSources.class)).getPartialData(),
                    (kc.c_2) get(scope, kc.c_2.class)));
            schoolScoped(module, schoolScope, app.respect.model.PersonStep.class, (scope, parameters) -> new app.respect.model.PersonStep(
                    io.ktor.http.URLUtilsKt.Url(schoolUrl(scope)), ((kc.c_2) get(scope, kc.c_2.class)).real));
            // The school's row ids (an assignment's uid, an indicator's id), one allocator for each school.
            schoolScoped(module, schoolScope, app.data.school.SchoolPrimaryKeyGenerator.class, (scope, parameters) -> new app.data.school.SchoolPrimaryKeyGenerator(
                    new idgen.TableIdAllocator(app.data.school.SchoolPrimaryKeyGenerator.defaultSchoolIds)));
        }
        // The account's person passkeys and passwords on its school (the first-commit HTTP sources).
        Class<?> accountType = loadedType("app.accounts.Account");
        if (accountType != null) {
            module.scoped(new vh.c_2(kotlinClass(accountType)), kotlinClass(app.datasource.PersonPasskeyRepository.class),
                    (Function2<Object, Object, Object>) (scope, parameters) -> new app.datasource.PersonPasskeyRepository(
                            accountSchoolUrl(scope), accountDirectory(scope), (kc.c_2) get(scope, kc.c_2.class),
                            (app.accounts.AccountTokenStore) get(scope, app.accounts.AccountTokenStore.class), accountTracker(scope)),
                    supertypes(app.datasource.PersonPasskeyRepository.class));
            module.scoped(new vh.c_2(kotlinClass(accountType)), kotlinClass(app.datasource.PersonPasswordRepository.class),
                    (Function2<Object, Object, Object>) (scope, parameters) -> new app.datasource.PersonPasswordRepository(
                            accountSchoolUrl(scope), accountDirectory(scope), (kc.c_2) get(scope, kc.c_2.class),
                            (app.accounts.AccountTokenStore) get(scope, app.accounts.AccountTokenStore.class), accountTracker(scope)),
                    supertypes(app.datasource.PersonPasswordRepository.class));
            module.scoped(new vh.c_2(kotlinClass(accountType)), kotlinClass(app.coroutine.AccountRequestTracker.class),
                    (Function2<Object, Object, Object>) (scope, parameters) -> new app.coroutine.AccountRequestTracker(
                            (app.accounts.AccountTokenStore) get(scope, app.accounts.AccountTokenStore.class)),
                    supertypes(app.coroutine.AccountRequestTracker.class));
        }
        // The app's own data sources (the directories it was pointed at).
        made(module, "app.data.AppDataSources", "world.respect.datalayer.db.RespectAppDatabase", "app.mapping.UidMapper");
        // An account scope links itself to its school scope when SchoolUrlConfig is first resolved.
        scoped(module, "app.accounts.Account", ACCOUNT_SCOPED);
        Class<?> account = loadedType("app.accounts.Account");
        if (account != null) {
            module.scoped(new vh.c_2(kotlinClass(account)), kotlinClass(coroutine.Coordinator.class),
                    (Function2<Object, Object, Object>) (scope, parameters) -> new coroutine.Coordinator(),
                    supertypes(coroutine.Coordinator.class));
            // The school data sources of the account (persons, classes, credentials) over its repositories.
            module.scoped(new vh.c_2(kotlinClass(account)), kotlinClass(app.datalayer.SchoolDataSourceImpl.class),
                    (Function2<Object, Object, Object>) (scope, parameters) -> new app.datalayer.SchoolDataSourceImpl(((yh.b_2) scope).real),
                    supertypes(app.datalayer.SchoolDataSourceImpl.class));
        }
        return module;
    }

    /** Singles or factories whose body is a case of the definitions class (taking the case index). */
    private static void rows(DiModule module, String definitionsName, Object[][] rows, boolean single) {
        Class<?> definitions = loadedType(definitionsName);
        if (definitions == null) {
            return;
        }
        for (Object[] row : rows) {
            Class<?> type = loadedType((String) row[1]);
            if (type == null) {
                continue;
            }
            Object definition = newInstance(definitions, row[0]);
            if (single) {
                module.single(kotlinClass(type), definition, supertypes(type));
            } else {
                module.factory(kotlinClass(type), definition, supertypes(type));
            }
        }
    }

    private static void single(DiModule module, Class<?> type, Function2<Object, Object, Object> definition) {
        module.single(kotlinClass(type), definition, supertypes(type));
    }

    /** A single made with the constructor whose parameters are resolved from the container. */
    private static void made(DiModule module, String typeName, Object... parameterTypes) {
        Class<?> type = loadedType(typeName);
        if (type == null) {
            return;
        }
        single(module, type, (scope, parameters) -> {
            Object[] arguments = new Object[parameterTypes.length];
            for (int i = 0; i < arguments.length; i++) {
                Class<?> parameterType = parameterTypes[i] instanceof Class ? (Class<?>) parameterTypes[i] : loadedType((String) parameterTypes[i]);
                arguments[i] = ((yh.b_2) scope).c(kotlinClass(parameterType), null);
            }
            return newInstance(type, arguments);
        });
    }

    private static void scoped(DiModule module, String scopeTypeName, Object[][] rows) {
        Class<?> scopeType = loadedType(scopeTypeName);
        if (scopeType == null) {
            return;
        }
        for (Object[] row : rows) {
            Class<?> type = loadedType((String) row[1]);
            Object definition = definitionLambda((Integer) row[0]);
            if (type != null && definition != null) {
                module.scoped(new vh.c_2(kotlinClass(scopeType)), kotlinClass(type), definition, supertypes(type));
            }
        }
    }

    /**
     * One school database for each school scope ("s:" + school URL), in a file of its own named after
     * the school URL; DefinitionLambda cases 2, 6 and 12 resolve it (an account scope through its link).
     */
    private static void schoolDatabase(DiModule module, String scopeTypeName) {
        Class<?> scopeType = loadedType(scopeTypeName);
        if (scopeType == null) {
            return;
        }
        Class<?> database = world.respect.datalayer.db.RespectSchoolDatabase.class;
        module.scoped(new vh.c_2(kotlinClass(scopeType)), kotlinClass(database), (Function2<Object, Object, Object>) (scope, parameters) -> {
            String scopeId = ((yh.b_2) scope).b;
            String schoolUrl = scopeId.startsWith("s:") ? scopeId.substring(2) : scopeId;
            Context context = context(scope);
            String path = context.getDatabasePath("respect_school_" + schoolUrl.replaceAll("[^A-Za-z0-9]", "_") + ".db").getAbsolutePath();
            return new room.DatabaseBuilder(kotlinClass(database), path,
                    (kotlin.jvm.functions.Function0<Object>) world.respect.datalayer.db.RespectSchoolDatabase_Impl::new, context).build();
        }, new KClass<?>[0]);
    }

    /** A definition made once for each school scope (created under the qualifier type named). */
    private static void schoolScoped(DiModule module, String scopeTypeName, Class<?> type, Function2<Object, Object, Object> definition) {
        Class<?> scopeType = loadedType(scopeTypeName);
        if (scopeType != null) {
            module.scoped(new vh.c_2(kotlinClass(scopeType)), kotlinClass(type), definition, supertypes(type));
        }
    }

    /** The school address of a school scope: its id after "s:". */
    private static String schoolUrl(Object scope) {
        String id = ((yh.b_2) scope).b;
        return id.substring(id.indexOf(':') + 1);
    }

    /** The school address of an account scope (resolving it links the account scope to its school scope). */
    private static zc.g0_2 accountSchoolUrl(Object scope) {
        return ((app.accounts.SchoolUrlConfig) get(scope, app.accounts.SchoolUrlConfig.class)).schoolUrl;
    }

    private static app.auth.params.CredentialHandler accountDirectory(Object scope) {
        return ((app.datalayer.state.DataStateSources) get(scope, app.datalayer.state.DataStateSources.class)).getPartialData();
    }

    private static app.coroutine.RequestTracker accountTracker(Object scope) {
        return (app.coroutine.RequestTracker) get(scope, app.coroutine.AccountRequestTracker.class);
    }

    private static Object get(Object scope, Class<?> type) {
        return ((yh.b_2) scope).c(kotlinClass(type), null);
    }

    private static Context context(Object scope) {
        return (Context) ((yh.b_2) scope).c(kotlinClass(Context.class), null);
    }

    private static Object definitionLambda(int definition) {
        Class<?> lambda = loadedType("app.di.modules.DefinitionLambda");
        return lambda == null ? null : newInstance(lambda, definition, (byte) 0);
    }

    /** The class of that name, or null when this build does not hold it. */
    private static Class<?> loadedType(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** A new instance made with the public constructor that takes these arguments. */
    private static Object newInstance(Class<?> type, Object... arguments) {
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != arguments.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < parameters.length && fits; i++) {
                Object argument = arguments[i];
                Class<?> parameter = parameters[i];
                fits = parameter.isPrimitive() ? argument != null && primitiveFits(parameter, argument)
                        : argument == null || parameter.isInstance(argument);
            }
            if (fits) {
                try {
                    return constructor.newInstance(arguments);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot make " + type.getName(), e);
                }
            }
        }
        throw new IllegalStateException("No constructor of " + type.getName() + " takes " + arguments.length + " arguments");
    }

    private static boolean primitiveFits(Class<?> parameter, Object argument) {
        return (parameter == int.class && argument instanceof Integer) || (parameter == byte.class && argument instanceof Byte)
                || (parameter == boolean.class && argument instanceof Boolean) || (parameter == long.class && argument instanceof Long);
    }

    private static KClass<?> kotlinClass(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /** Every class and interface the type extends or implements, Object and java.* left out. */
    private static KClass<?>[] supertypes(Class<?> type) {
        Set<Class<?>> found = new LinkedHashSet<>();
        collect(type, found);
        found.remove(type);
        List<KClass<?>> result = new ArrayList<>();
        for (Class<?> supertype : found) {
            if (!supertype.getName().startsWith("java.")) {
                result.add(kotlinClass(supertype));
            }
        }
        return result.toArray(new KClass<?>[0]);
    }

    private static void collect(Class<?> type, Set<Class<?>> found) {
        if (type == null || type == Object.class || !found.add(type)) {
            return;
        }
        collect(type.getSuperclass(), found);
        for (Class<?> implemented : type.getInterfaces()) {
            collect(implemented, found);
        }
    }
}
