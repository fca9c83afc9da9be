/*
 * Builds the directory screen from three functions. screen reads viewModel.uiState into a
 * DirectoryUiState and remembers a DispatchLambda bound to the view model, then passes both to
 * content. content hands r7.f_2.d a fill modifier and a remembered ActionLambda holding the state
 * and callback. directoryRow passes one lambda built from directory and one built from
 * onDeleteClick to e5_2.a. Each function builds a bit mask from its arguments and i, and then
 * either runs its body or calls composer.R(). Finally it attaches a lambda holding its original
 * arguments to the non-null object composer.r() returns.
 */
package app.ui.directories;

import app.compose.ActionLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.resources.DispatchLambda;

import app.chart.ToggleContent;

import app.ui.e5_2;

import h1.m_2;
import h1.r_2;
import h1.s_2;
import h1.u1_2;

import app.di.modules.DefinitionLambda;

import app.plugin.l_2;

import lambdas.GenericLambda;

import model.Directory;

import p1.d_2;
import p1.e_2;

import r7.f_2;

import t1.o_2;

import viewmodel.DirectoryUiState;
import viewmodel.DirectoryViewModel;

public abstract class DirectoryScreenKt {

    public static final d_2 deleteIconContent;

    static {
        DefinitionLambda definition = new DefinitionLambda(26, (byte) 0);
        deleteIconContent = new d_2(1944348243, definition, false);
    }

    public static final void content(DirectoryUiState uiState, je.c_2 onDeleteClick, r_2 composer, int i) {
        l_2.e("uiState", uiState);
        l_2.e("onDeleteClick", onDeleteClick);
        composer.Z(942460952);
        // The first argument adds 4 when composer.h reports it and 2 otherwise; the second adds 32
        // or 16, and the caller's bits in i are merged in. Example: i = 0 with both reported gives
        // 4 | 32 = 36.
        int dirty = (composer.h(uiState) ? 4 : 2) | i | (composer.h(onDeleteClick) ? 32 : 16);
        // The second argument is false only when dirty & 19 equals 18. For instance, 2 | 16 = 18
        // with i = 0 gives false, while 36 & 19 = 0 gives true.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            FillElement fill = c_2.c;
            // changed holds when bits 14 read 4, or bit 8 is set and uiState is checked again, or
            // bits 112 read 32. A new ActionLambda replaces the cached value only then, or when
            // the cached value is the m_2.a marker.
            boolean changed = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(uiState))) | ((dirty & 112) == 32);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == m_2.a) {
                rememberedValue = new ActionLambda(24, uiState, onDeleteClick);
                composer.i0(rememberedValue);
            }
            f_2.d(fill, null, null, null, null, null, false, null, (je.c_2) rememberedValue, composer, 6, 510);
        } else {
            composer.R();
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambda captures the caller's i, not dirty, so a later run starts from the same
            // input bits.
            endRestartGroup.d = new app.compose.UpdateLambda(i, 19, uiState, onDeleteClick);
        }
    }

    public static final void directoryRow(Directory directory, je.a_2 onDeleteClick, r_2 composer, int i) {
        l_2.e("directory", directory);
        l_2.e("onDeleteClick", onDeleteClick);
        composer.Z(-450896045);
        int dirty = (composer.h(directory) ? 4 : 2) | i | (composer.h(onDeleteClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            t1.r_2 modifier = c_2.c(o_2.b, 1.0f);
            d_2 composableLambda = e_2.d(2091008177, composer, new GenericLambda(4, directory));
            d_2 composableLambda2 = e_2.d(-957567114, composer, new ToggleContent((functions.Action) onDeleteClick, 1, (byte) 0));
            e5_2.a(composableLambda, modifier, null, null, composableLambda2, null, 0.0f, 0.0f, composer, 196662, 476);
        } else {
            composer.R();
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.UpdateLambda(i, 20, directory, onDeleteClick);
        }
    }

    public static final void screen(DirectoryViewModel viewModel, r_2 composer, int i) {
        composer.Z(1524042238);
        // Only viewModel contributes, adding 4 or 2, so the check compares dirty & 3 with 2
        // instead of dirty & 19 with 18.
        int dirty = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            DirectoryUiState value = (DirectoryUiState) s_2.m(viewModel.uiState, null, composer, 1).getValue();
            boolean changed = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            Object rememberedValue = composer.L();
            // The DispatchLambda is rebuilt only when viewModel changed or the cached value is the
            // m_2.a marker, so otherwise content receives the same callback object on every run.
            if (changed || rememberedValue == m_2.a) {
                rememberedValue = new DispatchLambda(27, viewModel);
                composer.i0(rememberedValue);
            }
            // content receives 8 as its i rather than this function's dirty bits.
            content(value, (je.c_2) rememberedValue, composer, 8);
        } else {
            composer.R();
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GenericLambda(viewModel, i, 5);
        }
    }
}
