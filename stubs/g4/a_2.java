// Stand-in for kotlinx.datetime's conversion functions (renamed): a(date, zone, time) = the instant
// of that date and time in the zone; n(instant, zone) = the local date-time there (a() = its date).
package g4;

public final class a_2 {
    private a_2() {
    }

    public static ue.e_2 a(hf.v_2 date, hf.g0_2 zone, hf.e0_2 time) {
        kotlinx.datetime.LocalDateTime dateTime = new kotlinx.datetime.LocalDateTime(date.real, time.real);
        return ue.e_2.of(kotlinx.datetime.TimeZoneKt.toInstant(dateTime, zone.real));
    }

    public static DateTime n(ue.e_2 instant, hf.g0_2 zone) {
        return new DateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real, zone.real));
    }

    /** A local date-time; a() = its date. */
    public static final class DateTime {
        public final kotlinx.datetime.LocalDateTime real;

        public DateTime(kotlinx.datetime.LocalDateTime real) {
            this.real = real;
        }

        public hf.v_2 a() {
            return new hf.v_2(real.getDate());
        }
    }
}
