package pinning;

/** Repository of the pin states of content (what is kept for offline use). */
public interface PinStateRepository {
}
