/*
 * Jetpack Compose UI for entering a link. AddLinkScreen reads BraveZoEditViewModel.uiState through
 * h1.s_2.m and keeps references to the view model's onLinkChanged and onClickAdd in the composer.
 * It passes these references, with the current BraveZoEditUIState, to AddLinkContent.
 * AddLinkContent builds a padded, full-size column that holds a q7_2.b field bound to linkUrl with
 * errorMessage as its error text, and a c8_2.a element that calls onClickAdd. Both functions end
 * by storing a lambda with their arguments in the d field of the scope from composer.r, when that
 * scope is not null.
 */
package app.ui.addlink;

import androidx.compose.foundation.layout.FillElement;

import app.chart.ButtonSlotContent;
import app.errortext.ErrorTextLambda;
import app.lambdas.NoArgFunctionReference;
import app.recompose.RecomposeLambda;
import app.refs.OneArgFunctionReference;
import app.bravezo.BraveZoEditUIState;
import app.bravezo.BraveZoEditViewModel;
import app.screens.ScreenRecomposeLambda;
import app.slots.SlotContentLambda;
import app.uitext.Amount;

import app.flow.x0_2;

import ui.lesson.h_2;
import ui.lesson.q_2;
import ui.lesson.s_2;

import app.ui.c8_2;
import app.ui.q7_2;

import df.m_2;

import h1.f_2;
import h1.o1_2;
import h1.r_2;
import h1.u1_2;

import je.Function1;

import ke.Intrinsics;

import sync.w0_2;

import p1.d_2;
import p1.e_2;

import t1.o_2;

import t2.i;
import t2.j_2;

import ye.n0_2;

public abstract class AddLinkComposables {

    /**
     * Column with a text field for the link and a button that adds it.
     */
    public static final void AddLinkContent(BraveZoEditUIState uiState, Function1 onLinkChanged,
                                           je.a_2 onClickAdd, r_2 composer, int i) {
        Intrinsics.e("uiState", uiState);
        Intrinsics.e("onLinkChanged", onLinkChanged);
        Intrinsics.e("onClickAdd", onClickAdd);
        composer.Z(1738288580);
        // Each argument adds one of two flags from composer.h on top of the caller's i: 4 or 2 for
        // uiState, 32 or 16 for onLinkChanged, and 256 or 128 for onClickAdd.
        int dirty = i | (composer.h(uiState) ? 4 : 2) | (composer.h(onLinkChanged) ? 32 : 16) | (composer.h(onClickAdd) ? 256 : 128);
        // 147 keeps bit 1 and the flags 2, 16 and 128. With i = 0 and composer.h false for all
        // three, dirty is 146 and the test is false; with composer.h true for uiState, dirty is
        // 148, 148 & 147 = 144, and the test is true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            t1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            s_2 columnMeasurePolicy = q_2.a(h_2.c, t1.c_2.x, composer, 0);
            long compositeKeyHash = composer.T;
            // Folds the 64-bit key into an int by xoring its high and low halves, the same folding
            // that Long.hashCode uses.
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            o1_2 localMap = composer.l();
            t1.r_2 materializedModifier = t1.a_2.c(composer, paddedModifier);
            i nodeConstructor = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h1.s_2.C(composer, columnMeasurePolicy, j_2.f);
            h1.s_2.C(composer, localMap, j_2.e);
            t2.h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.a(composer.L(), keyHash)) {
                q8.r_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            h1.s_2.C(composer, materializedModifier, j_2.d);
            o_2 modifier = o_2.b;
            d0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            String link = uiState.linkUrl;
            w0_2 keyboardOptions = new w0_2(5, 123);
            t1.r_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Amount errorMessage = uiState.errorMessage;
            // isError and supportingText both derive from errorMessage, so they are always set or
            // cleared together.
            boolean isError = errorMessage != null;
            // supporting text is only shown when there is an error
            d_2 supportingText;
            if (errorMessage == null) {
                composer.X(2100925064);
                composer.p(false);
                supportingText = null;
            } else {
                composer.X(2100925065);
                supportingText = e_2.d(-559549176, composer, new ErrorTextLambda(errorMessage, 1));
                composer.p(false);
            }
            // 0x70 keeps only the onLinkChanged flags from dirty before the fixed bits are added;
            // for dirty = 148 this gives 16 | 0xd80180 = 0xd80190.
            int textFieldChanged = dirty & 0x70 | 0xd80180;
            q7_2.b(link, onLinkChanged, fullWidthModifier, false, false, null, lambdaLinkContent, lambdaEmptyContent, null, null,
                    supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, null,
                    composer, textFieldChanged, 12779520, 8212280);
            d0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
            // dirty >> 6 & 0xe moves the onClickAdd flags down, so 256 becomes 4 and 128 becomes
            // 2, and then 0x30000030 is added; 256 therefore gives 0x30000034.
            c8_2.a(onClickAdd, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null,
                    lambdaAddButton, composer, dirty >> 6 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the caller's i rather than dirty, along with the same three
            // arguments.
            scope.d = new RecomposeLambda(i, 6, uiState, onLinkChanged, onClickAdd);
        }
    }

    /**
     * Collects the view model state and shows {@link #AddLinkContent}.
     */
    public static final void AddLinkScreen(BraveZoEditViewModel viewModel, r_2 composer, int i) {
        composer.Z(53687382);
        // Only viewModel adds a flag here, 4 when composer.h reports it and 2 otherwise, with i on
        // top.
        int dirty = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            x0_2 stateFlow = viewModel.uiState;
            ff.e_2 dispatcher = n0_2.a;
            BraveZoEditUIState uiState = (BraveZoEditUIState) h1.s_2.m(stateFlow, m_2.a.q, composer, 0).getValue();
            // The reference is rebuilt when the flags under mask 14 equal 4, or when bit 8 is set
            // and composer.h reports viewModel; otherwise the object from composer.L is kept
            // unless it is emptyMarker.
            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            Object cachedOnLinkChanged = composer.L();
            f_2 emptyMarker = h1.m_2.a;
            if (invalid || cachedOnLinkChanged == emptyMarker) {
                OneArgFunctionReference reference = new OneArgFunctionReference(1, viewModel, BraveZoEditViewModel.class,
                        "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 20);
                composer.i0(reference);
                cachedOnLinkChanged = reference;
            }
            Function1 onLinkChanged = (Function1) (ke.j_2) cachedOnLinkChanged;
            boolean invalidOnClickAdd = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(viewModel));
            Object cachedOnClickAdd = composer.L();
            if (invalidOnClickAdd || cachedOnClickAdd == emptyMarker) {
                cachedOnClickAdd = new NoArgFunctionReference(0, viewModel, BraveZoEditViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 2);
                composer.i0(cachedOnClickAdd);
            }
            // AddLinkContent is called with i = 8 rather than with dirty.
            AddLinkContent(uiState, onLinkChanged, (je.a_2) (ke.j_2) cachedOnClickAdd, composer, 8);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(viewModel, i, 1);
        }
    }

    /**
     * The three fields are fixed slot contents: the first two go to q7_2.b as its seventh and
     * eighth arguments, and the last goes to c8_2.a as its tenth.
     */
    public static final d_2 lambdaLinkContent = new d_2(108430420, new SlotContentLambda(27), false);

    public static final d_2 lambdaEmptyContent = new d_2(1279639091, new SlotContentLambda(28), false);

    public static final d_2 lambdaAddButton = new d_2(-1292832854, new ButtonSlotContent(15), false);

}
