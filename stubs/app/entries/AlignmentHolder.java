// Stand-in for androidx.navigation.NavGraph (renamed; navigation.NavigationGraph extends it): c is its node table.
package app.entries;

public class AlignmentHolder extends z5.t_2 {
    public final navcollections.DestinationTable c = new navcollections.DestinationTable();

    public AlignmentHolder() {
        super(null, null, null);
    }
}
