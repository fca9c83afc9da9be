// Stand-in for a selection action description of androidx.compose.foundation (renamed role name).
package p0;

public class ActionSpec {
}
