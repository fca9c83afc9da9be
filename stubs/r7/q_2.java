// Stand-in for a renamed holder of a handler scope in n.
package r7;

public class q_2 {
    public Object n;

    public q_2(Object value) {
        this.n = value;
    }
}
