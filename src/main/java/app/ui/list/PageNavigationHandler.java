/*
 * Turns a PageGroup (mode 0) or a LinkDto (any other mode) passed to invoke into navigation. Each
 * path resolves a href against the current route's school URL and sends a ResourceRequest on the
 * view model's event sink. For a group, MathUtils.tryOpen gets the first chance to handle the
 * resolved link, and a QuareTecDetail request is sent only when it returns false. For a plain
 * link, an AppManifestRoute request is sent at once.
 */
package app.ui.list;

import app.flow.FlowSink;
import app.navigation2.AppManifestRoute;
import app.navigation2.AppManifestRouteCompanion;
import app.navigation2.QuareTecDetail;
import app.navigation2.QuareTecDetailCompanion;
import app.navigation2.ResourceRequest;
import app.navigation2.ResultDest;
import app.opds.LinkDto;
import app.opds.PageGroup;
import args.NavigationArgs;
import kotlin.Unit;
import checks.ArgumentChecks;
import functions.OneArgFunction;
import java.util.Iterator;
import java.util.List;
import parsing.UrlParser;
import paths.CursorUtils;
import routing.MathUtils;
import urls.SchoolUrl;
import viewmodels.NavigationViewModel;

public final 
class PageNavigationHandler implements OneArgFunction {
    public final int mode;public final NavigationViewModel navigator;

    public PageNavigationHandler(NavigationViewModel navigationViewModel, int i) {
        this.mode = i;
        this.navigator = navigationViewModel;
    }

    public final Unit handle(Object obj) {
        switch (this.mode) {
            case 0: {
                PageGroup pageGroup = (PageGroup) obj;
                ArgumentChecks.requireNotNull("it", pageGroup);
                NavigationViewModel navigationViewModel3 = this.navigator;
                FlowSink sink = navigationViewModel3.events;
                AppManifestRoute route = navigationViewModel3.route;
                // First link whose rel list contains "self"
                Iterator it = pageGroup.links.iterator();
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        Object candidate = it.next();
                        List rels = ((LinkDto) candidate).rels;
                        if (rels != null && rels.contains("self")) {
                            found = candidate;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                LinkDto linkDto = (LinkDto) found;
                // With no self link the ternary yields null, and String.valueOf turns it into the
                // text "null", which is then resolved like any other path.
                String path = String.valueOf(linkDto != null ? linkDto.href : null);
                SchoolUrl schoolUrl = route.schoolUrl;
                SchoolUrl schoolUrl2 = route.appManifestUrl;
                // The path is resolved twice against the same base. One result gives a string that
                // UrlParser later reparses; the other is a SchoolUrl used in the arguments.
                String str = CursorUtils.resolve(path, schoolUrl).value;
                SchoolUrl schoolUrl3 = CursorUtils.resolve(path, route.schoolUrl);
                // tryOpen receives the resolved URL, the group and the manifest URL. A true result
                // means nothing more is sent here.
                if (!MathUtils.tryOpen(navigationViewModel3.linkRouter, route, sink, new NavigationArgs(schoolUrl3, pageGroup, schoolUrl2))) {
                    QuareTecDetailCompanion companion = QuareTecDetail.Companion;
                    SchoolUrl schoolUrl4 = UrlParser.parse(str);
                    companion.getClass();
                    // The fallback request carries the resolved URL, the manifest URL, the
                    // reparsed URL and the group's id as text.
                    sink.send(new ResourceRequest(QuareTecDetailCompanion.create(schoolUrl3, schoolUrl2, schoolUrl4, String.valueOf(pageGroup.metadata.id)), false, null, 62));
                    break;
                }
                break;
            }
            default: {
                LinkDto link = (LinkDto) obj;
                ArgumentChecks.requireNotNull("it", link);
                String href = link.href;
                NavigationViewModel navigationViewModel2 = this.navigator;
                FlowSink sink2 = navigationViewModel2.events;
                AppManifestRouteCompanion companion2 = AppManifestRoute.Companion;
                AppManifestRoute route2 = navigationViewModel2.route;
                // The href is resolved against the current school URL, while the manifest URL and
                // result destination are reused unchanged from the current route. A null argument
                // has already failed at requireNotNull.
                SchoolUrl schoolUrl5 = CursorUtils.resolve(href, route2.schoolUrl);
                SchoolUrl schoolUrl6 = route2.appManifestUrl;
                ResultDest resultDest = route2.resultDest;
                companion2.getClass();
                sink2.send(new ResourceRequest(AppManifestRouteCompanion.create(schoolUrl5, schoolUrl6, resultDest), false, null, 62));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return handle(obj);
    }
}
