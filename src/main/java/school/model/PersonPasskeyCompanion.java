/*
 * Hands out the shared PersonPasskeySerializer instance through serializer().
 */
package school.model;

public final class PersonPasskeyCompanion {

	public final tf.a_2 serializer() {
		return PersonPasskeySerializer.INSTANCE;
	}
}
