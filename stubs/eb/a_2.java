// Stand-in for the HTTP cache library's header set (renamed): the same as Ktor's StringValues.
package eb;

public interface a_2 extends io.ktor.util.StringValues {
}
