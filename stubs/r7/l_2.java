// Stand-in for a renamed holder of one value in l (a callback or channel).
package r7;

public class l_2 {
    public Object l;

    public l_2(Object value) {
        this.l = value;
    }
}
