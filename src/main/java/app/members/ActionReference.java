/*
 * Dispatches a one-argument call to one of sixteen handlers chosen by switchId, and each handler
 * casts both the argument and the object held in field m to fixed types. Several handlers replace
 * a view model's state in a retry loop. Others hand an event or request built from the argument to
 * a model's events holder or to updateState. Case 8 and the default case return a newly built
 * value, and every other case returns Unit. switchId is final, so one instance always runs the
 * same handler.
 */
package app.members;

import androidx.lifecycle.u0_2;

import app.credentials.ClassViewModel;
import app.credentials.CredentialCoroutine;
import contact.ContactFormModel;
import app.datalayer.state.DataReadyState;
import app.datalayer.state.RepoOptions;
import app.entity.SearchEntityAction;
import app.events.StringEvent;
import app.filter.SearchFilter;
import app.launcher.AppLauncherViewModel;
import app.model.PersonListDetails;
import app.navigation2.GuidRoute;
import app.navigation2.ResourceRequest;
import app.navigation2.RespectAppLauncher;
import app.navigation2.RespectAppLauncherCompanion;
import app.navigation2.RouteResultDest;
import app.navigator.NavState;
import app.lambdas.Navigator;
import app.paging.IntEvent;
import app.query.SearchTerm;
import app.routing.RouteRequest;
import app.screen.ScreenState;
import classlist.ClassListViewModel;
import app.search.SearchModel;
import app.search.SearchState;
import app.serialization.ParcelReader;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import app.terms.FilterModel;
import app.terms.FilterState;
import app.url.SchoolUrl;
import app.urlparse.UrlParser;
import app.core.CoreUtilsKt;
import app.viewmodel2.StatefulViewModel;

import app.flow.b1;
import app.flow.n1_2;
import app.flow.x_2;

import je.c_2;

import ke.j_2;
import ke.l_2;

import s.y_2;

import school.model.ContactRecord;
import school.model.PersonPasskey;
import school.model.SchoolApp;
import school.model.TextData;

import kotlin.Unit;

import ye.c0_2;
import ye.i1_2;

public final class ActionReference extends j_2 implements c_2 {

    /**
     * Values 0 to 14 pick their own case in invoke, and any other value, negative ones included,
     * falls to the SchoolApp handler.
     */
    public final int switchId;

    /**
     * The first seven arguments go unchanged to the j_2 constructor, and only switchId is kept
     * here.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int switchId) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.switchId) {
            case 0:
                {
                    // Only the casts and the getClass call run, so this handler returns Unit
                    // without touching the ContactFormModel. getClass throws NullPointerException
                    // if m is null, and the cast throws ClassCastException if p0 is not a
                    // ContactRecord.
                    l_2.e("p0", (ContactRecord) p0);
                    ((ContactFormModel) this.m).getClass();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PersonListDetails p03 = (PersonListDetails) p0;
                    l_2.e("p0", p03);
                    ClassViewModel classViewModel = (ClassViewModel) this.m;
                    classViewModel.getClass();
                    // The work is carried by a new CredentialCoroutine built from the view model
                    // and the chosen details. It is passed to c0_2.z along with u0_2.h of the view
                    // model, and the handler returns Unit right after that call.
                    c0_2.z(u0_2.h(classViewModel), null, null, new CredentialCoroutine(classViewModel, p03), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean p04 = (Boolean) p0;
                    x.f_2 clickableNode = (x.f_2) this.m;
                    y_2 y_2Var = clickableNode.O;
                    // A true argument only calls O0. False runs the scan below over the entries
                    // held in field O, then calls a on that holder and P0 on the node.
                    if (p04) {
                        clickableNode.O0();
                    } else {
                        // The scan runs only when B is non-null, but the calls on O and P0 that
                        // follow it run in both cases.
                        if (clickableNode.B != null) {
                            Object[] values$iv = y_2Var.c;
                            long[] metadata$iv = y_2Var.a;
                            // Each long in metadata packs eight one-byte markers, and values holds
                            // eight entries per long, so entry j of group i sits at index i*8+j.
                            // The loop visits groups 0 through length minus 2.
                            int last$iv = metadata$iv.length - 2;
                            if (last$iv >= 0) {
                                int i$iv = 0;
                                while (true) {
                                    long slot$iv = metadata$iv[i$iv];
                                    // skip groups whose slots are all empty or deleted
                                    if ((~slot$iv << 7 & slot$iv & 0x8080808080808080L) != -9187201950435737472L) {
                                        // b is 8 for every group before the last and 7 for the
                                        // last. With last = 1, i = 0 gives ~(-1) >>> 31 = 0 and so
                                        // b = 8, while i = 1 gives ~0 >>> 31 = 1 and so b = 7.
                                        int b$iv = 8 - (~(i$iv - last$iv) >>> 31);
                                        for (int j$iv = 0; j$iv < b$iv; j$iv++) {
                                            // Only markers whose low byte is below 128 have their
                                            // entry processed. Each such entry is cast to b0.m_2,
                                            // put into a new x.d_2 with the node, and handed to
                                            // c0_2.z with the node's s0() result.
                                            if ((0xffL & slot$iv) < 128L) {
                                                b0.m_2 press = (b0.m_2) values$iv[(i$iv << 3) + j$iv];
                                                c0_2.z(clickableNode.s0(), null, null, new x.d_2(clickableNode, press, null, 0), 3);
                                            }
                                            // Shifts the next marker of the group into the low
                                            // byte for the check above.
                                            slot$iv >>= 8;
                                        }
                                        // A group with fewer than eight markers is the last one,
                                        // so the scan ends after it.
                                        if (b$iv != 8) {
                                            break;
                                        }
                                    }
                                    if (i$iv == last$iv) {
                                        break;
                                    }
                                    i$iv++;
                                }
                            }
                        }
                        y_2Var.a();
                        clickableNode.P0();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TextData cause = (TextData) p0;
                    l_2.e("p0", cause);
                    SearchModel searchModel = (SearchModel) this.m;
                    searchModel.getClass();
                    n1_2 stateHolder = searchModel.state;
                    // Reads the current SearchState and builds a copy holding a DataReadyState for
                    // the cause. Whenever i on the holder returns false for that old and new pair,
                    // the loop starts again from a fresh read, so each copy is built from the
                    // value it replaces.
                    while (true) {
                        Object v = stateHolder.getValue();
                        SearchState qp = (SearchState) v;
                        SearchState loc = SearchState.copy(qp, null, new DataReadyState<>(cause, null, 14), 1);
                        if (stateHolder.i(v, loc)) {
                            // Tracking happens at most once, after the state is stored, and only
                            // when the stored state's entity yields non-null data through
                            // getDataOrNull.
                            TextData name$iv = (TextData) CoreUtilsKt.getDataOrNull(loc.entity);
                            if (name$iv != null) {
                                searchModel.analytics.track("entity", new SearchEntityAction(searchModel, name$iv, null, 1));
                            }
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 4:
                {
                    Throwable p05 = (Throwable) p0;
                    ((i1_2) this.m).l(p05);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TextData p06 = (TextData) p0;
                    l_2.e("p0", p06);
                    StatefulViewModel screenViewModel = (ClassListViewModel) this.m;
                    screenViewModel.getClass();
                    b1 events = screenViewModel.events;
                    String id = p06.id;
                    // The request is built from the record's id alone and handed to the view
                    // model's events holder. No screen state changes here.
                    GuidRoute route = new GuidRoute(id);
                    events.l(new ResourceRequest(route, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SearchFilter p07 = (SearchFilter) p0;
                    l_2.e("p0", p07);
                    ClassListViewModel screenViewModel2 = (ClassListViewModel) this.m;
                    screenViewModel2.getClass();
                    n1_2 stateHolder2 = screenViewModel2.screenState;
                    while (true) {
                        Object v2 = stateHolder2.getValue();
                        // This is the same retry loop as case 3. The ScreenState copy carries the
                        // SearchFilter as its third argument and is rebuilt from a fresh read
                        // until i accepts it.
                        if (stateHolder2.i(v2, ScreenState.copy((ScreenState) v2, null, null, p07, 11))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 7:
                {
                    PersonPasskey p08 = (PersonPasskey) p0;
                    l_2.e("p0", p08);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.m;
                    settingsViewModel.getClass();
                    n1_2 stateHolder3 = settingsViewModel.settingsState;
                    while (true) {
                        Object v3 = stateHolder3.getValue();
                        // The SettingsState copy carries true and the passkey, and is retried
                        // until i accepts the old and new pair.
                        if (stateHolder3.i(v3, SettingsState.copy((SettingsState) v3, null, true, p08, null, 9))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 8:
                {
                    RouteRequest p09 = (RouteRequest) p0;
                    l_2.e("p0", p09);
                    Navigator navigator = (Navigator) this.m;
                    navigator.getClass();
                    String path = p09.path;
                    // The path is parsed twice. One SchoolUrl goes to the remote load with
                    // RepoOptions(3), and the other is wrapped with the load result in the
                    // returned x_2, so this case returns that value rather than Unit.
                    SchoolUrl parse = UrlParser.parse(path);
                    app.flow.i load = navigator.repository.getRemote().load(UrlParser.parse(path), new RepoOptions(3), null, null);
                    return new x_2(load, parse, 4);
                }
            case 9:
                {
                    String p010 = (String) p0;
                    l_2.e("p0", p010);
                    Navigator navigator2 = (Navigator) this.m;
                    navigator2.getClass();
                    // Cases 9 and 10 differ only in the second StringEvent argument, 4 here and 3
                    // in case 10, and both go through updateState.
                    navigator2.updateState(new StringEvent(p010, 4));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String p011 = (String) p0;
                    l_2.e("p0", p011);
                    Navigator navigator3 = (Navigator) this.m;
                    navigator3.getClass();
                    navigator3.updateState(new StringEvent(p011, 3));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // intValue narrows the number, so a Long or Double argument is cut down to an
                    // int before it becomes an IntEvent tagged 1.
                    int actionId = ((Number) p0).intValue();
                    Navigator navigator4 = (Navigator) this.m;
                    navigator4.getClass();
                    navigator4.updateState(new IntEvent(actionId, 1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int actionId2 = ((Number) p0).intValue();
                    Navigator navigator5 = (Navigator) this.m;
                    n1_2 stateHolder4 = navigator5.navState;
                    while (true) {
                        Object v4 = stateHolder4.getValue();
                        NavState lp = (NavState) v4;
                        // The copy puts actionId into the NavState. The launcher request below is
                        // built and sent only after i accepts this copy, and only once, because
                        // the branch returns right after.
                        NavState location = NavState.copy(lp, null, null, actionId2, 95);
                        if (stateHolder4.i(v4, location)) {
                            b1 eventChannel$iv = navigator5.events;
                            RespectAppLauncherCompanion companion$iv = RespectAppLauncher.Companion;
                            // The result destination pairs the navigator's popUpTo with the key
                            // "result_learning_unit" and is encoded to a string by ParcelReader.
                            // It then reaches the events holder inside a RespectAppLauncher
                            // wrapped in a ResourceRequest.
                            RouteResultDest $this$encodeParcelOrNull$iv$iv = new RouteResultDest(navigator5.popUpTo, "result_learning_unit");
                            companion$iv.getClass();
                            String encoded$iv = ParcelReader.encode($this$encodeParcelOrNull$iv$iv);
                            RespectAppLauncher respectAppLauncher$iv = new RespectAppLauncher(encoded$iv);
                            eventChannel$iv.l(new ResourceRequest(respectAppLauncher$iv, false, null, 62));
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 13:
                {
                    String p012 = (String) p0;
                    l_2.e("p0", p012);
                    FilterModel filterModel = (FilterModel) this.m;
                    filterModel.getClass();
                    n1_2 stateHolder5 = filterModel.state;
                    while (true) {
                        Object v5 = stateHolder5.getValue();
                        FilterState filterState = (FilterState) v5;
                        // The dependency is touched only by getClass. The new term comes from
                        // SearchTerm.of applied to the raw string, and the copy is retried until i
                        // accepts it.
                        filterModel.dependency.getClass();
                        if (stateHolder5.i(v5, FilterState.copy(filterState, SearchTerm.of(p012), null, null, 14))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 14:
                {
                    String p013 = (String) p0;
                    l_2.e("p0", p013);
                    FilterModel filterModel2 = (FilterModel) this.m;
                    filterModel2.getClass();
                    n1_2 stateHolder6 = filterModel2.state;
                    while (true) {
                        Object v6 = stateHolder6.getValue();
                        // Unlike case 13, this stores the raw string as the third copy argument
                        // instead of wrapping it in a SearchTerm.
                        if (stateHolder6.i(v6, FilterState.copy((FilterState) v6, null, null, p013, 11))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            default:
                {
                    SchoolApp p014 = (SchoolApp) p0;
                    l_2.e("p0", p014);
                    AppLauncherViewModel appLauncherViewModel = (AppLauncherViewModel) this.m;
                    appLauncherViewModel.getClass();
                    // Returns a new ManifestFlow wrapping the watch of the app's manifest URL,
                    // built from field q of appManifestUrl with RepoOptions(3). Nothing is stored
                    // on the view model.
                    return new manifest.ManifestFlow(appLauncherViewModel.launcherRepository.getMetaInfo().watch(new app.url.SchoolUrl(p014.appManifestUrl.q), new RepoOptions(3)));
                }
        }
    }
}
