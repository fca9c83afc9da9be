// Stand-in for androidx.compose.foundation.MutatePriority (renamed).
package x;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
