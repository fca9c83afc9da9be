// Stand-in for kotlinx-datetime's parser message (role name) given when input is left after the last operation.
package parsing;

import java.util.function.Supplier;

public final class ExpectedEnd implements Supplier<Object> {
    public static final ExpectedEnd instance = new ExpectedEnd();

    private ExpectedEnd() {
    }

    @Override
    public Object get() {
        return "There is more input to consume";
    }
}
