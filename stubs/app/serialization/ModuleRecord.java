// Stand-in for kotlinx.serialization.json.JsonContentPolymorphicSerializer (renamed): extends the real
// one; the subclass picks the serializer from the element (seen as yf.n_2).
package app.serialization;

public abstract class ModuleRecord extends kotlinx.serialization.json.JsonContentPolymorphicSerializer<Object> {
    @SuppressWarnings("unchecked")
    public ModuleRecord(ke.f_2 baseClass) {
        super((kotlin.reflect.KClass<Object>) (kotlin.reflect.KClass<?>) baseClass);
    }

    public abstract tf.a_2 selectSerializer(yf.n_2 element);

    @Override
    @SuppressWarnings("unchecked")
    protected kotlinx.serialization.DeserializationStrategy<Object> selectDeserializer(kotlinx.serialization.json.JsonElement element) {
        return (kotlinx.serialization.DeserializationStrategy<Object>) selectSerializer(yf.n_2.of(element));
    }
}
