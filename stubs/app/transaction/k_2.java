// Stand-in for the measure block of a rotated (vertical) text's layout (renamed): layout does nothing here.
package app.transaction;

public class k_2 extends ke.m_2 implements je.f_2 {
    public k_2() {
        super(3);
    }

    @Override
    public Object e(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
