// Stand-in for the rotations a vertical text takes under a second renamed name (app.transaction.m_2).
package ic;

public final class m_2 extends app.transaction.m_2 {
    public static final m_2[] $VALUES = {};
}
