/*
 * The constructor passes the saved state handle to StatefulViewModel and builds uiState with o_2.c
 * from a DirectoryUiState over an empty list; no entries are loaded here.
 */
package tq;

import app.flow.n1_2;
import app.flow.o_2;
import app.viewmodel2.StatefulViewModel;

import java.util.Collections;

/**
 * View model of the directory list (the screen's delete click launches the removal of an entry in
 * its view model scope); uiState holds the entries shown.
 */
public class ListViewModel extends StatefulViewModel {
    public final n1_2 uiState;

    public ListViewModel(Object savedStateHandle) {
        super(savedStateHandle);
        this.uiState = o_2.c(new viewmodel.DirectoryUiState(Collections.emptyList()));
    }
}
