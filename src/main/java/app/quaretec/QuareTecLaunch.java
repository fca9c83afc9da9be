/*
 * Coroutine body for the unit detail jobs, chosen by kind. Each call reads the route from
 * viewModel.quareTecService, builds one flow from it and collects that flow into a
 * QuareTecActionHandler of the same kind. Any other kind pins the unit and returns Unit without
 * collecting. The continuation is passed on to collect, so invoke returns whatever collect
 * returns, whether suspended or finished.
 */
package app.quaretec;

import app.datalayer.state.RepoOptions;
import app.navigation2.QuareTecDetail;

/**
 * The three jobs QuareTecViewModel starts, each collecting one flow into the matching
 * QuareTecActionHandler case: 0 the learning unit's publication (loaded from its manifest URL,
 * reached from the referring page, with the identifier it is expected to have), 1 the app by its
 * manifest URL, 2 the unit's pin state. Kind 3 pins the unit (onClickDownload).
 */
public final class QuareTecLaunch implements kotlin.jvm.functions.Function2 {
    public final QuareTecViewModel viewModel;
    public final int kind;

    public QuareTecLaunch(QuareTecViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        QuareTecDetail route = viewModel.quareTecService;
        kotlin.coroutines.Continuation frame = (kotlin.coroutines.Continuation) continuation;
        kotlinx.coroutines.flow.Flow flow;
        switch (kind) {
            case 0:
                // A null refererUrlStr passes null in place of a SchoolUrl. Each job gets a new
                // RepoOptions.
                flow = viewModel.repository.getRemote().changePassword(
                        new app.url.SchoolUrl(route.quareTecManifestUrlStr), new RepoOptions(),
                        route.refererUrlStr != null ? new app.url.SchoolUrl(route.refererUrlStr) : null,
                        route.expectedIdentifier);
                break;
            case 1:
                flow = viewModel.repository.getMetaInfo().watch(new app.url.SchoolUrl(route.appManifestUrlStr), new RepoOptions());
                break;
            case 2:
                flow = viewModel.pinStateRepository.pinState(route.quareTecManifestUrlStr);
                break;
            // Every kind other than 0, 1 or 2 lands here, not only 3.
            default:
                viewModel.pinStateRepository.pin(route.quareTecManifestUrlStr);
                return kotlin.Unit.INSTANCE;
        }
        return flow.collect(new QuareTecActionHandler(viewModel, kind), frame);
    }
}
