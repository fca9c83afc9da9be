/*
 * Implements CredentialHandler by delegating to SchoolDirectory: buildRequest becomes a school
 * search by name, and executeRequest becomes a directory lookup by school address. The options
 * argument is not passed on.
 */
package directory;

/**
 * The school directory over every directory server: its services (the server list loader) and the
 * HTTP client that fetches each server's school list. As the remote directory source it searches the
 * schools by name and gives the directory entry of a school by its address.
 */
public class BraveZo implements app.auth.params.CredentialHandler {
    public final registry.ServiceRegistry registry;
    public final kc.c_2 client;

    public BraveZo(registry.ServiceRegistry registry, kc.c_2 client) {
        this.registry = registry;
        this.client = client;
    }

    @Override
    public app.flow.i buildRequest(app.datalayer.state.RepoOptions opts, app.auth.params.GetListParams params) {
        // Null params give a null name, which search treats like a blank filter, so every school
        // is returned.
        return SchoolDirectory.search(this, params == null ? null : params.name);
    }

    @Override
    public Object executeRequest(zc.SchoolUrl request, ae.c_2 cb) {
        // Returns entryByUrl's result directly, which is the coroutine suspension marker while
        // that lookup is suspended on cb.
        return SchoolDirectory.entryByUrl(this, request, cb);
    }
}
