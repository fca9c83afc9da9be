// Stand-in for a chart's XY graph scope (role name).
package jc;

public class ParsableFormat extends j0_2 {
}
