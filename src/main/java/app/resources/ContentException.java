/*
 * Runtime exception whose constructors choose the message: a fixed credentials text, the given
 * text, a text formatted by a variant code, no message, or a text with a cause.
 */
package app.resources;

import ke.Intrinsics;

public class ContentException extends RuntimeException {
    public ContentException() {
        super("Invalid username/password", null);
    }

    public ContentException(String str) {
        super(str == null ? null : str.toString());
    }

    /**
     * Variant 13 adds a prefix to the text, so "x" becomes "Bad Content-Type format: x". The other
     * variants pass the text through unchanged.
     */
    public ContentException(String str, int i) {
        this(messageFor(str, i));
    }

    public ContentException(int i) {}

    public ContentException(String str, Throwable th) {
        super(str, th);
    }

    // Builds the message for the given variant; variants 13 and 14 require a non-null text
    private static String messageFor(String str, int i) {
        switch (i) {
            case 13:
                Intrinsics.e("value", str);
                return "Bad Content-Type format: ".concat(str);
            case 14:
                Intrinsics.e("message", str);
                return str;
            default:
                return str == null ? null : str.toString();
        }
    }
}
