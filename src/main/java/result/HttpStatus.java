/*
 * of maps a numeric code to a constant and falls back to OTHER. For example, of(304) gives
 * NOT_MODIFIED and of(200) gives OTHER, and of(-1) also gives OTHER because -1 is OTHER's own
 * code.
 */
package result;

/** HTTP statuses a fetch result distinguishes (code = the HTTP status code). */
public enum HttpStatus {
    NOT_MODIFIED(304), NOT_FOUND(404), OTHER(-1);

    public final int code;

    HttpStatus(int code) {
        this.code = code;
    }

    public static HttpStatus of(int code) {
        for (HttpStatus s : values()) {
            if (s.code == code) return s;
        }
        return OTHER;
    }
}
