// Stand-in for a merged formatting lambda (role name), kind 21: an item's text.
package formatters;

public final class ErrorFormatter implements je.c_2 {
    public final int kind;

    public ErrorFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
