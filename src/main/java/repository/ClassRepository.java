/*
 * Holds the three parts a paged class list is built from: the primary store, the secondary source
 * with its own store, and the remote source. A remote load starts with Remote.query, which takes
 * the query parameters and the filter and gives a RemoteQuery. Its flow() yields the app.work.i1_2
 * that pages are read from. Every field is public and final and is set once in the constructor;
 * the class itself loads and writes nothing.
 */
package repository;

import classdata.PrimaryClassStore;
import classdata.SecondaryClassStore;
import filter.FilterOptions;
import query.QueryParams;

/**
 * The paged class lists: pages from the remote (or a secondary source) are written into the
 * primary store (or the secondary source's store) as they load.
 */
public final class ClassRepository {
    public final PrimaryClassStore primaryStore;
    public final Secondary secondary;
    public final Remote remote;

    public ClassRepository(PrimaryClassStore primaryStore, Secondary secondary, Remote remote) {
        this.primaryStore = primaryStore;
        this.secondary = secondary;
        this.remote = remote;
    }

    /** The secondary class source and the store its pages go to. */
    public static final class Secondary {
        public final SecondaryClassStore store;

        public Secondary(SecondaryClassStore store) {
            this.store = store;
        }
    }

    /** The remote class source. */
    public interface Remote {
        /**
         * Takes the parameters and the filter together, so a change to either needs a new
         * RemoteQuery.
         */
        RemoteQuery query(QueryParams params, FilterOptions filter);
    }

    /** One remote query: flow() is the paged source of its results. */
    public interface RemoteQuery {
        app.work.i1_2 flow();
    }
}
