// Stand-in for io.ktor.client.statement.HttpResponse (renamed): real = the library's response; e() = its status.
package lc;

public class g_2 {
    public final io.ktor.client.statement.HttpResponse real;

    public g_2(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }

    /** The response status (l = its code). */
    public Status e() {
        return new Status(real.getStatus());
    }

    /** io.ktor.http.HttpStatusCode under its short names: l = value. */
    public static final class Status {
        public final io.ktor.http.HttpStatusCode real;
        public final int l;

        public Status(io.ktor.http.HttpStatusCode real) {
            this.real = real;
            this.l = real.getValue();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
