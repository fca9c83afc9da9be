// Stand-in for kotlinx-datetime's DateTimeFormatException (role name): no parser branch matched the input.
package parsing;

public final class ParseException extends IllegalArgumentException {
    public ParseException(String message) {
        super(message);
    }
}
