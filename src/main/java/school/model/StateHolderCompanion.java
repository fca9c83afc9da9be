/*
 * Companion of StateHolder; serializer() returns StateHolderSerializer.INSTANCE.
 */
package school.model;

import tf.KSerializer;

public final class StateHolderCompanion {
    public final KSerializer serializer() {
        return StateHolderSerializer.INSTANCE;
    }
}
