/*
 * Immutable access token with its creation time and ttl, built by AuthTokenSerializer only when
 * the decoded presence mask shows all three fields.
 */
package school.model;

@tf.h_2
public final class AuthToken {
	public static final AuthTokenCompanion Companion = new AuthTokenCompanion();
	public final String accessToken;
	public final long timeCreated;
	public final int ttl;

	public AuthToken(int mask, int ttl, long timeCreated, String accessToken) {
		if (7 != (mask & 7)) {
			xf.a1.k(mask, 7, AuthTokenSerializer.INSTANCE.e());
			throw null;
		}
		this.accessToken = accessToken;
		this.timeCreated = timeCreated;
		this.ttl = ttl;
	}
}
