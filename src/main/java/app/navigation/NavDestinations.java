/*
 * Builds two fixed lists of top-level navigation items once, in a static initializer, and defines
 * the composable that hosts app navigation. Each TopNavigationItem combines a route object, an
 * icon, a label token and a fully qualified route name string. AppNavigationHost remembers its
 * state across recompositions and resolves account and biometric managers from the current
 * injection scope. It then starts two launched effects and provides screen-specific locals around
 * a composable lambda. That lambda receives the remembered values through a CompoundRecord.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.StateEffectLambda;

import app.accounts.AccountManager;
import app.biometric.BiometricManager;
import app.compose.RestoreStateLambda;
import app.compose.SaveStateLambda;
import app.compose.SwitchLambda2;
import app.credentials.CredentialCoroutine;
import app.lambdas.SwitchLambda;
import app.navigation2.AssignmentRoute;
import app.navigation2.LazySerializedRouteD;
import app.navigation2.PersonList;
import app.navigation2.RespectAppLauncher;
import app.resources.ParsableToken;
import app.resources.strings.ComposeStringResources;
import app.resources.strings.ResourceStrings;
import app.ui.MessageHostState;

import collections.ProxyLists;

import common.BooleanSerializerRef;

import composables.ComposableLambdas;

import coroutines.CoroutineScope;

import cursor.CursorUtils;

import functions.Action;
import functions.Function1;
import functions.TwoArgFunction;

import graphics.Colors;
import graphics.SolidColor;

import iconcache.VectorCache;

import injection.ScopeProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lang.LazyValue;
import kotlin.Unit;

import navhost.CacheOwner;
import navhost.ParsableFormat;

import navsetup.NavigationSetup;

import path.PathNodeBuilder;

import reflect.Reflection;

import registry.ScopeRegistry;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotStateHelper;

import saveable.RememberSaveable;

import scopes.ScopeInstance;

import sql.SqlArgs;

import app.screenstate.ScopeState;

import support.StateSaver;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class NavDestinations {
    /**
     * Four items in the order passed to listOf: launcher, assignment, class list, people.
     */
    public static final List destinations;
    /**
     * Two items, assignment first and launcher second, which is the reverse of their relative
     * order in destinations.
     */
    public static final List fallbackDestinations;

    static {
        // Runs once, when the class is initialised, so every lazy label below is forced through
        // getValue at that moment and not when an item is first shown.
        RespectAppLauncher respectAppLauncher = new RespectAppLauncher(null);
        ImageVector icon = CursorUtils.getIcon();
        LazyValue launcherLabel = ResourceStrings.launcherLabel;
        ParsableToken launcherToken = (ParsableToken) launcherLabel.getValue();
        TopNavigationItem topNavigationItem = new TopNavigationItem(respectAppLauncher, icon, launcherToken, "world.respect.shared.navigation.RespectAppLauncher");
        AssignmentRoute assignmentRoute = AssignmentRoute.INSTANCE;
        ImageVector assignmentIcon = SqlArgs.getAssignmentIcon();
        LazyValue assignmentLabel = ResourceStrings.assignmentLabel;
        ParsableToken assignmentToken = (ParsableToken) assignmentLabel.getValue();
        TopNavigationItem assignmentItem = new TopNavigationItem(assignmentRoute, assignmentIcon, assignmentToken, "world.respect.shared.navigation.Assignment");
        LazySerializedRouteD clazzListRoute = LazySerializedRouteD.INSTANCE;
        ImageVector clazzListIcon = VectorCache.libraryBooksIcon;
        // The library books icon is built once and cached
        if (clazzListIcon == null) {
            // Every path coordinate below lies between 2 and 22, inside the 24.0F bounds given
            // here.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = VectorDefaults.defaultFillType;
            // The single black SolidColor built from this value fills the whole path.
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            PathNodeBuilder path = new PathNodeBuilder(14);
            // First subpath, the stacked back page: from (4,6) left to (2,6), down 14 to (2,20), a
            // rounded corner to (4,22), right 14 to (18,22), up 2 to (18,20), back to (4,20) and
            // up to (4,6).
            path.moveTo(4.0F, 6.0F);
            path.lineTo(2.0F, 6.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 20.0F);
            path.lineTo(4.0F, 6.0F);
            path.close();
            // Second subpath, a rounded rectangle spanning x 6 to 22 and y 2 to 18, traced from
            // (20,2) with a relative curve of 2 units at each corner.
            path.moveTo(20.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The last three subpaths are horizontal bars: x 9 to 19 at y 9 to 11, x 9 to 15 at y
            // 13 to 15, and x 9 to 19 at y 5 to 7.
            path.moveTo(19.0F, 11.0F);
            path.lineTo(9.0F, 11.0F);
            path.lineTo(9.0F, 9.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(15.0F, 15.0F);
            path.lineTo(9.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(19.0F, 7.0F);
            path.lineTo(9.0F, 7.0F);
            path.lineTo(9.0F, 5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
            clazzListIcon = builder.build();
            // Any other reader of this cache field gets the same instance instead of rebuilding
            // the path.
            VectorCache.libraryBooksIcon = clazzListIcon;
        }
        // This label comes from a getter, not from a LazyValue like the other labels.
        ParsableToken clazzListToken = ResourceStrings.getClassesLabel();
        TopNavigationItem clazzListItem = new TopNavigationItem(clazzListRoute, clazzListIcon, clazzListToken, "world.respect.shared.navigation.ClazzList");
        PersonList personList = new PersonList(null, true, null, null);
        ImageVector personIcon = BooleanSerializerRef.getPersonIcon();
        ParsableToken personToken = (ParsableToken) ComposeStringResources.peopleLabel.getValue();
        // The fourth item is built inline, so this list keeps the same route, icon and label order
        // as the items above.
        destinations = ProxyLists.listOf(new TopNavigationItem[]{topNavigationItem, assignmentItem, clazzListItem, new TopNavigationItem(personList, personIcon, personToken, "world.respect.shared.navigation.PersonList")});
        // The fallback items are new TopNavigationItem instances. They share the AssignmentRoute
        // singleton and the same label LazyValues, but the launcher gets a fresh route object.
        ImageVector fallbackAssignmentIcon = SqlArgs.getAssignmentIcon();
        ParsableToken fallbackAssignmentToken = (ParsableToken) assignmentLabel.getValue();
        TopNavigationItem fallbackAssignmentItem = new TopNavigationItem(assignmentRoute, fallbackAssignmentIcon, fallbackAssignmentToken, "world.respect.shared.navigation.Assignment");
        RespectAppLauncher fallbackLauncher = new RespectAppLauncher(null);
        ImageVector fallbackLauncherIcon = CursorUtils.getIcon();
        ParsableToken fallbackLauncherToken = (ParsableToken) launcherLabel.getValue();
        fallbackDestinations = ProxyLists.listOf(new TopNavigationItem[]{fallbackAssignmentItem, new TopNavigationItem(fallbackLauncher, fallbackLauncherIcon, fallbackLauncherToken, "world.respect.shared.navigation.RespectAppLauncher")});
    }

    /**
     * Composable entry point. Only the ordinal of selectedScreen is checked for changes, so a new
     * instance with the same ordinal does not by itself mark the call as changed.
     */
    public static final void AppNavigationHost(AppScreen selectedScreen, boolean enabled, Function1 onNavigate, Composer composer, int changedFlags) {
        composer.startRestartGroup(577379770);
        // An ordinal change contributes 4 and no change contributes 2. This bit is then OR'd with
        // the caller's changedFlags and a constant.
        int dirty = (composer.changedInt(selectedScreen.ordinal()) ? 4 : 2) | changedFlags | 432;
        boolean enabledValue = true;
        Function1 function1;
        // When this is false, the else branch skips to the group end and the previous output for
        // this group is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Each remember block follows one pattern: rememberedValue returns the empty marker
            // only before a value is stored, so the object is created once and the same instance
            // comes back on later recompositions.
            Object objD = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (objD == empty) {
                objD = new SwitchLambda(29);
                composer.updateRememberedValue(objD);
            }
            function1 = (Function1) objD;
            Object objD2 = composer.rememberedValue();
            if (objD2 == empty) {
                // This state holds the current ScopeState. It is read below both as the launched
                // effect key and through CompoundRecord.
                objD2 = SnapshotStateHelper.mutableStateOf(new ScopeState(null, null, 32699));
                composer.updateRememberedValue(objD2);
            }
            MutableState mutableState = (MutableState) objD2;
            // A zero-length array, copied and passed to rememberSaveable as its inputs.
            ParsableFormat[] navigators = new ParsableFormat[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] copyOf = Arrays.copyOf(navigators, 0);
            SaveStateLambda saveState = new SaveStateLambda(0, (byte) 0);
            RestoreStateLambda restoreState = new RestoreStateLambda(context, 0);
            // Pairs the save lambda with a restore lambda that captures the current Android
            // Context.
            StateSaver saver = new StateSaver(saveState, restoreState);
            boolean contextChanged = composer.changedInstance(context);
            Object objD3 = composer.rememberedValue();
            // The init action is rebuilt whenever a different Context instance is supplied, as
            // well as on first composition.
            if (contextChanged || objD3 == empty) {
                objD3 = new SwitchLambda2(0, context);
                composer.updateRememberedValue(objD3);
            }
            // This cache owner is used by NavigationSetup and also handed to the content lambda.
            CacheOwner cacheOwner = (CacheOwner) RememberSaveable.rememberSaveable(copyOf, saver, (Action) objD3, composer, 0, 4);
            Object objD4 = composer.rememberedValue();
            if (objD4 == empty) {
                objD4 = SnapshotStateHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objD4);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objD4;
            // Two nested replace groups are opened, and the two end(false) calls close them in
            // reverse order. Removing either end would leave the group structure unbalanced.
            composer.startReplaceGroup(-1168520582);
            ScopeInstance scopeInstanceCurrentScope = ScopeProvider.currentScope(composer);
            composer.startReplaceGroup(-1633490746);
            boolean zChangedInstance = composer.changed(null) | composer.changed(scopeInstanceCurrentScope);
            Object objD5 = composer.rememberedValue();
            // The AccountManager is resolved again only when the current scope instance changes.
            if (zChangedInstance || objD5 == empty) {
                objD5 = scopeInstanceCurrentScope.resolve(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
                composer.updateRememberedValue(objD5);
            }
            composer.end(false);
            composer.end(false);
            AccountManager accountManager = (AccountManager) objD5;
            composer.startReplaceGroup(-1168520582);
            // Same lookup pattern as above, this time resolving BiometricManager.
            ScopeInstance scopeInstanceCurrentScope2 = ScopeProvider.currentScope(composer);
            composer.startReplaceGroup(-1633490746);
            boolean zChangedInstance2 = composer.changed(null) | composer.changed(scopeInstanceCurrentScope2);
            Object objD6 = composer.rememberedValue();
            if (zChangedInstance2 || objD6 == empty) {
                objD6 = scopeInstanceCurrentScope2.resolve(Reflection.getOrCreateKotlinClass(BiometricManager.class), null);
                composer.updateRememberedValue(objD6);
            }
            composer.end(false);
            composer.end(false);
            BiometricManager biometricManager = (BiometricManager) objD6;
            // Turns the account state stream into a State, so content that reads it recomposes
            // when a new account state is emitted.
            MutableState mutableStateCollectAsState = SnapshotStateHelper.collectAsState(accountManager.accountState, null, null, composer, 48, 2);
            NavigationSetup.setup(cacheOwner, composer, 0);
            // The ScopeState is read here to use as the effect key, so a different ScopeState
            // value gives the effect a new key.
            ScopeState scopeState = (ScopeState) mutableState.getValue();
            Object objD7 = composer.rememberedValue();
            if (objD7 == empty) {
                objD7 = new StateEffectLambda(function1, mutableState, null, 2);
                composer.updateRememberedValue(objD7);
            }
            SnapshotStateHelper.launchedEffect(composer, scopeState, (TwoArgFunction) objD7);
            Object objD8 = composer.rememberedValue();
            if (objD8 == empty) {
                // One MessageHostState is shared by the credential coroutine and the content
                // lambda, so both work with the same message host.
                objD8 = new MessageHostState();
                composer.updateRememberedValue(objD8);
            }
            MessageHostState messageHostState = (MessageHostState) objD8;
            ScopeRegistry scopeRegistry = ScopeProvider.registry(composer);
            boolean registryChanged = composer.changedInstance(scopeRegistry);
            Object objD9 = composer.rememberedValue();
            // The credential coroutine is rebuilt when a different registry instance appears. It
            // is created with the registry's real field and the shared message host.
            if (registryChanged || objD9 == empty) {
                objD9 = new CredentialCoroutine(scopeRegistry.real, messageHostState, 20);
                composer.updateRememberedValue(objD9);
            }
            kotlin.jvm.functions.Function2 credentialCoroutine = (kotlin.jvm.functions.Function2) objD9;
            // Keyed on Unit.INSTANCE, a constant, so the key itself never differs between
            // recompositions.
            SnapshotStateHelper.launchedEffect(composer, Unit.INSTANCE, credentialCoroutine);
            // The theme resolved for selectedScreen is provided as locals around a lambda. The
            // lambda carries the screen, cache owner, account state, coroutine scope, biometric
            // manager, scope state and message host.
            SnapshotStateHelper.provideLocals(AppBarDefaults.defaultTheme.resolve(selectedScreen), ComposableLambdas.composableLambda(991928570, composer, new CompoundRecord(selectedScreen, cacheOwner, mutableStateCollectAsState, coroutineScope, biometricManager, mutableState, messageHostState)), composer, 56);
        } else {
            composer.skipToGroupEnd();
            enabledValue = enabled;
            function1 = onNavigate;
        }
        // A non-null restart scope gets a FlagRecord holding the screen, flag, callback and
        // original changedFlags, so this function can be re-run on its own.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new FlagRecord(selectedScreen, enabledValue, function1, changedFlags);
        }
    }
}
