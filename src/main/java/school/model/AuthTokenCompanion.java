/*
 * Hands out the shared AuthTokenSerializer instance through serializer().
 */
package school.model;

public final class AuthTokenCompanion {

	public final tf.a_2 serializer() {
		return AuthTokenSerializer.INSTANCE;
	}
}
