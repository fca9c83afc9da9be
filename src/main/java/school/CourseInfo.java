/*
 * Equality and hashing use uid alone, so CourseInfo("a", "Reading") equals CourseInfo("a",
 * "Maths"), and a set of options keeps one entry per indicator id. uid must not be null, because
 * both methods call methods on it.
 */
package school;

/** The indicator a report series shows on its Y axis: its id (IndicatorEntity.indicatorId) and name. */
public final class CourseInfo implements axis.YAxisOption {
    public final String uid;
    public final String name;

    public CourseInfo(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CourseInfo && uid.equals(((CourseInfo) o).uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }
}
