// Stand-in for merged Kotlin / androidx helpers (renamed): f(text) = a UiText of plain text,
// d(first, second) = first.addSuppressed(second), g(connection, sql) = execSQL,
// h(resolver) = CallbackToFutureAdapter.getFuture(resolver).
package to;

public final class d_2 {
    private d_2() {}

    /** The app's ui.text.StringUiText. */
    @SuppressWarnings("unchecked")
    public static <T> T f(String text) {
        return (T) new ui.text.StringUiText(text);
    }

    public static void d(Throwable first, Throwable second) {
        kotlin.ExceptionsKt.addSuppressed(first, second);
    }

    public static void g(w6.a_2 connection, String sql) {
        try (w6.c_2 statement = connection.q0(sql)) {
            statement.h0();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static v3.k_2 h(kotlin.jvm.functions.Function1 resolver) {
        v3.h_2 completer = new v3.h_2();
        v3.k_2 future = new v3.k_2(completer);
        completer.b = future;
        try {
            completer.a = resolver.invoke(completer);
        } catch (Exception e) {
            future.m.setException(e);
        }
        return future;
    }
}
