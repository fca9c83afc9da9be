// Stand-in for the XML vector parser's state (renamed): a = the parser's configuration flags.
package cg;

public final class ParseState {
    public final int a;

    public ParseState(int a) {
        this.a = a;
    }
}
