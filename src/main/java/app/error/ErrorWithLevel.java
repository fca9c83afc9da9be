package app.error;

import lang.Intrinsics;

/**
 * Throwable whose level decides whether a stack trace is captured; levels other than 2 and 3
 * capture one as usual.
 */
public final class ErrorWithLevel extends Throwable {
    public final int level;

    private final synchronized Throwable lockedSelf() {
        return this;
    }

    private final synchronized Throwable lockedSelfAlt() {
        return this;
    }

    // Levels 2 and 3 skip capturing the stack trace.
    @Override
    public Throwable fillInStackTrace() {
        switch (this.level) {
            case 2:
                lockedSelf();
                return this;
            case 3:
                lockedSelfAlt();
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    /**
     * The superclass constructor runs before the level is stored, so it is told itself not to
     * capture the stack trace for levels 2 and 3.
     */
    public ErrorWithLevel(String message, int i) {
        super(message, null, true, i != 2 && i != 3);
        this.level = i;
    }

    /**
     * Defaults the level to 1, so the stack trace is always captured.
     */
    public ErrorWithLevel(String message) {
        super(message);
        this.level = 1;
        Intrinsics.checkNotNullParameter("message", message);
    }
}
