/*
 * Deferred supplier used by CreateAccountViewModel's lazies: index 0 resolves an AccountStep from
 * the view model's school scope, and any other index resolves a ServiceType.
 */
package app.signup;

import je.a_2;

import ke.x_2;

import services.ServiceType;

import app.respect.model.AccountStep;

public final class ServiceProvider implements a_2 {
    public final int index;
    public final CreateAccountViewModel viewModel;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.viewModel.getScope().c(x_2.a(AccountStep.class), null);
            default:
                return this.viewModel.getScope().c(x_2.a(ServiceType.class), null);
        }
    }

    public ServiceProvider(CreateAccountViewModel createAccountViewModel, int i) {
        this.index = i;
        this.viewModel = createAccountViewModel;
    }
}
