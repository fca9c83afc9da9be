// Stand-in for a chart library's plot scope (renamed): a = the series added to the plot.
package ec;

public class p_2 {
    public final java.util.List a = new java.util.ArrayList();
}
