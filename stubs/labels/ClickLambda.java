// Stand-in for the Compose text context menu's click lambdas (renamed): run a clipboard task in the
// menu's coroutine scope, or open a text classification's first action.
package labels;

public final class ClickLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    private final Object scope;
    private final Object task;
    private final android.content.Context context;
    private final android.view.textclassifier.TextClassification classification;

    public ClickLambda(Object scope, Object task) {
        this.scope = scope;
        this.task = task;
        this.context = null;
        this.classification = null;
    }

    public ClickLambda(int kind, android.content.Context context, android.view.textclassifier.TextClassification classification) {
        this.scope = null;
        this.task = null;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        if (classification != null) {
            if (!classification.getActions().isEmpty()) {
                try {
                    classification.getActions().get(0).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException ignored) {
                    // the action is no longer available
                }
            }
        } else if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) task);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
