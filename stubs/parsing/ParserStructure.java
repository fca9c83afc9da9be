// Stand-in for kotlinx-datetime's internal ParserStructure (role name): operations run in order, then one of
// the followedBy branches continues.
package parsing;

import java.util.List;

public final class ParserStructure {
    public final List operations;
    public final List followedBy;

    public ParserStructure(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
