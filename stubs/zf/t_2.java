// Stand-in for kotlinx.serialization's JSON tree encoder (renamed; internal in the served library): F
// encodes a value into a tree with the real Json and hands the element (a yf.n_2) to the node consumer.
package zf;

public final class t_2 {
    public final yf.d_2 json;
    public final kotlin.jvm.functions.Function1 nodeConsumer;

    public t_2(yf.d_2 json, kotlin.jvm.functions.Function1 nodeConsumer, int kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    @SuppressWarnings("unchecked")
    public void F(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(yf.n_2.of(json.real.encodeToJsonElement(serializer, value)));
    }
}
