// Stand-in for coil3.compose AsyncImageState (renamed): the model, equality delegate and loader.
package x7;

public final class a_2 {
    public final Object a;
    public final w7.a_2 b;
    public final v7.l_2 c;

    public a_2(Object model, w7.a_2 equality, v7.l_2 loader) {
        this.a = model;
        this.b = equality;
        this.c = loader;
    }
}
