/*
 * invoke switches on tag, casts m to the view model type that the chosen method belongs to, calls
 * that method and returns Unit. All other constructor arguments go unchanged to the ke.j_2 parent.
 */
package app.lambdas;

/**
 * A bound reference to a no-argument method of a view model (such as onClickAdd): tag picks the
 * member, and m holds the receiver that tag expects.
 */
public final class NoArgFunctionReference extends ke.j_2 implements je.a_2 {
    public final int tag;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Only tags 2 and 3 are matched explicitly, and every other tag is treated as the
        // indicator save. A tag paired with a receiver of the wrong type throws
        // ClassCastException.
        switch (tag) {
            case 2:
                ((app.bravezo.BraveZoEditViewModel) m).onClickAdd();
                break;
            case 3:
                ((app.ui.curriculum.CurriculumMappingViewModel) m).onClickMap();
                break;
            default:
                ((ui.indicator.IndicatorEditViewModel) m).onSaveIndicator();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
