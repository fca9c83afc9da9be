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
     * Stores the level before calling the superclass constructor, because that constructor calls
     * fillInStackTrace, which reads the level.
     */
    public ErrorWithLevel(String message, int i) {
        this.level = i;
        super(message);
    }

    /**
     * Defaults the level to 1, so the stack trace is always captured.
     */
    public ErrorWithLevel(String message) {
        this.level = 1;
        Intrinsics.checkNotNullParameter("message", message);
        super(message);
    }
}
