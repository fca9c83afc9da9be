/*
 * Picks a view model's startup job by kind. Kind 9 delegates to collectSavedMappings and returns
 * its result; kind 29 calls load on the indicator edit view model. Any other kind returns Unit at
 * once, and the continuation given to the constructor is not kept.
 */
package app.actions2;

/**
 * A view model's startup job (a suspend lambda run in its scope); {@code kind} names the view
 * model it runs for. The curriculum mapping list's (kind 9) adds the mappings its edit screen saves
 * (CurriculumMappingJobs.collectSavedMappings); the indicator edit's (kind 29) loads the indicator.
 */
public final class SuspendAction implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final int kind;

    public SuspendAction(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Passes the invocation's continuation on, so what collectSavedMappings returns, not Unit,
        // is this job's result.
        if (kind == 9) {
            return app.ui.curriculum.CurriculumMappingJobs.collectSavedMappings((app.ui.curriculum.CurriculumMappingViewModel) owner,
                    (kotlin.coroutines.Continuation) continuation);
        }
        // load returns before the job finishes with Unit.
        if (kind == 29) {
            ((ui.indicator.IndicatorEditViewModel) owner).load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
