// Stand-in for androidx.navigation's NavControllerImpl under its R8 names (app.entries.NavControllerImpl
// extends it): m maps a destination id to the id of its saved back stack; q pops an entry.
package app.entries;

public abstract class FourBlobRecord {
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();

    /** popEntryFromBackStack: the entry leaves the back stack; its state goes to savedState when kept. */
    public abstract void q(z5.j_2 entry, boolean saveState, vd.k_2 savedState);
}
