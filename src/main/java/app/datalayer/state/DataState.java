/*
 * Only getLocalState has a default, null, so every implementer must supply metadata and a remote
 * state.
 */
package app.datalayer.state;

/**
 * A load state of some data: ready, loading, not loaded or failed, with its metadata and the
 * local and remote states it was merged from.
 */
public interface DataState<T> {
    compoundRecord getMetaInfo();

    default FourBlobRecord getLocalState() {
        return null;
    }

    FourBlobRecord getRemoteState();
}
