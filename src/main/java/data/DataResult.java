package data;

/**
 * The result of loading data, as screens observe it: every load state
 * (app.datalayer.state.FourBlobRecord) is one.
 */
public interface DataResult {
}
