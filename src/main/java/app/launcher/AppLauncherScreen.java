/*
 * A composable that reads the launcher's UI state, pages its apps, rebuilds a SchoolApp from each
 * paged record's guid, and hands that list with click and remove handlers to the grid body of
 * app.entries.SwitchLambda kind 8. pager and remembered reuse whatever composer.L returns when it
 * has the right type, and otherwise they build a new one and pass it to composer.i0, so
 * recomposition keeps the same pager and item holder. A click reads the school URL from the
 * clicked DataState and passes a ResourceRequest to viewModel.events.l.
 */
package app.launcher;

import app.datalayer.state.DataState;
import app.navigation2.ResourceRequest;
import app.navigation2.UrlTarget;
import app.paging.PagerState;
import app.paging.PagerStateFactory;
import app.resources.StringKeys;
import app.ui.compose.ListPager;
import material.MaterialWidgets;
import school.model.SchoolApp;
import school.model.SchoolAppRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher (the apps tab): the school's apps as a grid of app cards (the first commit's grid
 * content, app.entries.SwitchLambda 8, and card, app.members.ItemListContent); a card opens the
 * app's detail.
 */
public final class AppLauncherScreen {
    private AppLauncherScreen() {
    }

    public static void AppLauncherScreen(AppLauncherViewModel viewModel, h1.r_2 composer, int changed) {
        composer.Z(-1411712690);
        AppLauncherUiState uiState = (AppLauncherUiState) h1.s_2.m(viewModel.uiStateFlow, null, composer, 1).getValue();
        PagerState records = PagerStateFactory.collect(pager(uiState.apps, composer).flow, composer);
        // The school's apps are kept by their manifest URL; a card shows the app of that URL.
        List<Object> apps = new ArrayList<>();
        // records.c() bounds the loop and records.b(i) supplies each entry. Every entry must be a
        // SchoolAppRecord, or the cast throws.
        for (int i = 0; i < records.c(); i++) {
            String url = ((SchoolAppRecord) records.b(i)).getGuid();
            apps.add(new SchoolApp(4, url, new zc.g0_2(url)));
        }
        f6.b_2 items = remembered(composer);
        // The list is rebuilt and submitted on every recomposition, even when it is empty.
        items.submit(apps);
        // The empty text appears only when no records arrived and the state has a description, so
        // a null description shows nothing.
        if (apps.isEmpty() && uiState.emptyListDescription != null) {
            MaterialWidgets.showText(StringKeys.text(uiState.emptyListDescription), composer);
        }
        je.c_2 onClick = state -> {
            app.school.SchoolUrl url = ((DataState) state).getMetaInfo().schoolUrl;
            // A state with no school URL makes the click do nothing.
            if (url != null) {
                // A launcher opened to pick (its route's result destination) hands the pick on to the app's detail.
                viewModel.events.l(new ResourceRequest(new UrlTarget(url.url, viewModel.settingsModel.resultDestStr), false, null, 62));
            }
            return kotlin.Unit.INSTANCE;
        };
        // The first commit's view model has no remove action: canRemove stays false, so no card
        // offers one.
        je.c_2 onRemove = state -> kotlin.Unit.INSTANCE;
        g0.j_2.compose(composer, new app.entries.SwitchLambda(items, uiState, onClick, onRemove, 8));
        composer.r();
    }

    /** The pages of the apps, remembered while the same source is shown. */
    private static ListPager pager(Object apps, h1.r_2 composer) {
        Object remembered = composer.L();
        // This is an identity check, not equals, so a new apps object with equal contents still
        // builds a new pager.
        if (remembered instanceof ListPager && ((ListPager) remembered).source == apps) {
            return (ListPager) remembered;
        }
        // apps serves both as the pager's source and, through the cast to Function0, as the flow's
        // factory, so it must be a Function0 or the cast throws.
        ListPager pager = new ListPager(apps, app.paging.PagerFlows.pagerFlow(20, (kotlin.jvm.functions.Function0) apps));
        composer.i0(pager);
        return pager;
    }

    private static f6.b_2 remembered(h1.r_2 composer) {
        Object remembered = composer.L();
        // A remembered value of any other type is replaced by a new holder.
        if (remembered instanceof f6.b_2) {
            return (f6.b_2) remembered;
        }
        f6.b_2 items = new f6.b_2();
        composer.i0(items);
        return items;
    }
}
