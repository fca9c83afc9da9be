// Stand-in for a Room class over a prepared SQLite statement (renamed): holds the statement.
package l6;

public final class a_2 {
    public final w6.c_2 statement;

    public a_2(w6.c_2 statement) {
        this.statement = statement;
    }
}
