/*
 * Draws the class list from the view model's screenState and sends row clicks back to it. show
 * calls load under a composer check and reads the current ScreenState. It then draws an empty-list
 * message, or one clickable row per TextData whose click goes to onClickClazz.
 */
package classlist;

import app.screen.ScreenState;
import java.util.List;
import material.MaterialWidgets;
import school.model.TextData;

/**
 * The class list screen: one row per class (its title and description) that opens the class; the app
 * bar's floating button adds one. The classes are loaded each time the screen is shown.
 */
public final class ClassListScreen {
    private ClassListScreen() {
    }

    public static void show(ClassListViewModel viewModel, h1.r_2 composer) {
        composer.Z(1093372519);
        // load runs only when L() returns h1.m_2.a; TRUE is passed to i0 before the load starts.
        if (composer.L() == h1.m_2.a) {
            composer.i0(Boolean.TRUE);
            viewModel.load();
        }
        ScreenState state = (ScreenState) h1.s_2.l(viewModel.screenState, viewModel.screenState.getValue(), null,
                composer, 0, 0).getValue();
        // Items that are not a List count as no classes, so the empty description shows.
        List<?> classes = state.items instanceof List ? (List<?>) state.items : java.util.Collections.emptyList();
        if (classes.isEmpty()) {
            MaterialWidgets.showText("empty_list_description", composer);
        }
        for (Object item : classes) {
            TextData clazz = (TextData) item;
            MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onClickClazz(clazz);
                return kotlin.Unit.INSTANCE;
            }, composer, () -> {
                MaterialWidgets.showText(clazz.title, composer);
                // The description line is skipped for null or empty text, so a class whose text is
                // "" shows its title alone.
                if (clazz.text != null && !clazz.text.isEmpty()) {
                    MaterialWidgets.showText(clazz.text, composer);
                }
            });
        }
        composer.r();
    }
}
