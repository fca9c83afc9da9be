/*
 * A Function0 that a view model hands out to compute a value when it is first needed. invoke casts
 * owner to WaitingForApprovalViewModel, so any other owner fails the cast, and gets
 * DataStateProperties from its stateFlow by Kotlin class.
 */
package app.initializers;

import app.approval.WaitingForApprovalViewModel;
import app.datalayer.state.DataStateProperties;

/**
 * A view model's lazily made value, chosen by kind (1: the school data of the waiting for approval
 * screen's account scope, which its job reads the account's enrolments from).
 */
public final class InitializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public InitializerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        WaitingForApprovalViewModel viewModel = (WaitingForApprovalViewModel) owner;
        return viewModel.stateFlow.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(DataStateProperties.class), null, null);
    }
}
