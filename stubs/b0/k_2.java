// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed): the
// interaction source that takes interactions; b(interaction, cont) = emit, c(interaction) = tryEmit.
package b0;

public class k_2 extends j_2 {
    /** emit; the continuation is typed Object so Kotlin callers may pass their own frame. */
    public Object b(Object interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    /** tryEmit */
    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
