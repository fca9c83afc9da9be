/*
 * Serializes a value through the xf.d_2 that vd.l_2.b builds from the serializer given to the
 * constructor. Both directions go through a JSON element tree, using the json instance of the
 * encoder or decoder. e() reports the stored serializer's descriptor.
 */
package app.serialization;

import h0.z0;

import app.plugin.l_2;
import app.plugin.w_2;

import u1.q_2;

import yf.n_2;
import yf.s_2;

import zf.t_2;

public abstract class DelegatingSerializer implements tf.a_2 {

    public final xf.d_2 serializer;

    // Encodes the value into a JSON tree first, then writes the resulting element.
    @Override
    public final void a(wf.d_2 encoder, Object value) {
        s_2 jsonEncoder = vd.l_2.g(encoder);
        yf.d_2 json = jsonEncoder.c();
        l_2.e("json", json);
        xf.d_2 serializer = this.serializer;
        l_2.e("serializer", serializer);
        w_2 resultRef = new w_2();
        new t_2(json, new z0(resultRef, 2), 1).F(serializer, value);
        Object result = resultRef.l;
        // The callback passed to t_2 stores the element while F runs. If the element is still
        // null, the method throws instead of writing.
        if (result == null) {
            l_2.l("result");
            throw null;
        }
        jsonEncoder.s((n_2) result);
    }

    // A single element is accepted too and read as an array holding only that element.
    @Override
    public final Object d(wf.c_2 decoder) {
        yf.l_2 jsonDecoder = vd.l_2.f(decoder);
        n_2 element = jsonDecoder.x();
        yf.d_2 json = jsonDecoder.c();
        l_2.e("element", element);
        // Example: the element 5 is not an array, so it becomes [5] and is decoded from that. An
        // element that is already an array is decoded as it is.
        yf.f_2 array = !(element instanceof yf.f_2) ? new yf.f_2(q_2.m(element)) : (yf.f_2) element;
        return json.a(this.serializer, array);
    }

    @Override
    public final vf.g_2 e() {
        return this.serializer.e();
    }

    public DelegatingSerializer(tf.a_2 serializer) {
        l_2.e("serializer", serializer);
        xf.d_2 listSerializer = vd.l_2.b(serializer);
        this.serializer = listSerializer;
    }
}
