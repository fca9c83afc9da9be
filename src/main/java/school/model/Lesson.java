package school.model;

/**
 * A lesson of a class, as the lesson edit screen saves it.
 */
public final class Lesson {
}
