// Stand-in for a control's colours/elevation style (role name).
package controls;

public class ControlStyle {
}
