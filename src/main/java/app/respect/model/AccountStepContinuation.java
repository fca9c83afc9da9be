/*
 * Stores the value passed to t and calls AccountStep.invoke again with null and this object, so
 * the step gets this continuation back with its label and fields.
 */
package app.respect.model;

public final class AccountStepContinuation extends ae.c_2 {
    public String value;
    public kc.c_2 holder;
    public Object result;
    public int label;
    public final AccountStep step;

    public AccountStepContinuation(AccountStep step, ae.c_2 completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the step.
        this.label |= Integer.MIN_VALUE;
        // The step receives this same object, carrying the updated label and result.
        return this.step.invoke(null, this);
    }
}
