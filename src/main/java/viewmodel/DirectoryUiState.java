/*
 * Each emission of the watched directories creates a new instance, which passes the list unchanged
 * to tq.a_2.
 */
package viewmodel;

import java.util.List;

/** UI state of the directory list: the directories (model.Directory) shown, in order. */
public final class DirectoryUiState extends tq.a_2 {
    public DirectoryUiState(List directories) {
        super(directories);
    }
}
