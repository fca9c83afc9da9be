/*
 * Wraps one user-facing message text of any type; two messages are equal exactly when their texts
 * are equal (both null counts), and equal messages hash alike.
 */
package messages;

/**
 * A short message for the user (shown as a snack bar).
 */
public final class Message {
    public final Object text;

    public Message(Object text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Message && java.util.Objects.equals(text, ((Message) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "Message(text=" + text + ")";
    }
}
