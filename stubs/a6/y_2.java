// Stand-in for the initializer lambda of BackStackEntryIdViewModel (renamed): creates it from the creation extras.
package a6;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object extras) {
        // extras are ignored; no SavedStateHandle is created from them.
        return new a_2();
    }
}
