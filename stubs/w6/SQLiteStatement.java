// Stand-in for androidx.sqlite.SQLiteStatement under its real name: the same statement as w6.c_2.
package w6;

public interface SQLiteStatement extends c_2 {
}
