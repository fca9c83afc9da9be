// Stand-in for a chart axis orientation (role name).
package jc;

public enum AxisOrientation {
    Horizontal, Vertical
}
