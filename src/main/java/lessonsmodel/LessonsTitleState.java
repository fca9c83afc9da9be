/*
 * Value holder for one nullable title. Equality and hashing follow the title through
 * java.util.Objects, so two states with null titles are equal and both hash to 0.
 */
package lessonsmodel;

/**
 * Title of the lessons screen's app bar; null shows the default title.
 */
public final class LessonsTitleState {
    public final ui.text.Amount title;

    public LessonsTitleState(ui.text.Amount title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LessonsTitleState && java.util.Objects.equals(title, ((LessonsTitleState) other).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "LessonsTitleState(title=" + title + ")";
    }
}
