/*
 * Returns ContactRecordSerializer.INSTANCE, so every caller gets the same serializer.
 */
package school.model;

/**
 * Companion of [ContactRecord]: gives the shared ContactRecord serializer instance.
 */
public final class StringPairRecord {

	public final tf.a_2 serializer() {
		return ContactRecordSerializer.INSTANCE;
	}
}
