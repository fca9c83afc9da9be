// Stand-in for the same merged onDispose lambda as c.TaggedLambda, under its short name.
package c;

public final class d_2 extends TaggedLambda {
    public d_2(int kind, Object target) {
        super(kind, target);
    }
}
