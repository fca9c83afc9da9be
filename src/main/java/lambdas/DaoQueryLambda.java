/*
 * A Callable that runs one uid lookup on a DAO held as Object. The kind picks the DAO type to cast
 * to, so kind and dao must agree, or call throws ClassCastException.
 */
package lambdas;

import java.util.concurrent.Callable;

/**
 * Database queries merged into one class; kind picks the body: 1 reads the OPDS feed with the
 * given uid, 8 the OPDS publication with the given uid.
 */
public final class DaoQueryLambda implements Callable<Object> {
    public final int kind;
    public final long uid;
    public final Object dao;

    public DaoQueryLambda(int kind, long uid, Object dao) {
        this.kind = kind;
        this.uid = uid;
        this.dao = dao;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                return ((dao.OpdsFeedEntityDao) dao).findByUid(uid);
            case 8:
                return ((dao.OpdsPublicationEntityDao) dao).findByUid(uid);
            default:
                // Every kind other than 1 or 8 fails here instead of returning null.
                throw new IllegalArgumentException("No query of kind " + kind);
        }
    }
}
