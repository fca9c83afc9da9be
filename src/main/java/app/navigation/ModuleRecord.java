/*
 * invoke casts its argument to navigation.NavOptionsConfig, sets singleTop on that caller-owned
 * object and returns Unit.
 */
package app.navigation;

/** The navigation options a top navigation item navigates with (kind 0): one copy of its screen on top. */
public final class ModuleRecord implements je.c_2 {
    public final int kind;

    public ModuleRecord(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((navigation.NavOptionsConfig) options).singleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
