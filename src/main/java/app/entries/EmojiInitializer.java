/*
 * Keeps a context and, when a is called, runs a task built from itself, the callback and a new
 * executor on a background thread named EmojiCompatInitializer. The executor has at most one
 * thread, which ends after 15 idle seconds.
 */
package app.entries;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements k5.j_2 {
    public final Context context;

    public EmojiInitializer(Context context, int id) {
        // Id 1 stores the application context in place of the given one; every other id keeps the
        // context as passed.
        switch (id) {
            case 1:
                Context applicationContext = context.getApplicationContext();
                this.context = applicationContext;
                break;
            default:
                this.context = context;
        }
    }

    @Override
    public void a(m8.a_2 callback) {
        k5.a_2 threadFactory = new k5.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new i7.q_2(this, callback, executor, 4));
    }
}
