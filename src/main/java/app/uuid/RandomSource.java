/*
 * Holds one static SecureRandom, created when the class loads and shared by every user of RANDOM.
 */
package app.uuid;

import java.security.SecureRandom;

public abstract class RandomSource {
    public static final SecureRandom RANDOM = new SecureRandom();

    public RandomSource() {
    }
}
