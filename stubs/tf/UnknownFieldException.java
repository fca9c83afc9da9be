// Stand-in for kotlinx.serialization.UnknownFieldException (second renamed name): the same as tf.l_2.
package tf;

public class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
