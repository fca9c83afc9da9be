// Stand-in for a compose foundation holder (renamed): G holds its value.
package x;

public class b0_2 {
    public Object G;
}
