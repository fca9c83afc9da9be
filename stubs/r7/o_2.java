// Stand-in for androidx.work.impl.model.WorkSpec (renamed): c = the work id.
package r7;

public class o_2 {
    public final String c;

    public o_2(String id) {
        this.c = id;
    }
}
