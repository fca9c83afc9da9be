// Stand-in for org.slf4j.Logger (renamed): the real logger interface.
package ei;

public interface b_2 extends org.slf4j.Logger {
}
