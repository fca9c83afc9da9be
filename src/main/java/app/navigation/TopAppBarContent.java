/*
 * Builds the action area of a top app bar from a ScopeState: an optional search control, action
 * button, settings icon and user account icon, in that order. The search control is either an
 * expand icon or a text field, depending on searchExpanded and the shared expandedState.
 * searchVisibleState is handed to the field's focus listener and read to choose the field's width.
 * Each optional part opens a composer group with X and closes it with p(false). A hidden part
 * still opens a placeholder group, so every X has its p(false).
 */
package app.navigation;

import app.accounts.LessonItem;

import app.uistate.ScopeAction;
import app.screenstate.ScopeState;
import app.screenstate.AppBarSearch;

import app.chart.StateSetterLambda;
import app.chart.StateToggleAction;

import compose.ComposeLambda;

import ui.content.ScreenLambda;

import ui.lesson.w0_2;

import app.ui.c8_2;
import app.ui.q7_2;

import h1.a1;
import h1.r_2;
import h1.z2_2;

import icons.FilledIcons;

import app.plugin.l_2;

import kotlin.Unit;

import app.ui.lambda.ComposeSwitchLambda;

import y1.p_2;

public final class TopAppBarContent implements je.f_2 {

    public final ScopeState viewModel;
    public final boolean searchExpanded;
    public final p_2 focusRequester;
    public final boolean showUserAccount;
    public final a1 expandedState;
    public final a1 searchVisibleState;
    public final z2_2 userState;
    public final je.a_2 onSettingsClick;

    public TopAppBarContent(ScopeState viewModel, boolean searchExpanded, p_2 focusRequester, boolean showUserAccount, a1 expandedState, a1 searchVisibleState, a1 userState, je.a_2 onSettingsClick) {
        this.viewModel = viewModel;
        this.searchExpanded = searchExpanded;
        this.focusRequester = focusRequester;
        this.showUserAccount = showUserAccount;
        this.expandedState = expandedState;
        this.searchVisibleState = searchVisibleState;
        this.userState = userState;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w0_2 rowScope = (w0_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        l_2.e("$this$TopAppBar", rowScope);
        // Content is emitted only if composer.O(changed & 1, (changed & 17) != 16) returns true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ScopeState state = this.viewModel;
            AppBarSearch search = state.search;
            ScopeAction actionButton = state.actionButton;
            boolean searchVisible = search.visible;
            // What composer.L() returns is compared with h1.m_2.a to decide when a remembered
            // object must be built and given to composer.i0.
            h1.f_2 empty = h1.m_2.a;
            t1.o_2 modifier = t1.o_2.b;
            if (searchVisible) {
                composer.X(-1110014547);
                boolean searchExpanded = this.searchExpanded;
                a1 expanded = this.expandedState;
                // The expand icon shows only while searchExpanded is true and expandedState is
                // false. When expandedState is true, or searchExpanded is false, the text field is
                // shown instead.
                if (searchExpanded && !((Boolean) expanded.getValue()).booleanValue()) {
                    composer.X(-1108024595);
                    t1.r_2 iconModifier = androidx.compose.ui.platform.a_2.a(modifier, "expand_search_icon_button");
                    Object rememberedToggle = composer.L();
                    if (rememberedToggle == empty) {
                        // Built only when L() returns the marker, then passed to i0.
                        rememberedToggle = new StateToggleAction(expanded, 6);
                        composer.i0(rememberedToggle);
                    }
                    c8_2.g((je.a_2) rememberedToggle, iconModifier, false, null, AppBarComposables.expandSearchIcon, composer, 196662, 28);
                    composer.p(false);
                } else {
                    composer.X(-1109951462);
                    t1.r_2 focusRequester = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.platform.a_2.a(modifier, "search_box"), this.focusRequester);
                    a1 searchVisibleState = this.searchVisibleState;
                    // The width is 320 when searchExpanded or searchVisibleState is true, else
                    // 192; with both false the box gets 192.
                    t1.r_2 sized = (searchExpanded || ((Boolean) searchVisibleState.getValue()).booleanValue()) ? androidx.compose.foundation.layout.c_2.p(focusRequester, 320) : androidx.compose.foundation.layout.c_2.p(focusRequester, 192);
                    Object rememberedFocusListener = composer.L();
                    if (rememberedFocusListener == empty) {
                        rememberedFocusListener = new StateSetterLambda(searchVisibleState, 2);
                        composer.i0(rememberedFocusListener);
                    }
                    t1.r_2 focusable = androidx.compose.ui.focus.a_2.b(sized, (je.c_2) rememberedFocusListener);
                    AppBarSearch searchConfig = state.search;
                    String query = searchConfig.query;
                    je.c_2 onQueryChange = searchConfig.onQueryChange;

                    ComposeLambda trailingLambda = new ComposeLambda(21, state, expanded);
                    p1.d_2 trailingContent = p1.e_2.d(315953995, composer, trailingLambda);

                    q7_2.b(query, onQueryChange, focusable, false, false, null, null, AppBarComposables.searchPlaceholder, AppBarComposables.searchLeadingIcon, trailingContent, null, false, null, null, null, true, 0, 0, null, null, composer, 918552576, 12582912, 8256632);
                    composer.p(false);
                }
            } else {
                // A hidden part opens a group with key -1114881206 so the following p(false) still
                // has a group to close.
                composer.X(-1114881206);
            }
            composer.p(false);
            if (actionButton.visible) {
                composer.X(-1107458504);
                je.a_2 onClick = actionButton.onClick;
                // The button is enabled only while FilledIcons.isBusy(state) returns false.
                boolean enabled = !FilledIcons.isBusy(state);
                t1.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(modifier, "action_bar_button");

                ScreenLambda buttonLambda = new ScreenLambda(8, state);
                p1.d_2 buttonContent = p1.e_2.d(-1493376938, composer, buttonLambda);

                // The button content is a ScreenLambda over the state, wrapped with key
                // -1493376938.
                c8_2.a(onClick, buttonModifier, enabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            } else {
                composer.X(-1114881206);
            }
            composer.p(false);
            // The settings icon appears only when l_2.a reports showSettings equal to
            // Boolean.TRUE.
            if (l_2.a(state.showSettings, Boolean.TRUE)) {
                composer.X(-1106857724);
                je.a_2 onSettings = state.onSettingsClick;
                // Without a state.onSettingsClick, a remembered org.acra.sender.a_2(9) instance
                // becomes the click action.
                if (onSettings == null) {
                    composer.X(-1106773528);
                    Object rememberedClick = composer.L();
                    if (rememberedClick == empty) {
                        rememberedClick = new org.acra.sender.a_2(9);
                        composer.i0(rememberedClick);
                    }
                    onSettings = (je.a_2) rememberedClick;
                } else {
                    composer.X(2042506680);
                }
                composer.p(false);
                t1.r_2 settingsModifier = androidx.compose.ui.platform.a_2.a(modifier, "Settings");

                c8_2.g(onSettings, settingsModifier, false, null, AppBarComposables.settingsIcon, composer, 196656, 28);
            } else {
                composer.X(-1114881206);
            }
            composer.p(false);
            if (this.showUserAccount) {
                composer.X(2042520800);
                // The account icon needs both showUserAccount and a non-null LessonItem from
                // userState. A null value opens key -1106364639 and draws nothing.
                LessonItem account = (LessonItem) this.userState.getValue();

                if (account == null) {
                    composer.X(-1106364639);
                } else {
                    composer.X(-1106364638);
                    t1.r_2 accountModifier = androidx.compose.ui.platform.a_2.a(modifier, "user_account_icon");

                    ComposeSwitchLambda accountLambda = new ComposeSwitchLambda(account, 2);
                    p1.d_2 accountIcon = p1.e_2.d(-1908159342, composer, accountLambda);

                    // Clicking the account icon runs the constructor's onSettingsClick, not the
                    // state.onSettingsClick used by the settings icon.
                    c8_2.g(this.onSettingsClick, accountModifier, false, null, accountIcon, composer, 196656, 28);
                }
                composer.p(false);
            } else {
                composer.X(-1114881206);
            }
            composer.p(false);
        } else {
            // When the O check fails, R() is called and nothing else is emitted.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
