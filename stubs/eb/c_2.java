// Stand-in for the HTTP cache library's headers builder (renamed): a(name, value) appends a header;
// b(headers) puts in every header of the given set, in place of the values it had.
package eb;

public class c_2 extends io.ktor.util.StringValuesBuilderImpl {
    public c_2() {
        super(true, 8);
    }

    public void a(String name, String value) {
        append(name, value);
    }

    public void b(Object headers) {
        io.ktor.util.StringValues given = (io.ktor.util.StringValues) headers;
        for (String name : given.names()) {
            remove(name);
            appendAll(name, given.getAll(name));
        }
    }
}
