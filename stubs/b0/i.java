// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed).
package b0;

public interface i {
}
