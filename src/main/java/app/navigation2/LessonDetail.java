/*
 * Plain holder: the three uid strings are set once in the constructor, never checked for null, and
 * all three appear in toString.
 */
package app.navigation2;

/**
 * Lesson detail route: the lesson, its class and its schedule entry.
 */
public final class LessonDetail implements NavDestination {
    public final String lessonUid;
    public final String clazzUid;
    public final String scheduleUid;

    public LessonDetail(String lessonUid, String clazzUid, String scheduleUid) {
        this.lessonUid = lessonUid;
        this.clazzUid = clazzUid;
        this.scheduleUid = scheduleUid;
    }

    @Override
    public String toString() {
        return "LessonDetail(lessonUid=" + lessonUid + ", clazzUid=" + clazzUid + ", scheduleUid=" + scheduleUid + ")";
    }
}
