// Stand-in for org.koin.core.error.NoDefinitionFoundException (renamed; the real one is final and
// is what Koin throws, so callers catch the real one).
package ph;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
