/*
 * Contract that turns a response body's text into a list of items.
 */
package parser;

/** Parses a response body into the list of items of type T. */
public interface ResponseParser<T> {
    java.util.List<T> parse(String body);
}
