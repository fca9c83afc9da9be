/*
 * Error outcome carrying the prompt's error code and a non-null message; two results are equal
 * only when both match.
 */
package app.biometric;

import ke.l_2;

public final class ErrorResult extends AuthResult {
    public final int code;
    public final String message;

    public ErrorResult(int code, String message) {
        super();
        l_2.e("message", message);
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (this.code != errorResult.code) {
            return false;
        }
        return l_2.a(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        // Example: code 7 with message "x" gives 7 * 31 + 120 = 337.
        return this.message.hashCode() + (this.code * 31);
    }

    @Override
    public final String toString() {
        // The text reads Error(...), not the class name.
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
