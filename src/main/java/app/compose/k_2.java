/*
 * Casting onClick in the constructor means a handler that is not a Function1 fails when the object
 * is built, not when the item is clicked.
 */
package app.compose;

/** A click handler bound to its item ({@code kind} 19: a school in the school list): calls onClick(item). */
public final class k_2 implements je.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public k_2(int kind, Object onClick, Object item) {
        this.kind = kind;
        this.onClick = (kotlin.jvm.functions.Function1) onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        // Whatever onClick returns is discarded, and Unit is returned.
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
