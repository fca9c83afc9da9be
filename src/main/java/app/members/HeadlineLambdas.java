/*
 * Holds one shared headline slot whose body returns at once, so every item using it draws nothing
 * there.
 */
package app.members;

/** The headline slots of the member list's items (the section icon: nothing is drawn here). */
public final class HeadlineLambdas {
    private HeadlineLambdas() {
    }

    public static final p1.d_2 a = new p1.d_2(-1, new je.e_2() {
        @Override
        public Object i(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
