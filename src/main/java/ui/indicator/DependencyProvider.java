/*
 * Lazy initializer for IndicatorEditViewModel: each invoke resolves one dependency from the view
 * model's scope, DataStateProperties for kind 0 and SchoolPrimaryKeyGenerator for any other kind.
 */
package ui.indicator;

import app.data.school.SchoolPrimaryKeyGenerator;
import app.datalayer.state.DataStateProperties;
import app.plugin.Reflection;

import functions.Action;

public final class DependencyProvider implements Action {
    // Selects which dependency is resolved from the view model's scope.
    public final int kind;
    public final IndicatorEditViewModel ourClass;

    public DependencyProvider(IndicatorEditViewModel ourClass, int i) {
        this.kind = i;
        this.ourClass = ourClass;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Resolution waits until invoke, so the view model's scope must be assigned before
                // the lazy is read.
                return this.ourClass.getScope().get(Reflection.getOrCreateKotlinClass(DataStateProperties.class), null);
            default:
                return this.ourClass.getScope().get(Reflection.getOrCreateKotlinClass(SchoolPrimaryKeyGenerator.class), null);
        }

    }
}
