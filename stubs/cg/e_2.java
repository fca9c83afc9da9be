// Stand-in for okhttp3.Callback (R8 names): k = onResponse, n = onFailure. It extends the real
// Callback, so an implementer can be handed to okhttp3.Call.enqueue.
package cg;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void k(e0_2 response, gg.p_2 call);

    void n(gg.p_2 call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        k(new e0_2(response), new gg.p_2(call));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        n(new gg.p_2(call), e);
    }
}
