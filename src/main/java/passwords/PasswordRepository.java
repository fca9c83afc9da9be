/*
 * Hashes a new password with PBKDF2 through the JDK crypto API and returns the record the school
 * stores. Each call gets its own SecretKeyFactory instance, so calls share no state.
 */
package passwords;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import school.model.PersonPasswordRecord;

/**
 * Stores people's passwords; handed to the change password screen by the DI container. It hashes
 * a new password the way the school checks it (PBKDF2WithHmacSHA1, 10000 iterations, 512 bits).
 */
public class PasswordRepository {
    /** The stored form of a person's password: the salt and the Base64 PBKDF2 hash. */
    public PersonPasswordRecord createPersonAuth(String personGuid, String password, String salt) {
        try {
            // The salt is used as its UTF-8 bytes, so the same password and salt text always give
            // the same hash; 512 is the key length in bits.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10000, 512);
            // A 512-bit key comes out as a 64-byte hash.
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            // Base64 of 64 bytes is 88 characters; the record also takes the time of hashing in
            // epoch milliseconds.
            return new PersonPasswordRecord(personGuid, salt, Base64.getEncoder().encodeToString(hash), System.currentTimeMillis());
        } catch (GeneralSecurityException e) {
            // Wraps the checked exception thrown when the platform lacks the algorithm, so callers
            // need no checked handling.
            throw new IllegalStateException(e);
        }
    }
}
