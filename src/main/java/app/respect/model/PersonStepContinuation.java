/*
 * Stores the value passed to t and calls PersonStep.invoke again with null and this object.
 */
package app.respect.model;

public final class PersonStepContinuation extends ae.c_2 {
    public Object result;
    public int label;
    public final PersonStep step;

    public PersonStepContinuation(PersonStep step, ae.c_2 completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the step.
        this.label |= Integer.MIN_VALUE;
        // The step receives this same object with the updated label and result.
        return this.step.invoke(null, this);
    }
}
