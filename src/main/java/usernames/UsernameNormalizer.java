/*
 * Trims the username, then lower-cases it with Locale.ROOT so the result does not depend on the
 * device language: " Alice " becomes "alice".
 */
package usernames;

import java.util.Locale;

/**
 * Gives a username in the form it is stored in: without surrounding spaces, in lower case.
 */
public class UsernameNormalizer {
    public static String normalize(String username) {
        return username.trim().toLowerCase(Locale.ROOT);
    }
}
