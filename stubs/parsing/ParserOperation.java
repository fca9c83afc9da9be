// Stand-in for kotlinx-datetime's internal ParserOperation (role name): consumes input from a position
// into the container and answers the new position (an Integer) or a ParseError.
package parsing;

public interface ParserOperation {
    Object consume(Object storage, CharSequence input, int startIndex);
}
