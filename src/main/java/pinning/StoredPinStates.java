package pinning;

/**
 * The pin states the learning unit screen shows: content is pinned by a download job, and this
 * build runs none (nothing enqueues the cache downloads), so every unit is not pinned.
 */
public final class StoredPinStates implements PinStateRepository {
    @Override
    public kotlinx.coroutines.flow.Flow pinState(String manifestUrl) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new ScaleHolder(PinState.NOT_PINNED, 0L, 0L));
    }
}
