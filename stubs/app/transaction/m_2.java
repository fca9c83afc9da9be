// Stand-in for the rotations a vertical text takes (renamed enum): a quarter turn either way.
package app.transaction;

public class m_2 {
    public static final m_2 Rotate90 = new m_2();
    public static final m_2 Rotate270 = new m_2();
    public static final m_2[] $VALUES = {Rotate90, Rotate270};
}
