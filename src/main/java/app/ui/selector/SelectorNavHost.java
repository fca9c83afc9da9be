/*
 * Hosts the report filter selector screen. SelectorScreen collects the view model's uiState6 into
 * a state, remembers one kind 4 SelectorItemCallback for it, and hands that callback to f_2.d as
 * the list content with spacing 8 between items. The four static sectionLambda holders wrap
 * ParsableValue instances 25 to 28 and are passed by SelectorListItem to its dropdowns and text
 * field.
 */
package app.ui.selector;

import app.compose.OpdsFacetSerializer;
import app.compose.ParsableValue;
import app.reportfilter.ReportFilterEditUiState;
import app.reportfilter.ReportFilterEditViewModel;
import df.m_2;
import ff.e_2;
import h1.a1;
import h1.r_2;
import h1.u1_2;
import je.Function1;
import ke.Intrinsics;
import p1.d_2;
import r7.f_2;
import ye.n0_2;
import z5.y_2;

public abstract class SelectorNavHost {

    public static final d_2 sectionLambda1 = new d_2(1624763376, new ParsableValue(25, (byte) 0), false);
    public static final d_2 sectionLambda2 = new d_2(-1974380341, new ParsableValue(26, (byte) 0), false);
    public static final d_2 sectionLambda3 = new d_2(689649731, new ParsableValue(27, (byte) 0), false);
    public static final d_2 sectionLambda4 = new d_2(-250171354, new ParsableValue(28, (byte) 0), false);

    public static final void SelectorScreen(y_2 navController, ReportFilterEditViewModel viewModel, r_2 composer, int i) {

        Intrinsics.e("navController", navController);
        composer.Z(-1737673061);
        // Bit 32 or 16 records the composer.h result for the view model, merged with the caller's
        // flags in i.
        int changed = (composer.h(viewModel) ? 32 : 16) | i;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            e_2 dispatchers = n0_2.a;
            a1 selectionState = f_2.j(viewModel.uiState6, new ReportFilterEditUiState(), m_2.a.q, composer);
            t1.r_2 modifier = li.b_2.v(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 15);

            d0.f_2 spacing = d0.h_2.g(8);

            // The callback is rebuilt when the state changed, when bits 112 of changed equal 32,
            // or when bit 64 is set and composer.h returns true for the view model; otherwise the
            // stored one is reused.
            boolean VALUE = composer.f(selectionState) | ((changed & 112) == 32 || ((changed & 64) != 0 && composer.h(viewModel)));
            Object selectionItems = composer.L();
            if (VALUE || selectionItems == h1.m_2.a) {
                selectionItems = new SelectorItemCallback(selectionState, viewModel);
                composer.i0(selectionItems);
            }

            f_2.d(modifier, null, null, spacing, null, null, false, null, (Function1) selectionItems, composer, 24576, 494);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        // When composer.r() returns a scope, it receives an OpdsFacetSerializer holding i,
        // navController and the view model; navController is not used anywhere else.
        if (scope != null) {
            scope.d = new OpdsFacetSerializer(i, 7, navController, viewModel);
        }
    }
}
