// Stand-in for a list UI state (role name): primary and secondary items, and groups.
package board;

import java.util.List;

public class BoardUiState {
    public List primary;
    public List secondary;
    public List groups;
}
