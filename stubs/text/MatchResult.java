// Stand-in for kotlin.text.MatchResult (renamed); extends the real one. groups() gives the group
// values (groupValues) as a MatchGroupCollection.
package text;

public interface MatchResult extends kotlin.text.MatchResult {
    default MatchGroupCollection groups() {
        return (MatchGroupCollection) ke.x_2.view(MatchGroupCollection.class, getGroupValues());
    }
}
