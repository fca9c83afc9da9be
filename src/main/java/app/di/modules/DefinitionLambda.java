/*
 * Holds a single two-argument callback whose body is picked by caseIndex. Cases 0 to 23 take a
 * dependency scope and a parameter holder and return a new object, looking up what they need in
 * that scope by class. Cases 24 and up take a composer (and, except case 27, an int mask), emit UI
 * content and return Unit. Several scoped cases derive values from the scope id, splitting it at
 * '@' into an account guid before it and a school URL after it. Case 3 links the account scope to
 * a shared school scope, case 4 builds the HTTP client configured through ConfigLambda, and case
 * 28 keeps its back-arrow vector in a static field across calls.
 */
package app.di.modules;

import a2.v0_2;

import android.content.Context;

import app.accounts.Account;
import app.accounts.AccountManager;
import app.accounts.AccountTokenStore;
import app.accounts.SchoolUrlConfig;
import app.accounts.TokenStore;
import app.androidcache.PrefsStore;
import app.cacheutil.CacheHelper;
import component.SchoolComponent;
import app.di.AppComponent;
import app.config.AppConfig;
import app.contextual.ContextSingleton;
import app.android.AndroidContextHolder;
import app.android.AndroidContextWrapper;
import app.datalayer.state.AccountGuid;
import app.datalayer.state.DataStateProperties;
import app.datalayer.state.DataStateSources;
import app.httpcache.CacheStorage;
import app.httpcache.HttpCache;
import app.respect.model.RedeemInviteStep;
import app.local.LocalDataSource;
import app.mapping.UidMapper;
import app.network.NetworkConfig;
import app.network.NetworkFetcher;
import app.network.NetworkSource;
import app.plain.PlainSingleton;
import student.StudentRegistration;
import app.repository.DatabaseRepository;
import app.resources.strings.AppStrings;
import app.resources.strings.LabelStrings;
import app.resources.strings.TextStrings;
import app.resources.strings.TitleStrings;
import app.schoolaccounts.AccountStore;
import app.schoolaccounts.SchoolAccountRepository;
import app.schools.SchoolInfoSource;
import app.schoolscope.SchoolScope;
import app.scope.ScopeId;
import app.singletons.SimpleSingleton;
import app.auth.params.CredentialHandler;
import app.standalone.StandaloneSingleton;
import app.sync.ScopedSettingsStore;
import app.sync2.WriteQueueSync;
import app.ui3.CacheConfigLambda;
import app.ui3.ParameterChecks;
import app.uikit.AppIcon;
import app.uikit.IndexedLambda;

import app.resources.e0_2;
import app.resources.k_2;
import app.resources.w_2;

import com.ustadmobile.libcache.db.UstadCacheDb;

import coroutine.Coordinator;

import app.ui.v9_2;
import app.ui.w4_2;

import g2.h0_2;

import h1.r_2;
import h1.s_2;

import app.data.school.SchoolPrimaryKeyGenerator;

import java.io.File;
import java.util.ArrayList;

import ke.l_2;
import ke.x_2;

import te.n_2;

import kotlin.Unit;

import world.respect.datalayer.db.RespectSchoolDatabase;

import ye.f1_2;

import zc.g0_2;

// Koin definition factories and small composable lambdas, selected by caseIndex.
public final class DefinitionLambda implements je.e_2 {
    /**
     * Picks the branch in i. Values 0 to 28 have their own case; every other value, including
     * negatives, falls to the default title text.
     */
    public final int caseIndex;

    /**
     * Sets caseIndex to 27 whatever argument is given, so lambdas made this way always draw the
     * app icon.
     */
    public DefinitionLambda(int unusedIndex) {
        caseIndex = 27;
    }

    /**
     * Dependencies are looked up with scope.c(x_2.a(SomeClass), null), keyed by class in the scope
     * passed as obj. The meaning of obj and obj2 depends on the case, as the casts in each branch
     * show.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$scoped", scope);
                    l_2.e("it", parameters);
                    NetworkConfig networkConfig = (NetworkConfig) scope.c(x_2.a(NetworkConfig.class), null);
                    e0_2 sourceName = (e0_2) AppStrings.sourceName.getValue();
                    String scopeId = scope.b;
                    l_2.e("scopeId", scopeId);
                    String scopeKey = n_2.I0(scopeId, ":", scopeId);
                    int atIndex = n_2.u0(scopeKey, '@', 0, 6);
                    ScopeId parsedId;
                    // An atIndex of -1 sends the whole key to ua.b_2.G and leaves the account guid
                    // null. Otherwise the text before '@' becomes the AccountGuid and the text
                    // after it becomes the URL: for key "g1@school", atIndex is 2, giving "g1" and
                    // "school".
                    if (atIndex == -1) {
                        g0_2 url = ua.b_2.G(scopeKey);
                        parsedId = new ScopeId(url, null);
                    } else {
                        String urlText = scopeKey.substring(atIndex + 1);
                        l_2.d("substring(...)", urlText);
                        g0_2 url = ua.b_2.G(urlText);
                        String guidText = scopeKey.substring(0, atIndex);
                        l_2.d("substring(...)", guidText);
                        AccountGuid accountGuid = new AccountGuid(guidText);
                        parsedId = new ScopeId(url, accountGuid);
                    }
                    // Only the school URL goes on to SchoolInfoSource; the account guid in
                    // parsedId is not passed on.
                    g0_2 schoolUrl = parsedId.schoolUrl;
                    return new SchoolInfoSource(networkConfig, sourceName, schoolUrl);
                }
            case 1:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$scoped", scope);
                    l_2.e("it", parameters);
                    // The scope key is split exactly as in case 0. The repository gets only the
                    // school URL, together with the AccountStore and DataStateSources resolved
                    // from the same scope.
                    AccountStore accountStore = (AccountStore) scope.c(x_2.a(AccountStore.class), null);
                    String scopeId = scope.b;
                    l_2.e("scopeId", scopeId);
                    String scopeKey = n_2.I0(scopeId, ":", scopeId);
                    int atIndex = n_2.u0(scopeKey, '@', 0, 6);
                    ScopeId parsedId;
                    if (atIndex == -1) {
                        g0_2 url = ua.b_2.G(scopeKey);
                        parsedId = new ScopeId(url, null);
                    } else {
                        String urlText = scopeKey.substring(atIndex + 1);
                        l_2.d("substring(...)", urlText);
                        g0_2 url = ua.b_2.G(urlText);
                        String guidText = scopeKey.substring(0, atIndex);
                        l_2.d("substring(...)", guidText);
                        AccountGuid accountGuid = new AccountGuid(guidText);
                        parsedId = new ScopeId(url, accountGuid);
                    }
                    DataStateSources dataStateSources = (DataStateSources) scope.c(x_2.a(DataStateSources.class), null);
                    g0_2 schoolUrl = parsedId.schoolUrl;
                    return new SchoolAccountRepository(accountStore, schoolUrl, dataStateSources);
                }
            case 2:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$scoped", scope);
                    l_2.e("it", parameters);
                    // No scope-key parsing is needed here; the repository is built from the
                    // database, AppConfig and UidMapper of the current scope.
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(x_2.a(RespectSchoolDatabase.class),
                            null);
                    AppConfig appConfig = (AppConfig) scope.c(x_2.a(AppConfig.class), null);
                    UidMapper uidMapper = (UidMapper) scope.c(x_2.a(UidMapper.class), null);
                    return new DatabaseRepository(database, appConfig, uidMapper);
                }
            case 3:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$scoped", scope);
                    l_2.e("it", parameters);
                    String scopeId = scope.b;
                    l_2.e("scopeId", scopeId);
                    String scopeKey = n_2.I0(scopeId, ":", scopeId);
                    int atIndex = n_2.u0(scopeKey, '@', 0, 6);
                    // Unlike cases 0 and 1 there is no -1 check, so the key must contain '@'. With
                    // atIndex -1, substring(0, -1) throws StringIndexOutOfBoundsException.
                    String guidText = scopeKey.substring(0, atIndex);
                    l_2.d("substring(...)", guidText);
                    new AccountGuid(guidText);
                    String urlText = scopeKey.substring(atIndex + 1);
                    l_2.d("substring(...)", urlText);
                    g0_2 schoolUrl = ua.b_2.G(urlText);
                    // The linked id depends only on the school URL, so every account scope of the
                    // same school gets the same id. For example, URL "school" gives "s:school"
                    // whatever the guid is.
                    String linkedScopeId = "s:" + schoolUrl;
                    // scope.e, held here as koin, is used both to look up and to create the school
                    // scope. The school scope is therefore found by its id rather than through the
                    // current scope.
                    lh.a_2 koin = scope.e;
                    ke.f_2 scopeType = x_2.a(SchoolScope.class);
                    vh.c_2 qualifier = new vh.c_2(scopeType);
                    yh.b_2 existingScope = koin.c.b(linkedScopeId);
                    // Reuse the school scope if it already exists, otherwise create it
                    yh.b_2[] linkedScopes = {existingScope == null ? koin.b(linkedScopeId, qualifier, null, null) : existingScope};
                    // This check runs after the school scope has been fetched or created, so a
                    // root scope still leaves that school scope in existence when the exception is
                    // thrown.
                    if (scope.c) {
                        throw new IllegalStateException("Can't add scope link to a root scope");
                    }
                    // The school scope is inserted at position 0 of scope.f, ahead of any links
                    // already present.
                    scope.f.addAll(0, vd.l_2.W(linkedScopes));
                    // Returns the same URL that named the linked scope, so SchoolUrlConfig and the
                    // school scope id always agree.
                    return new SchoolUrlConfig(schoolUrl);
                }
            case 4:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$single", scope);
                    l_2.e("it", parameters);
                    // The client configuration is built before the engine. ConfigLambda case 0 is
                    // registered under sc.h_2.d, and case 1 is chained onto whatever engine block
                    // clientConfig.d already held.
                    kc.e_2 clientConfig = new kc.e_2();
                    clientConfig.a(sc.h_2.d, new ConfigLambda(scope, 0));
                    ConfigLambda engineBlock = new ConfigLambda(scope, 1);
                    je.c_2 previousEngineConfig = clientConfig.d;
                    // Chains the previous engine configuration with the new block
                    jl.l_2 engineConfig = new jl.l_2(11, previousEngineConfig, engineBlock);
                    clientConfig.d = engineConfig;
                    Object engineStatic = oc.d_2.t;
                    // engineSettings is filled (a, c, then the chained blocks including
                    // ConfigLambda case 1) before oc.d_2 is constructed from it, so every setting
                    // is in place at construction.
                    oc.a_2 engineSettings = new oc.a_2();
                    engineSettings.a = new IndexedLambda(22);
                    engineSettings.c = 10;
                    engineConfig.invoke(engineSettings);
                    oc.d_2 engine = new oc.d_2(engineSettings);
                    kc.c_2 client = new kc.c_2(engine, clientConfig);
                    yd.f_2 job = client.o.k0(ye.x_2.m);
                    l_2.b(job);
                    ((f1_2) job).y(new k_2(29, engine));
                    return client;
                }
            case 5:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    TokenStore tokenStore = (TokenStore) scope.c(ParameterChecks.checkedClass(scope, "$this$scoped", (uh.a_2) obj2, "it", TokenStore.class), null);
                    // The whole scope id, not a split part of it, is the account key given to
                    // AccountTokenStore.
                    String accountKey = scope.b;
                    l_2.e("accountKey", accountKey);
                    return new AccountTokenStore(tokenStore, accountKey);
                }
            case 6:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    scope.c(ParameterChecks.checkedClass(scope, "$this$scoped", (uh.a_2) obj2, "it", SchoolUrlConfig.class), null);
                    String scopeId = scope.b;
                    l_2.e("scopeId", scopeId);
                    String scopeKey = n_2.I0(scopeId, ":", scopeId);
                    int atIndex = n_2.u0(scopeKey, '@', 0, 6);
                    // As in case 3, this requires an '@' in the key, or substring(0, -1) throws.
                    String guidText = scopeKey.substring(0, atIndex);
                    l_2.d("substring(...)", guidText);
                    new AccountGuid(guidText);
                    String urlText = scopeKey.substring(atIndex + 1);
                    l_2.d("substring(...)", urlText);
                    ua.b_2.G(urlText);
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(x_2.a(RespectSchoolDatabase.class),
                            null);
                    // A fresh AccountGuid is built from the same guidText for the data source,
                    // alongside the database and ScopedSettingsStore from this scope.
                    AccountGuid accountGuid = new AccountGuid(guidText);
                    ScopedSettingsStore settingsStore = (ScopedSettingsStore) scope.c(x_2.a(ScopedSettingsStore.class), null);
                    return new LocalDataSource(database, accountGuid, settingsStore);
                }
            case 7:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$single", scope);
                    l_2.e("it", parameters);
                    Context applicationContext = w_2.q(scope).getApplicationContext();
                    l_2.d("getApplicationContext(...)", applicationContext);
                    File filesDir = w_2.q(scope).getFilesDir();
                    // Cache files go in an "httpfiles" folder under the app's files directory, not
                    // under the cache directory that case 22 uses.
                    String absolutePath = new File(filesDir, "httpfiles").getAbsolutePath();
                    l_2.d("getAbsolutePath(...)", absolutePath);
                    rf.d_2 storagePath = rf.e_2.a(absolutePath);
                    UstadCacheDb db = (UstadCacheDb) scope.c(x_2.a(UstadCacheDb.class), null);
                    CacheConfigLambda cacheConfigLambda = new CacheConfigLambda(3);
                    CacheHelper cacheHelper = new CacheHelper();
                    CacheStorage cacheStorage = new CacheStorage(storagePath, applicationContext);
                    jl.g_2 fileSystem = rf.c_2.b;
                    // The same CacheHelper and UstadCacheDb instances are passed to both
                    // PrefsStore and HttpCache.
                    PrefsStore prefsStore = new PrefsStore(applicationContext, db, cacheHelper);
                    return new HttpCache(fileSystem, cacheStorage, db, cacheConfigLambda, cacheHelper, prefsStore);
                }
            case 8:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$scoped", scope);
                    l_2.e("it", parameters);
                    String scopeId = scope.b;
                    l_2.e("scopeId", scopeId);
                    String scopeKey = n_2.I0(scopeId, ":", scopeId);
                    int atIndex = n_2.u0(scopeKey, '@', 0, 6);
                    // Uses the same -1 check as case 0, so keys with or without '@' are accepted.
                    if (atIndex == -1) {
                        ua.b_2.G(scopeKey);
                    } else {
                        String urlText = scopeKey.substring(atIndex + 1);
                        l_2.d("substring(...)", urlText);
                        ua.b_2.G(urlText);
                        String guidText = scopeKey.substring(0, atIndex);
                        l_2.d("substring(...)", guidText);
                        new AccountGuid(guidText);
                    }
                    kc.c_2 client = (kc.c_2) scope.c(x_2.a(kc.c_2.class), null);
                    return new NetworkSource(0);
                }
            case 9:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$scoped", scope);
                    l_2.e("it", parameters);
                    String scopeId = scope.b;
                    l_2.e("scopeId", scopeId);
                    String scopeKey = n_2.I0(scopeId, ":", scopeId);
                    int atIndex = n_2.u0(scopeKey, '@', 0, 6);
                    // Splits the key the same way as case 8, accepting keys with or without '@'.
                    if (atIndex == -1) {
                        ua.b_2.G(scopeKey);
                    } else {
                        String urlText = scopeKey.substring(atIndex + 1);
                        l_2.d("substring(...)", urlText);
                        ua.b_2.G(urlText);
                        String guidText = scopeKey.substring(0, atIndex);
                        l_2.d("substring(...)", guidText);
                        new AccountGuid(guidText);
                    }
                    kc.c_2 client = (kc.c_2) scope.c(x_2.a(kc.c_2.class), null);
                    return new NetworkFetcher();
                }
            case 10:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$scoped", scope);
                    l_2.e("it", parameters);
                    Context applicationContext = w_2.q(scope).getApplicationContext();
                    l_2.d("getApplicationContext(...)", applicationContext);
                    String scopeId = scope.b;
                    // The raw scope id, not the split guid or URL, goes to the store along with
                    // the Account class reference.
                    ke.f_2 accountType = x_2.a(Account.class);
                    return new ScopedSettingsStore(applicationContext, scopeId, accountType);
                }
            case 11:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$scoped", scope);
                    l_2.e("it", parameters);
                    // Both dependencies come from the current scope; LocalDataSource is the type
                    // that case 6 builds.
                    LocalDataSource localDataSource = (LocalDataSource) scope.c(x_2.a(LocalDataSource.class), null);
                    DataStateProperties dataStateProperties = (DataStateProperties) scope.c(x_2.a(DataStateProperties.class), null);
                    return new WriteQueueSync(localDataSource, dataStateProperties);
                }
            case 12:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$scoped", scope);
                    l_2.e("it", parameters);
                    String scopeId = scope.b;
                    l_2.e("scopeId", scopeId);
                    String scopeKey = n_2.I0(scopeId, ":", scopeId);
                    int atIndex = n_2.u0(scopeKey, '@', 0, 6);
                    // Requires an '@' in the key, as in case 3, or substring(0, -1) throws.
                    String guidText = scopeKey.substring(0, atIndex);
                    l_2.d("substring(...)", guidText);
                    new AccountGuid(guidText);
                    String urlText = scopeKey.substring(atIndex + 1);
                    l_2.d("substring(...)", urlText);
                    ua.b_2.G(urlText);
                    // The URL comes from the SchoolUrlConfig in the scope (the type case 3
                    // builds), not from urlText parsed above.
                    SchoolUrlConfig schoolUrlConfig = (SchoolUrlConfig) scope.c(x_2.a(SchoolUrlConfig.class), null);
                    RespectSchoolDatabase database = (RespectSchoolDatabase) scope.c(x_2.a(RespectSchoolDatabase.class),
                            null);
                    UidMapper uidMapper = (UidMapper) scope.c(x_2.a(UidMapper.class), null);
                    AccountGuid accountGuid = new AccountGuid(guidText);
                    // Two SchoolComponent instances are built. The local one uses the database,
                    // uid mapper and account guid. The remote one uses the school URL, the partial
                    // data from DataStateSources, the HTTP client, the token store and a
                    // coordinator. AppComponent then combines both with a coordinator and the
                    // local data source.
                    SchoolComponent localComponent = new SchoolComponent(database, uidMapper, accountGuid);
                    g0_2 schoolUrl = schoolUrlConfig.schoolUrl;
                    CredentialHandler sourceDescriptor = ((DataStateSources) scope.c(x_2.a(DataStateSources.class), null)).getPartialData();
                    kc.c_2 client = (kc.c_2) scope.c(x_2.a(kc.c_2.class), null);
                    AccountTokenStore accountTokenStore = (AccountTokenStore) scope.c(x_2.a(AccountTokenStore.class), null);
                    Coordinator remoteCoordinator = (Coordinator) scope.c(x_2.a(Coordinator.class), null);
                    SchoolComponent remoteComponent = new SchoolComponent(schoolUrl, sourceDescriptor, client, accountTokenStore, remoteCoordinator);
                    // Coordinator is looked up again for AppComponent; whether it is the same
                    // instance as remoteCoordinator depends on how Coordinator is defined in the
                    // scope.
                    Coordinator coordinator = (Coordinator) scope.c(x_2.a(Coordinator.class), null);
                    LocalDataSource localDataSource = (LocalDataSource) scope.c(x_2.a(LocalDataSource.class), null);
                    return new AppComponent(localComponent, remoteComponent, coordinator, localDataSource);
                }
            case 13:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$scoped", scope);
                    l_2.e("it", parameters);
                    // DataStateProperties is the only dependency, taken from the current scope.
                    DataStateProperties dataStateProperties = (DataStateProperties) scope.c(x_2.a(DataStateProperties.class), null);
                    return new RedeemInviteStep(dataStateProperties);
                }
            case 14:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    DataStateProperties dataStateProperties = (DataStateProperties) scope.c(ParameterChecks.checkedClass(scope, "$this$scoped", (uh.a_2) obj2, "it", DataStateProperties.class), null);
                    SchoolPrimaryKeyGenerator schoolPrimaryKeyGenerator = (SchoolPrimaryKeyGenerator) scope.c(x_2.a(SchoolPrimaryKeyGenerator.class), null);
                    String scopeId = scope.b;
                    l_2.e("scopeId", scopeId);
                    String scopeKey = n_2.I0(scopeId, ":", scopeId);
                    int atIndex = n_2.u0(scopeKey, '@', 0, 6);
                    // Requires an '@' in the key, or substring(0, -1) throws. The guid before '@'
                    // becomes the AccountGuid given to StudentRegistration.
                    String guidText = scopeKey.substring(0, atIndex);
                    l_2.d("substring(...)", guidText);
                    AccountGuid accountGuid = new AccountGuid(guidText);
                    String urlText = scopeKey.substring(atIndex + 1);
                    l_2.d("substring(...)", urlText);
                    ua.b_2.G(urlText);
                    return new StudentRegistration(schoolPrimaryKeyGenerator, accountGuid, dataStateProperties);
                }
            case 15:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    // Like cases 17 and 19, this builds its object with no lookups in the scope.
                    l_2.e("$this$single", scope);
                    l_2.e("it", parameters);
                    return new SimpleSingleton();
                }
            case 16:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$single", scope);
                    l_2.e("it", parameters);
                    // The application context is taken from what w_2.q(scope) returns, as in cases
                    // 7, 10 and 21.
                    Context applicationContext = w_2.q(scope).getApplicationContext();
                    l_2.d("getApplicationContext(...)", applicationContext);
                    return new ContextSingleton(applicationContext);
                }
            case 17:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$single", scope);
                    l_2.e("it", parameters);
                    return new StandaloneSingleton();
                }
            case 18:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$single", scope);
                    l_2.e("it", parameters);
                    Object companion = bc.a_2.c;
                    // The client handed to bc.a_2 comes from the scope's cg.w_2 definition, the
                    // same type that ConfigLambda case 1 writes into the engine settings.
                    cg.w_2 okHttpClient = (cg.w_2) scope.c(x_2.a(cg.w_2.class), null);
                    return new bc.a_2(okHttpClient);
                }
            case 19:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$single", scope);
                    l_2.e("it", parameters);
                    return new PlainSingleton();
                }
            case 20:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$single", scope);
                    l_2.e("it", parameters);
                    // Depends on an AndroidContextHolder, the type case 21 builds from the
                    // application context.
                    AndroidContextHolder contextHolder = (AndroidContextHolder) scope.c(x_2.a(AndroidContextHolder.class), null);
                    return new AndroidContextWrapper(contextHolder);
                }
            case 21:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$single", scope);
                    l_2.e("it", parameters);
                    Context applicationContext = w_2.q(scope).getApplicationContext();
                    l_2.d("getApplicationContext(...)", applicationContext);
                    return new AndroidContextHolder(applicationContext);
                }
            case 22:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$single", scope);
                    l_2.e("it", parameters);
                    File cacheDir = w_2.q(scope).getApplicationContext().getCacheDir();
                    File file = new File(cacheDir, "tmp");
                    // mkdirs also creates missing parents; once the directory exists, later calls
                    // leave it as it is. The File is returned whichever way mkdirs ends.
                    file.mkdirs();
                    return file;
                }
            case 23:
                {
                    yh.b_2 scope = (yh.b_2) obj;
                    uh.a_2 parameters = (uh.a_2) obj2;
                    l_2.e("$this$single", scope);
                    l_2.e("it", parameters);
                    cb.a_2 settings = (cb.a_2) scope.c(x_2.a(cb.a_2.class), null);
                    yf.d_2 json = (yf.d_2) scope.c(x_2.a(yf.d_2.class), null);
                    // All four AccountManager dependencies come from the scope; yf.d_2 is also the
                    // type ConfigLambda case 0 gives to the JSON converter.
                    TokenStore tokenStore = (TokenStore) scope.c(x_2.a(TokenStore.class), null);
                    DataStateSources dataStateSources = (DataStateSources) scope.c(x_2.a(DataStateSources.class), null);
                    return new AccountManager(settings, json, tokenStore, dataStateSources);
                }
            case 24:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    // The test receives the low bit of changed and whether its low two bits differ
                    // from 2. For example, changed 2 gives 0 and false, and changed 3 gives 1 and
                    // true. When the test fails, composer.R() runs instead of emitting the text.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v9_2.b(w_2.Z((e0_2) TextStrings.text.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same mask test as case 24, but the text comes from LabelStrings.label.
                        v9_2.b(w_2.Z((e0_2) LabelStrings.label.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Shows the icon from w_2.H(), with AppStrings.iconDescription() as its
                        // description text.
                        w4_2.b(w_2.H(), w_2.Z(AppStrings.iconDescription(), composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    r_2 composer = (r_2) obj;
                    // Ignores obj2 and runs no mask test; it always calls AppIcon.showAppIcon with
                    // s_2.F(1).
                    AppIcon.showAppIcon(s_2.F(1), composer);
                    return unit;
                }
            case 28:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // to.a_2.a is a static field, so the vector built once is shared by every
                        // DefinitionLambda running case 28.
                        g2.f_2 arrowBack = to.a_2.a;
                        // Build the back arrow vector once and cache it
                        if (arrowBack == null) {
                            g2.e_2 builder = new g2.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = h0_2.a;
                            long black = a2.v_2.b;
                            v0_2 fill = new v0_2(black);
                            a0.c_2 path = new a0.c_2(14);
                            path.A(20.0F, 11.0F);
                            path.u(7.83F);
                            path.z(5.59F, -5.59F);
                            path.y(12.0F, 4.0F);
                            path.z(-8.0F, 8.0F);
                            path.z(8.0F, 8.0F);
                            path.z(1.41F, -1.41F);
                            path.y(7.83F, 13.0F);
                            path.u(20.0F);
                            path.J(-2.0F);
                            path.g();
                            // The path commands collected in path.m are added to the builder with
                            // the black fill. builder.e() then produces the vector, which is
                            // stored for later calls.
                            g2.e_2.d(builder, (ArrayList) path.m, 0, fill);
                            arrowBack = builder.e();
                            to.a_2.a = arrowBack;
                        }
                        // Draws the cached arrow, using AppStrings.back as its description text.
                        w4_2.b(arrowBack, w_2.Z((e0_2) AppStrings.back.getValue(), composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any caseIndex not matched above, for example 29, and shows
                    // TitleStrings.title with the same mask test as case 24.
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v9_2.b(w_2.Z((e0_2) TitleStrings.title.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The byte parameter only gives this constructor a signature distinct from the single-int one;
     * its value is ignored, and caseIndex is stored exactly as given.
     */
    public DefinitionLambda(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
    }
}
