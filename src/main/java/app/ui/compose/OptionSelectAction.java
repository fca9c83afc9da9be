/*
 * On click, passes the stored option to onChange and only then sets expanded to false, so the
 * handler runs before the menu state changes.
 */
package app.ui.compose;

/** A click on a text menu's option: hands the option to onChange and closes the menu. */
public final class OptionSelectAction implements je.a_2 {
    public final String option;
    public final je.c_2 onChange;
    public final h1.a1 expanded;
    public final h1.a1 firstState;
    public final h1.a1 secondState;

    public OptionSelectAction(String option, je.c_2 onChange, h1.a1 expanded, h1.a1 firstState, h1.a1 secondState) {
        this.option = option;
        this.onChange = onChange;
        this.expanded = expanded;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        onChange.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
