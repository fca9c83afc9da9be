// Stand-in for a ripple state layer (renamed): holds the Animatable of its alpha; drawing does nothing.
package c1;

public class m_2 {
    public Object c;
}
