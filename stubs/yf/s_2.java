// Stand-in for kotlinx.serialization.json.JsonEncoder (renamed): a view of the real encoder; c() its
// Json, s(element) encodeJsonElement.
package yf;

public interface s_2 extends wf.d_2, kotlinx.serialization.json.JsonEncoder {
    /**
     * Each call wraps the Json in a new d_2.
     */
    default d_2 c() {
        return new d_2(getJson());
    }

    default void s(n_2 element) {
        encodeJsonElement(element.real);
    }
}
