// Stand-in for org.slf4j.ILoggerFactory (R8 name a = getLogger).
package ei;

public interface a_2 {
    b_2 a(String name);
}
