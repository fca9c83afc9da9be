// Stand-in for kotlinx-datetime's internal ParseError (role name): where a branch failed and its message.
package parsing;

import java.util.function.Supplier;

public final class ParseError {
    public final int position;
    public final Supplier<Object> message;

    public ParseError(int position, Supplier<Object> message) {
        this.position = position;
        this.message = message;
    }

    @Override
    public String toString() {
        return "position " + position + ": '" + message.get() + "'";
    }
}
