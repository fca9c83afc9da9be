// Stand-in for a Compose runtime subscription (renamed): a() runs it.
package p1;

public interface b_2 {
    void a();
}
