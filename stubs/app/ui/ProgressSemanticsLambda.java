// Stand-in for a progress indicator's semantics block (renamed): semantics are not recorded by the host view.
package app.ui;

public final class ProgressSemanticsLambda extends ke.m_2 implements je.c_2 {
    public final je.a_2 progress;

    public ProgressSemanticsLambda(int kind, je.a_2 progress) {
        super(1);
        this.progress = progress;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no progressBarRangeInfo, unlike Material's progress semantics.
        return kotlin.Unit.INSTANCE;
    }
}
