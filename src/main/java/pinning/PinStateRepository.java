package pinning;

/** Repository of the pin states of content (what is kept for offline use). */
public interface PinStateRepository {
    /** The pin state (ScaleHolder) of the content at the manifest URL, as it changes. */
    kotlinx.coroutines.flow.Flow pinState(String manifestUrl);

    /** Starts keeping the content at the manifest URL for offline use (its download runs as background work). */
    void pin(String manifestUrl);
}
