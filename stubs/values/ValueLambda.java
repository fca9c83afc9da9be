// Stand-in for a merged item lambda (role name), kind 28: the content type of a paged item, which
// is not set (null) for these lists.
package values;

public final class ValueLambda implements je.c_2 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
