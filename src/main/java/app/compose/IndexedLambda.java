/*
 * Runs when the recomposer's effect job completes and records why the recomposer ended. The cause
 * captured at construction wins, and the job's own cause joins it as a suppressed exception. The
 * state change happens under the recomposer's lock c.
 */
package app.compose;

/**
 * Completion handler of the recomposer's effect job ({@code kind} 18): once the job has ended, the
 * recomposer is shut down, keeping the cause it was shut down for.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final h1.Recomposer recomposer;
    public final Throwable cause;

    public IndexedLambda(int kind, h1.Recomposer recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        // With no captured cause and a job that failed with X, X is kept. With captured cause C
        // and job failure X, C is kept with X suppressed. A CancellationException, or C itself, is
        // never added.
        Throwable closeCause = cause;
        if (closeCause == null) {
            closeCause = (Throwable) jobCause;
        } else if (jobCause instanceof Throwable && jobCause != closeCause
                && !(jobCause instanceof java.util.concurrent.CancellationException)) {
            closeCause.addSuppressed((Throwable) jobCause);
        }
        // Cause and state are written under one lock, so code that holds c sees both changes or
        // neither.
        synchronized (recomposer.c) {
            recomposer.e = closeCause;
            recomposer.u.m(null, h1.RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
