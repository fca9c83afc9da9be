// Stand-in for a renamed three-capture lambda (Function1) of the text field: kind 12 applies a key command to the
// prepared selection, kind 11 hands edit commands to the field state. Key commands and IME edits do not reach this
// host (typing goes through onValueChange), so both leave the value as it is.
package a6;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
