// Stand-in for the pager's semantics page actions (renamed): kinds 0 and 2 go to the previous page, 1 and 3 to the
// next; false when there is none. No scroll animation runs here, so the page is set at once.
package i0;

public final class m_2 implements je.a_2 {
    public final b_2 state;
    public final ye.a0_2 scope;
    public final int kind;

    public m_2(b_2 state, ye.a0_2 scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int target = state.currentIndex() + (kind % 2 == 0 ? -1 : 1);
        if (target < 0 || target >= state.pageCount()) {
            return Boolean.FALSE;
        }
        state.currentPage.setValue(target);
        return Boolean.TRUE;
    }
}
