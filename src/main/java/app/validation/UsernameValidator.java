/*
 * Checks a username against length, first-character and per-character rules. It returns the shared
 * ValidationResult for the first rule broken.
 */
package app.validation;

import app.chars.CharChecks;

import java.util.Set;

import vd.l_2;

public final class UsernameValidator {
    public static final Set allowedSymbols = l_2.Y(new Character[]{'.', '_'});

    public static final ValidationResult validateUsername(String username) {
        ke.l_2.e("username", username);
        // The order of checks matters: "1a" fails as tooShort before the digit rule is reached.
        // Only lengths 3 to 30 go on to the later checks.
        if (username.length() < 3) return ValidationResult.tooShort;
        if (username.length() > 30) return ValidationResult.tooLong;
        Character firstChar = username.length() == 0 ? null : username.charAt(0);
        if (firstChar != null && Character.isDigit(firstChar.charValue())) {
            return ValidationResult.startsWithDigit;
        }
        int i = 0;
        while (i < username.length()) {
            char c = username.charAt(i);
            if (!CharChecks.isAllowedChar(c)) {
                return ValidationResult.invalidCharacters;
            }
            i++;
        }

        return ValidationResult.valid;
    }

}
