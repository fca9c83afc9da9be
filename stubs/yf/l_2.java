// Stand-in for kotlinx.serialization.json.JsonDecoder (renamed): a view of the real decoder; c() its
// Json, x() decodeJsonElement.
package yf;

public interface l_2 extends wf.c_2, kotlinx.serialization.json.JsonDecoder {
    /**
     * Each call wraps the Json in a new d_2.
     */
    default d_2 c() {
        return new d_2(getJson());
    }

    default n_2 x() {
        return n_2.of(decodeJsonElement());
    }
}
