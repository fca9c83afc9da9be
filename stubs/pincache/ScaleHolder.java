// Stand-in for the cache library's publication pin state (role name): the same as pinning.ScaleHolder.
package pincache;

public final class ScaleHolder extends pinning.ScaleHolder {
    public ScaleHolder(PinStatus status, long totalSize, long transferred) {
        super(status.state, totalSize, transferred);
    }
}
