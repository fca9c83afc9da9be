// Stand-in for a Compose layout type (renamed) passed to the layout node helpers; no layout is done here.
package app.ui;

public interface m6_2 {
    /** Under the same name, a float state read by a scroller (its speed factor). */
    Object a();
}
