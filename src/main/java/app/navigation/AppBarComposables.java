/*
 * Composable functions that build the app's navigation host, top app bar, logo image and remote
 * image, plus prebuilt content lambdas for item labels, search and settings icons. Each composable
 * packs "argument changed" flags into a dirty int and passes a mask test of it to O; when that
 * test's second argument is false the else branch calls R instead of the body. Objects that must
 * outlive one run (holders, states, effects, the account manager) are read from the composer and
 * rebuilt only when the read yields emptyMarker or a tracked flag changed. At the end each one
 * stores a lambda holding its own arguments into the scope returned by r(), when that scope is
 * non-null.
 */
package app.navigation;

import a2.v0_2;
import a2.v_2;

import app.accounts.AccountManager;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposeCallbackWrapper;
import app.compose.ComposeLambda;
import app.navigation2.NavHostHolder;
import app.navigation2.ClassesRoute;

import appbar.AppBarIconLambda;

import app.ui.a8_2;
import app.ui.s0_2;
import app.ui.u0_2;
import app.ui.w9_2;
import app.ui.x9_2;

import effects.AppBarEffect;

import g2.h0_2;
import g2.j0_2;

import h1.a1;
import h1.a3_2;
import h1.o1_2;
import h1.r_2;
import h1.u1_2;
import h1.z2_2;

import helpers.ComposerHelper;

import j7.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l6.z_2;

import r2.n0_2;

import titles.NavTitleLambda;

import uistate.LayoutMode;
import uistate.ProgressMode;
import app.screenstate.ScopeState;

import z5.t_2;
import z5.y_2;

public abstract class AppBarComposables {

    public static final p1.d_2 appIconContent = new p1.d_2(-1468966233, new app.di.modules.DefinitionLambda(28, (byte) 0), false);

    /**
     * Shows drawable resource 2131230984 with content description "app_icon"; i supplies both the
     * flag bit and the non-zero check passed to O.
     */
    public static final void showAppIcon(final int i, final r_2 composer) {
        composer.Z(-215706897);
        if (composer.O(i & 1, i != 0)) {
            u1.q_2.a(u1.q_2.q(2131230984, composer), "app_icon", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(t1.o_2.b, 100), 1.0f), 20, 0.0f, 2), null, null, 0.0f, composer, 440, 120);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.di.modules.DefinitionLambda(i);
        }
    }

    public static final p1.d_2 navigationContent = new p1.d_2(1104761673, new app.di.modules.DefinitionLambda(29, (byte) 0), false);

    /**
     * Builds the navigation host with ClassesRoute.INSTANCE as the transitions argument and a
     * ComposeLambda graph builder that captures onSetAppUiState, the cached NavHostHolder and
     * navController.
     */
    public static final void AppNavigation(final y_2 navController, final je.c_2 onSetAppUiState, final t1.r_2 modifier, final r_2 composer, final int i) {
        ke.l_2.e("navController", navController);
        ke.l_2.e("onSetAppUiState", onSetAppUiState);
        ke.l_2.e("modifier", modifier);
        composer.Z(-1407850403);
        // Bit 4 or 2 marks navController, 256 or 128 marks modifier, and onSetAppUiState adds no
        // flag of its own. With both unchanged (2 and 128) and i contributing 16, dirty & 147 is
        // 146, so the second argument to O is false.
        int dirty = i | (composer.h(navController) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Object cachedHolder = composer.L();
            h1.f_2 emptyMarker = h1.m_2.a;
            if (cachedHolder == emptyMarker) {
                // Built only when the read yields emptyMarker, so a holder created on an earlier
                // run keeps being reused for the same navController.
                cachedHolder = new NavHostHolder(navController);
                composer.i0(cachedHolder);
            }
            NavHostHolder navHostHolder = (NavHostHolder) cachedHolder;
            ClassesRoute navTransitions = ClassesRoute.INSTANCE;
            boolean invalid = composer.h(navHostHolder) | composer.h(navController);
            Object graphBuilder = composer.L();
            // The graph builder is rebuilt when the holder or navController fails the h check, or
            // on the first run.
            if (invalid || graphBuilder == emptyMarker) {
                graphBuilder = new ComposeLambda(onSetAppUiState, navHostHolder, navController, 7);
                composer.i0(graphBuilder);
            }
            // Mask 910 forwards only the navController bits (2, 4, 8) and the modifier bits (128,
            // 256, 512), dropping bit 1 and the onSetAppUiState range.
            s_2.h(navController, navTransitions, modifier, null, null, null, null, null, null, (je.c_2) graphBuilder, composer, dirty & 910);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallbackWrapper(i, 8, navController, onSetAppUiState, modifier);
        }
    }

    public static final p1.d_2 itemLabelContentOne = new p1.d_2(710357834, new PlaceableRenderer(0, (byte) 0), false);

    public static final p1.d_2 itemLabelContentTwo = new p1.d_2(-1014606525, new PlaceableRenderer(1, (byte) 0), false);

    public static final p1.d_2 itemLabelContentThree = new p1.d_2(1442825276, new PlaceableRenderer(2, (byte) 0), false);

    public static final p1.d_2 itemLabelContentFour = new p1.d_2(874429672, new PlaceableRenderer(3, (byte) 0), false);

    /**
     * Top bar that decides back-button and title visibility, then emits a Box holding the bar and
     * an optional progress line.
     */
    public static final void AppBar(final boolean useFallback, final ScopeState appUiState, final y_2 navController, final je.a_2 goBack, final boolean ltr, final r_2 composer, final int i) {
        ke.l_2.e("appUiState", appUiState);
        ke.l_2.e("navController", navController);
        composer.Z(-1700090065);
        // Five flag pairs: useFallback 4/2, appUiState 32/16, navController 256/128, goBack
        // 2048/1024, ltr 16384/8192. With everything unchanged the sum is 2+16+128+1024+8192 =
        // 9362, equal to dirty & 9363 when bit 1 is clear.
        int dirty = i | (composer.g(useFallback) ? 4 : 2) | (composer.f(appUiState) ? 32 : 16) | (composer.h(navController) ? 256 : 128) | (composer.h(goBack) ? 2048 : 1024) | (composer.g(ltr) ? 16384 : 8192);
        Object key1 = null;
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            z2_2 backStackState = h1.s_2.m(navController.b.h, key1, composer, 1);
            z5.j_2 currentEntry = (z5.j_2) vd.m_2.T((List) backStackState.getValue());
            t_2 destination;
            String currentRoute;
            // currentRoute stays null when the back stack gives no entry or the entry has no
            // destination.
            if (currentEntry != null && (destination = currentEntry.m) != null) {
                currentRoute = (String) destination.m.e;
            } else {
                currentRoute = null;
            }
            // ltr picks which list of TopNavigationItem the current route is tested against.
            List baseItems = ltr ? NavDestinations.fallbackDestinations : NavDestinations.destinations;
            boolean routeChanged = composer.f(currentRoute);
            Object cachedTopLevel = composer.L();
            h1.f_2 emptyMarker = h1.m_2.a;
            // The membership scan reruns only when currentRoute changed or nothing is cached yet;
            // an empty list leaves topLevel false.
            if (routeChanged || cachedTopLevel == emptyMarker) {
                // Whether the current route is one of the top-level navigation items
                boolean topLevel = false;
                if (baseItems == null || !baseItems.isEmpty()) {
                    Iterator iterator = baseItems.iterator();
                    while (iterator.hasNext()) {
                        if (ke.l_2.a(((TopNavigationItem) iterator.next()).routeName, currentRoute)) {
                            topLevel = true;
                            break;
                        }
                    }
                }
                cachedTopLevel = topLevel;
                composer.i0(cachedTopLevel);
            }
            boolean isTopLevel = (Boolean) cachedTopLevel;
            Boolean backOverride = appUiState.showBack;
            // A non-null showBack in appUiState wins; otherwise the back button is wanted only off
            // the top-level items, e.g. showBack null on a top-level route gives false.
            boolean showBack = backOverride != null ? backOverride.booleanValue() : !isTopLevel;
            // Even a forced showBack is dropped when the back stack holds one entry or none.
            boolean showBackButton = showBack && ((List) backStackState.getValue()).size() > 1;
            Boolean titleOverride = appUiState.showTitle;
            // A non-null showTitle wins; otherwise the title follows the inverse of
            // titleState.hidden.
            boolean showTitle = titleOverride != null ? titleOverride.booleanValue() : !appUiState.titleState.hidden;
            composer.X(-1168520582);
            yh.b_2 koinScope = kh.b_2.a(composer);
            composer.X(-1633490746);
            boolean invalid = composer.f(key1) | composer.f(koinScope);
            Object accountManager = composer.L();
            // The AccountManager is looked up by class from koinScope only when key1 or koinScope
            // changed or on the first run. The two X calls above and the two p(false) calls below
            // bracket this lookup as matching pairs.
            if (invalid || accountManager == emptyMarker) {
                accountManager = koinScope.c(ke.x_2.a(AccountManager.class), null);
                composer.i0(accountManager);
            }
            composer.p(false);
            composer.p(false);
            a1 accountState = h1.s_2.l(((AccountManager) accountManager).accountState, null, null, composer, 48, 2);
            Object cachedExpanded = composer.L();
            // expandedState and dialogState start as Boolean.FALSE and, like scrollController, are
            // created only on the first run. All three are handed to TopAppBarContent, so the
            // actions content and the effect share them.
            if (cachedExpanded == emptyMarker) {
                Object it = h1.s_2.w(Boolean.FALSE);
                composer.i0(it);
                cachedExpanded = it;
            }
            a1 expandedState = (a1) cachedExpanded;
            Object cachedDialog = composer.L();
            if (cachedDialog == emptyMarker) {
                Object it2 = h1.s_2.w(Boolean.FALSE);
                composer.i0(it2);
                cachedDialog = it2;
            }
            a1 dialogState = (a1) cachedDialog;
            Object cachedController = composer.L();
            if (cachedController == emptyMarker) {
                Object it3 = new y1.p_2();
                composer.i0(it3);
                cachedController = it3;
            }
            y1.p_2 scrollController = (y1.p_2) cachedController;
            Boolean expanded = (Boolean) expandedState.getValue();
            // (dirty & 14) is 4 when useFallback was flagged changed and 2 when it was not, so
            // fallbackChanged is 1 or 0.
            int fallbackChanged = (dirty & 14) == 4 ? 1 : 0;
            Object effect = composer.L();
            // The effect is rebuilt with the new useFallback when that flag changed, then passed
            // to h1.s_2.f alongside the current expanded value.
            if (fallbackChanged != 0 || effect == emptyMarker) {
                AppBarEffect appBarEffect = new AppBarEffect(useFallback, scrollController, expandedState, key1, 1);
                composer.i0(appBarEffect);
                effect = appBarEffect;
            }
            h1.s_2.f(composer, expanded, (je.e_2) effect);
            // Box node that hosts the top app bar and the progress indicator
            n0_2 measurePolicy = d0.m_2.d(t1.c_2.s, false);
            long keyHash = composer.T;
            // Folds the 64-bit T into an int by XORing its halves; for a T of 0x0000000100000002
            // this gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            o1_2 localMap = composer.l();
            t1.o_2 modifierCompanion = t1.o_2.b;
            t1.r_2 materialized = t1.a_2.c(composer, modifierCompanion);
            t2.k_2.k.getClass();
            t2.i factory = t2.j_2.b;
            composer.b0();
            // factory is passed to k only in the S branch; otherwise l0 is called instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            h1.s_2.C(composer, measurePolicy, t2.j_2.f);
            h1.s_2.C(composer, localMap, t2.j_2.e);
            t2.h_2 setHash = t2.j_2.g;
            // The key hash is written when S is set or when the value read differs from
            // compositeKeyHash.
            if (composer.S || !ke.l_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            h1.s_2.C(composer, materialized, t2.j_2.d);
            p1.d_2 titleLambda = p1.e_2.d(300962989, composer, new AppBarIconLambda(6, appUiState));
            p1.d_2 navIconLambda = p1.e_2.d(1900112047, composer, new NavTitleLambda(showBackButton, navController));
            // The actions content receives every piece of shared state, including goBack, the
            // account state and showTitle.
            p1.d_2 actionsLambda = p1.e_2.d(-1955414440, composer, new TopAppBarContent(appUiState, useFallback, scrollController, showTitle, expandedState, dialogState, accountState, goBack));
            w9_2 colors;
            // STANDARD mode uses color-scheme fields c and a; any other mode uses field A with the
            // transparent value v_2.d in the remaining three color slots.
            if (appUiState.layoutMode == LayoutMode.STANDARD) {
                composer.X(1892964170);
                a3_2 colorSchemeKey = u0_2.a;
                colors = x9_2.a(((s0_2) composer.j(colorSchemeKey)).c, 0L, ((s0_2) composer.j(colorSchemeKey)).a, 0L, composer, 22);
                composer.p(false);
            } else {
                composer.X(1893212821);
                a3_2 colorSchemeKey = u0_2.a;
                ke.l_2.e("<this>", (s0_2) composer.j(colorSchemeKey));
                long transparent = v_2.d;
                colors = x9_2.a(((s0_2) composer.j(colorSchemeKey)).A, transparent, transparent, transparent, composer, 2);
                composer.p(false);
            }
            d1.s_2.b(titleLambda, null, navIconLambda, actionsLambda, 0.0f, null, colors, composer, 3462);
            // The progress line, tagged "appbar_progress_bar", is emitted only for INDETERMINATE
            // progress; each branch opens its own X key.
            if (appUiState.progress.mode == ProgressMode.INDETERMINATE) {
                composer.X(1893752562);
                a8_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 2), "appbar_progress_bar"));
            } else {
                composer.X(1884017849);
            }
            // p(false) closes whichever X branch ran above, and p(true) closes the node opened by
            // b0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppBarContentLambda(useFallback, appUiState, navController, goBack, ltr, i);
        }
    }

    /**
     * Loads imageURL through an image loader built from the current Context, with a vector image
     * as the painter and colorFilter applied.
     */
    public static final void remoteImage(final String imageURL, final r2.j_2 colorFilter, final t1.r_2 modifier, final r_2 composer, final int i) {
        composer.Z(-80955328);
        // imageURL sets 4 or 2; the modifier bits 2048 or 1024 are added only when i carries
        // neither bit of 3072, and colorFilter never adds a flag.
        int dirty = (composer.f(imageURL) ? 4 : 2) | i;
        if ((i & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // Lazily builds and caches the Filled.Image vector used as the fallback painter
            g2.f_2 cachedImage = z_2.b;
            // The vector is stored in the static z_2.b, so it is built on the first call and
            // reused by every later call in the process.
            if (cachedImage == null) {
                g2.e_2 icon = new g2.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = h0_2.a;
                v0_2 fill = new v0_2(v_2.b);
                a0.c_2 path = new a0.c_2(14);
                path.A(21.0f, 19.0f);
                path.I(5.0f);
                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.u(5.0f);
                path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.J(14.0f);
                path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.w(14.0f);
                path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g();
                path.A(8.5f, 13.5f);
                path.z(2.5f, 3.01f);
                path.y(14.5f, 12.0f);
                path.z(4.5f, 6.0f);
                path.u(5.0f);
                path.z(3.5f, -4.5f);
                path.g();
                g2.e_2.d(icon, (ArrayList) path.m, 0, fill);
                cachedImage = icon.e();
                z_2.b = cachedImage;
            }
            j0_2 painter = g2.b_2.c(cachedImage, composer);
            int imageFlags = ((dirty >> 3) & 896) | (dirty & 126) | 299008;
            t1.j_2 alignment = t1.c_2.p;
            v7.l_2 imageLoader = v7.t_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            x7.a_2 request = new x7.a_2(imageURL, (w7.a_2) composer.j(w7.q_2.a), imageLoader);
            int filterQuality = x7.f_2.b;
            // w7.h_2.G is used only when painter is null; otherwise the painter is wrapped in a
            // ComposeLambda, and the content description is an empty string.
            w7.j_2.b(request, "", modifier, painter == null && painter == null && painter == null ? w7.h_2.G : new ComposeLambda(painter, painter, painter, 20), null, alignment, colorFilter, composer, ((((imageFlags << 3) & 7168) | (imageFlags & 126) | 2392064) >> 3) & 896 | 1572912, 0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new chart.plot.ContentLambda(i, 3, imageURL, colorFilter, modifier);
        }
    }

    /** The search field's expand icon, its placeholder and leading icon, and the settings icon (their words). */
    public static final p1.d_2 expandSearchIcon = iconContent(new app.resources.strings.SchoolStringTable(5).get());

    /**
     * Shows the same string-table entry 5 that the expand and leading icons use as their
     * description, rendered as text.
     */
    public static final p1.d_2 searchPlaceholder = new p1.d_2(-1, (je.e_2) (composer, changed) -> {
        material.MaterialWidgets.showText(app.resources.StringKeys.text(new app.resources.strings.SchoolStringTable(5).get()), composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final p1.d_2 searchLeadingIcon = iconContent(new app.resources.strings.SchoolStringTable(5).get());

    public static final p1.d_2 settingsIcon = iconContent(new app.resources.strings.UserStringEntries(27).a());

    /**
     * All three icon fields draw the same iconPainter(); only the description text passed in
     * differs.
     */
    private static p1.d_2 iconContent(Object description) {
        return new p1.d_2(-1, (je.e_2) (composer, changed) -> {
            d1.w4_2.b(i7.BooleanSerializerRef.iconPainter(), app.resources.StringKeys.text(description), null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
