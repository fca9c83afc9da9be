// Stand-in for the text-input DisposableEffect's result (renamed): nothing to release here.
package m0;

public final class f0_2 implements h1.i0_2 {
    public void a() {
    }
}
