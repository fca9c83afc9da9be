// Stand-in for a ripple/indication node (renamed): the target of press interactions; drawing does nothing.
package c1;

public class a_2 {
}
