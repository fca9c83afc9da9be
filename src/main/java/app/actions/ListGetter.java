package app.actions;

import je.c_2;

import java.util.List;

public final class ListGetter implements c_2 {
    public final int kind;
    public final List list;

    public ListGetter(int kind, List list) { this.kind = kind; this.list = list; }
    // Looks up the item at the index; the result is always null.
    @Override public Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        list.get(index);
        return null;
    }
}
