// Stand-in for androidx.activity.ImmLeaksCleaner's ValidCleaner (renamed): the lock field (mH), the served view
// and the next served view of the InputMethodManager, read and cleared by reflection.
package b;

public final class w_2 extends u_2 {
    public final java.lang.reflect.Field hField;
    public final java.lang.reflect.Field servedViewField;
    public final java.lang.reflect.Field nextServedViewField;

    public w_2(java.lang.reflect.Field hField, java.lang.reflect.Field servedViewField, java.lang.reflect.Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }

    /** Clears the next served view; false when the field cannot be written. */
    @Override
    public boolean a(android.view.inputmethod.InputMethodManager imm) {
        try {
            nextServedViewField.set(imm, null);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    /** The lock object (mH), or null when it cannot be read. */
    @Override
    public Object b(android.view.inputmethod.InputMethodManager imm) {
        try {
            return hField.get(imm);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** The served view, or null when it cannot be read. */
    @Override
    public android.view.View c(android.view.inputmethod.InputMethodManager imm) {
        try {
            return (android.view.View) servedViewField.get(imm);
        } catch (IllegalAccessException | ClassCastException e) {
            return null;
        }
    }
}
