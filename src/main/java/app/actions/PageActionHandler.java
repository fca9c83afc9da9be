/*
 * Calls onClickMap on the receiver cast to CurriculumMappingViewModel and returns Unit. The first
 * seven constructor arguments go to the superclass.
 */
package app.actions;

/**
 * A bound reference to a view model's no-argument action (viewModel::onClickMap): kind 0 is the
 * curriculum mapping list's onClickMap, the only one made.
 */
public final class PageActionHandler extends ke.j_2 implements functions.Action {
    public final int kind;

    public PageActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.ui.curriculum.CurriculumMappingViewModel) this.m).onClickMap();
        return kotlin.Unit.INSTANCE;
    }
}
