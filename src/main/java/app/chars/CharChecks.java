/*
 * Only the listed ASCII ranges pass, so accented letters, spaces, '@' and non-Latin digits all
 * return false.
 */
package app.chars;

/**
 * Characters allowed in a username: ASCII letters, digits, '.', '_' and '-'.
 */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isAllowedChar(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                || c == '.' || c == '_' || c == '-';
    }
}
