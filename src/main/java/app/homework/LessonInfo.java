package app.homework;

/** A homework item of a lesson (its linked document can be opened or deleted). */
public class LessonInfo {
}
