// Stand-in for a merged Ktor lambda (renamed): kind 22 is OkHttpConfig's default builder block
// (follow redirects, follow SSL redirects, retry on connection failure), which OkHttp's builder already has.
package app.uikit;

public final class IndexedLambda implements je.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 22) {
            throw new UnsupportedOperationException("Lambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
