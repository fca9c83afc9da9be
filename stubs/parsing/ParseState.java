// Stand-in for kotlinx-datetime's internal parser state (role name): a pending branch with its output and position.
package parsing;

public final class ParseState {
    public final Object output;
    public final ParserStructure parser;
    public final int position;

    public ParseState(Object output, ParserStructure parser, int position) {
        this.output = output;
        this.parser = parser;
        this.position = position;
    }
}
