// Stand-in for a chart axis tick placement (role name).
package jc;

public enum TickPlacement {
    None, Inside, Outside
}
