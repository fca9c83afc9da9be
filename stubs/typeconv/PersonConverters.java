// Stand-in for the database's person type converters (role name): status by its flag (from 1), gender by ordinal,
// metadata as JSON text, date of birth as the epoch milliseconds of its day (dates.TimeConverter writes it so).
package typeconv;

public final class PersonConverters {
    private PersonConverters() {}

    public static school.model.AuxRecordB toStatus(int flag) {
        return school.model.AuxRecordB.values()[flag - 1];
    }

    public static school.model.ListRecord toGender(int ordinal) {
        return school.model.ListRecord.values()[ordinal];
    }

    public static encoding.BytesStringRecord toMetadata(String json) {
        return json == null ? null : new encoding.BytesStringRecord(json);
    }

    public static records.CompositeRecord toDay(Long epochMillis) {
        if (epochMillis == null) return null;
        java.time.LocalDate date = java.time.LocalDate.ofEpochDay(Math.floorDiv(epochMillis, 86400000L));
        return new records.CompositeRecord(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }
}
