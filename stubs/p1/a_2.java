// Stand-in for an atomic int of the Compose runtime (renamed).
package p1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
