/*
 * An immutable value with one field, the book's name, set once.
 */
package app.books;

/** A book row (name shown, first letters as its badge). */
public class Book {
    public final String name;

    public Book(String name) {
        this.name = name;
    }
}
