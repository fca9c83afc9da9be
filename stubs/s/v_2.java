// Stand-in for androidx.collection.MutableIntObjectMap (renamed).
package s;

/**
 * Empty here, while MutableIntObjectMap stores values by int key.
 */
public class v_2 {
}
