// Stand-in for kotlinx.serialization.UnknownFieldException (renamed; the real one is final):
// the same message, as a real SerializationException.
package tf;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
