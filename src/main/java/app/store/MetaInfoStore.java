package app.store;

import app.interactor.Interactor;

/** The local (database) store of app manifests. */
public interface MetaInfoStore extends Interactor {
}
