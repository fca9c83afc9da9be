/*
 * A value holder whose single int, kind, is fixed at construction.
 */
package app.network;

/** A network data source of an account scope; the int picks its kind. */
public final class NetworkSource {
    public final int kind;

    public NetworkSource(int kind) {
        this.kind = kind;
    }
}
