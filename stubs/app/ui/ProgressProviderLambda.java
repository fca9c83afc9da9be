// Stand-in for a progress indicator's coerced progress (renamed): the progress, kept within 0..1.
package app.ui;

public final class ProgressProviderLambda extends ke.m_2 implements je.a_2 {
    public final je.a_2 progress;

    public ProgressProviderLambda(int kind, je.a_2 progress) {
        super(0);
        this.progress = progress;
    }

    @Override
    public Object a() {
        return Math.max(0f, Math.min(1f, ((Number) progress.a()).floatValue()));
    }
}
