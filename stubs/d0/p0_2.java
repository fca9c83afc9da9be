// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed).
package d0;

public final class p0_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float getStart() {
        return a;
    }

    @Override
    public float getTop() {
        return b;
    }

    @Override
    public float getEnd() {
        return c;
    }

    @Override
    public float getBottom() {
        return d;
    }
}
