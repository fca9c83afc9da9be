/*
 * Zero-argument function that resolves a service from a ChangePasswordViewModel's scope, used as
 * the lazy initializer for that view model's two service fields. Kind 0 returns
 * DataStateProperties and any other kind returns ChangeService. The lookup happens only when
 * invoke is called, not at construction.
 */
package app.password;

import kotlin.jvm.functions.Function0;

import runtime.ClassReferences;

import app.datalayer.state.DataStateProperties;

import services.ChangeService;

public final class ServiceProvider implements Function0 {
    public final int kind;
    public final ChangePasswordViewModel container;

    public ServiceProvider(ChangePasswordViewModel changePasswordViewModel, int i) {
        this.kind = i;
        this.container = changePasswordViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getScope is read at call time, so the view model's scope must already be set
                // before the lazy is first accessed.
                return this.container.getScope().get(ClassReferences.classOf(DataStateProperties.class), null);
            default:
                return this.container.getScope().get(ClassReferences.classOf(ChangeService.class), null);
        }
    }
}
