/*
 * Picks a serializer from the shape of a JSON element. Primitive elements (f0_2 instances) get
 * primitiveSerializer, and every other element, objects and arrays included, gets
 * objectSerializer. The base class goes to ModuleRecord, and subclasses supply both serializers.
 */
package app.serialization;

import app.plugin.l_2;

import yf.f0_2;
import yf.n_2;

public abstract class PrimitiveOrObjectSerializer extends ModuleRecord {

    public final tf.a_2 primitiveSerializer;

    public final tf.a_2 objectSerializer;

    @Override
    public final tf.a_2 selectSerializer(n_2 element) {
        l_2.e("element", element);
        if (element instanceof f0_2) {
            return this.primitiveSerializer;
        } else {
            return this.objectSerializer;
        }
    }

    public PrimitiveOrObjectSerializer(ke.f_2 baseClass, tf.a_2 primitiveSerializer, tf.a_2 objectSerializer) {
        super(baseClass);
        l_2.e("primitiveSerializer", primitiveSerializer);
        l_2.e("objectSerializer", objectSerializer);
        this.primitiveSerializer = primitiveSerializer;
        this.objectSerializer = objectSerializer;
    }
}
