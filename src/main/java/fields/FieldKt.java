/*
 * Computes up to two uppercase initials from a name and draws them as text.
 */
package fields;

/**
 * A person's avatar: the initials of the name (first letters of its first two words).
 */
public final class FieldKt {
    private FieldKt() {
    }

    public static void InitialAvatar(String name, Object modifier, float size, Object composer, int changed) {
        StringBuilder initials = new StringBuilder();
        // Runs of whitespace separate the words, so "  ada  lovelace x" gives AL. A one-word name
        // gives one letter, and an empty name gives empty text.
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        material.MaterialWidgets.text(initials.toString(), modifier, composer);
    }
}
