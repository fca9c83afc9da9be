// Stand-in for a control's options (role name).
package controls;

public class ControlOptions {
}
