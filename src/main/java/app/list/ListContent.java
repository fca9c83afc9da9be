/*
 * Emits the rows of a LazyColumn from a list, as a function applied to the LazyListScope receiver.
 * Both branches pass four things to the scope's n call: the list size, a key function, an item
 * getter, and an item-content wrapper that also holds itemCallback. The branches differ only in
 * the helper classes and tag numbers they use.
 */
package app.list;

import app.actions.ListGetter;
import app.actions.SwitchFunction;

import app.compose.KeyLambdas;

import app.ui.list.ItemContentLambda;

import app.widgets.RowKeyLambdas;

import f0.LazyListScope;

import java.util.List;

import je.Function1;

import ke.Intrinsics;

import p1.d_2;

import kotlin.Unit;

public final class ListContent implements Function1 {

    // Selects which list body is emitted.
    public final int kind;
    /**
     * Passed to the key function, the getter and the content wrapper, so all three index into the
     * same list.
     */
    public final List items;
    public final Function1 itemCallback;

    public ListContent(List list, Function1 function1, int kind) {
        this.kind = kind;
        this.items = list;
        this.itemCallback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 picks the KeyLambdas variant; every other value, not only 1, takes the
        // RowKeyLambdas variant.
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                KeyLambdas keyLambdas = new KeyLambdas(21);
                List list = this.items;
                lazyListScope.n(list.size(), new SwitchFunction(5, keyLambdas, list), new ListGetter(5, list), new d_2(802480018, new ItemContentLambda(list, this.itemCallback, 4), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.e("$this$LazyColumn", lazyListScope2);
                RowKeyLambdas rowKeyLambdas = new RowKeyLambdas(17);
                List list2 = this.items;
                lazyListScope2.n(list2.size(), new SwitchFunction(16, rowKeyLambdas, list2), new ListGetter(14, list2), new d_2(802480018, new ItemContentLambda(list2, this.itemCallback, 11), true));
                return Unit.INSTANCE;
        }
    }
}
