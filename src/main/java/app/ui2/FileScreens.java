/*
 * FileScreen reads the current detail state from the view model's uiState and wraps its
 * onClickOpen, onClickDownload and onClickAssign methods as ActionInvoker callbacks. It hands all
 * four to FileActions, which passes a 16-unit padded modifier, 16-unit spacing and a SwitchLambda
 * over the same values to r7.f_2.d. Each function opens a group with a fixed key and keeps
 * generated objects in composer slots so reruns can reuse them. Each one then registers, on the
 * scope from composer.r, a lambda holding its original arguments and flags.
 */
package app.ui2;

import app.actions.ActionInvoker;
import app.actions.ActionsRestartLambda;

import app.common.RestartLambda;

import app.entries.SwitchLambda;

import ui.lesson.f_2;
import ui.lesson.h_2;

import h1.m_2;
import h1.r_2;
import h1.s_2;
import h1.u1_2;

import ke.j_2;
import ke.l_2;

import p1.d_2;

import je.a_2;
import je.c_2;

import app.quaretec.QuareTecDetailUiState;
import app.quaretec.QuareTecViewModel;

import app.chart.ButtonSlotContent;

public abstract class FileScreens {
    public static final d_2 contentLambda = new d_2(467251447, new ButtonSlotContent(3), false);

    public static final void FileActions(
            QuareTecDetailUiState uiState,
            a_2 onClickOpen,
            a_2 onClickDownload,
            a_2 onClickAssign,
            r_2 composer,
            int changedFlags) {
        l_2.e("uiState", uiState);
        l_2.e("onClickOpen", onClickOpen);
        l_2.e("onClickDownload", onClickDownload);
        l_2.e("onClickAssign", onClickAssign);
        composer.Z(-964573189);

        // Per-parameter change flags used to skip unchanged recompositions.
        int dirty = (composer.h(uiState) ? 4 : 2) | changedFlags;
        dirty |= composer.h(onClickOpen) ? 32 : 16;
        dirty |= composer.h(onClickDownload) ? 256 : 128;
        dirty |= composer.h(onClickAssign) ? 2048 : 1024;

        // Mask 1171 keeps bit 0 and the four lower slot bits; with all four arguments unchanged,
        // dirty is 2|16|128|1024 = 1170, so O gets false and the else branch calls composer.R
        // instead of rebuilding.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            float spacing = 16;
            t1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, spacing);
            f_2 arrangement = h_2.g(spacing);
            int uiStateBits = dirty & 14;
            // The lambda is rebuilt if any argument changed, judged by its dirty slot or, for
            // uiState, by a fresh composer.h check; otherwise the value stored in the slot is
            // reused.
            boolean changed = ((uiStateBits == 4) || composer.h(uiState)) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object content = composer.L();
            // m_2.a marks a slot with nothing stored yet, so the first run always builds the
            // lambda and stores it with i0.
            if (changed || content == m_2.a) {
                SwitchLambda lambda = new SwitchLambda(uiState, onClickOpen, onClickDownload, onClickAssign, 1);
                composer.i0(lambda);
                content = lambda;
            }
            r7.f_2.d(modifier, null, null, arrangement, null, null, false, null, (c_2) content, composer, 24582, 494);
        } else {
            composer.R();
        }

        u1_2 scope = composer.r();
        // With a null scope no restart lambda is registered.
        if (scope != null) {
            // This uses changedFlags, not dirty, so a restart begins from the caller's original
            // flags.
            ActionsRestartLambda listener = new ActionsRestartLambda(uiState, onClickOpen, onClickDownload, onClickAssign, changedFlags, 1);
            scope.d = listener;
        }
    }

    public static final void FileScreen(QuareTecViewModel viewModel, r_2 composer, int changedFlags) {
        composer.Z(-1555589224);

        int dirty = (composer.h(viewModel) ? 4 : 2) | changedFlags;

        // Only the viewModel slot counts here: an unchanged viewModel (2) with bit 0 clear gives O
        // a false second argument.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            QuareTecDetailUiState uiState = (QuareTecDetailUiState) s_2.m(viewModel.uiState, null, composer, 1).getValue();

            int viewModelBits = dirty & 14;
            boolean changed = (viewModelBits == 4) || composer.h(viewModel);
            Object onClickOpen = composer.L();
            h1.f_2 empty = m_2.a;
            // Each callback has its own stored slot and is rebuilt only when viewModel changed or
            // the slot is still empty, so it keeps the same object across reruns.
            if (changed || onClickOpen == empty) {
                ActionInvoker invoker = new ActionInvoker(0, viewModel, QuareTecViewModel.class, "onClickOpen", "onClickOpen()V", 0, 0, 7);
                composer.i0(invoker);
                onClickOpen = invoker;
            }
            a_2 onClickOpen2 = (a_2) ((j_2) onClickOpen);
            boolean changed2 = (viewModelBits == 4) || composer.h(viewModel);
            Object onClickDownload = composer.L();
            if (changed2 || onClickDownload == empty) {
                ActionInvoker invoker2 = new ActionInvoker(0, viewModel, QuareTecViewModel.class, "onClickDownload", "onClickDownload()V", 0, 0, 8);
                composer.i0(invoker2);
                onClickDownload = invoker2;
            }
            a_2 onClickDownload2 = (a_2) ((j_2) onClickDownload);
            boolean changed3 = (viewModelBits == 4) || composer.h(viewModel);
            Object onClickAssign = composer.L();
            if (changed3 || onClickAssign == empty) {
                onClickAssign = new ActionInvoker(0, viewModel, QuareTecViewModel.class, "onClickAssign", "onClickAssign()V", 0, 0, 9);
                composer.i0(onClickAssign);
            }
            a_2 onClickAssign2 = (a_2) ((j_2) onClickAssign);

            FileActions(uiState, onClickOpen2, onClickDownload2, onClickAssign2, composer, 8);
        } else {
            composer.R();
        }

        u1_2 scope = composer.r();
        if (scope != null) {
            RestartLambda block = new RestartLambda(viewModel, changedFlags, 11);
            scope.d = block;
        }
    }

    /**
     * The composable that app.compose.SwitchLambda(11) restarts; its state (np.d_2) holds no value the
     * code names, so it shows nothing.
     */
    public static final void b(np.d_2 state, r_2 composer, int changedFlags) {
        composer.Z(-1555589225);
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures state, so a rerun receives the same np.d_2 object.
            scope.d = new app.compose.SwitchLambda(11, state);
        }
    }
}
