/*
 * Builds the passkey settings screen as composable functions. PasskeyScreen reads the current
 * PasskeyUiState from viewModel.uiState and keeps four ActionBase callbacks, one per view-model
 * method, across passes. It then hands the state and the callbacks to PasskeyContent.
 * PasskeyContent emits one column holding an optional amount line and the title row. When passkeys
 * are enabled, the column also shows a signup section for the signed-in account when its count is
 * zero, or a clickable count row when the count is above zero. It ends with a row showing when the
 * first passkey was created, next to the change-password content.
 */
package app.passkey.ui;

import androidx.compose.foundation.layout.c_2;

import app.accounts.Account;
import school.model.PersonPasskey;

import actions.ActionBase;

import amounts.Amount;

import app.chart.PagingRunnable;
import app.chart.ToggleContent;

import app.compose.keys.ScreenContentLambda;

import app.core.CoreUtilsKt;

import app.resources.strings.ResourceStrings;

import app.sync.PasskeyUiState;
import app.sync.PasskeyViewModel;

import app.ui.compose.ComposeFormComponents;
import app.ui.compose.ParsableMode;

import app.ui.content.ComposableLambdaDispatcher;

import app.resources.StringResource;

import common.CommonComposableLambda;

import ui.lesson.h_2;
import ui.lesson.q_2;
import ui.lesson.s_2;

import app.ui.ColorScheme;
import app.ui.ColorSchemeKt;
import app.ui.e5_2;
import app.ui.v9_2;

import dates.CursorUtils;

import h1.ComposerImpl;
import h1.RecomposeScopeImpl;
import h1.f_2;
import h1.o1_2;

import hf.g0_2;

import je.Function0;

import ke.Intrinsics;

import app.members.SwitchedComposableLambda;

import p1.ComposableLambdaImpl;
import p1.ComposableLambdaKt;

import app.accounts.Session;

import t1.Modifier;
import t1.o_2;

import t2.i;
import t2.j_2;
import t2.k_2;

import ui.ComposeContentLambda;

import vd.w_2;

public abstract class PasskeyScreens {
    /**
     * Built once in the static initializer and reused on every call. Each one wraps a fixed key
     * and its own content lambda.
     */
    public static final ComposableLambdaImpl TitleLambda;
    public static final ComposableLambdaImpl ButtonLambda;
    public static final ComposableLambdaImpl SecondaryLambda;
    public static final ComposableLambdaImpl TertiaryLambda;
    public static final ComposableLambdaImpl FooterLambda;
    public static final ComposableLambdaImpl HeaderLambda;
    public static final ComposableLambdaImpl SubtitleLambda;
    public static final ComposableLambdaImpl ActionsLambda;

    public static final void PasskeyScreen(PasskeyViewModel viewModel, ComposerImpl composer, int changed) {
        composer.Z(733657771);
        // Bit 4 is set when h returns true for the view model, and bit 2 is set otherwise. With
        // changed 0, dirty is therefore 4 or 2, and a dirty of 2 makes (dirty & 3) != 2 false.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PasskeyUiState uiStateState = (PasskeyUiState) h1.s_2.m(viewModel.uiState, null, composer, 1).getValue();
            int viewModelDirty = dirty & 0xe;
            // A callback is rebuilt when the view model's bits read 4, when h returns true for it,
            // or when L returns the value held in empty. Otherwise the stored ActionBase is
            // reused. The same test repeats for each of the four callbacks.
            int createInvalid = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object createCallback = composer.L();
            f_2 empty = h1.m_2.a;
            if (createInvalid != 0 || createCallback == empty) {
                // Each ActionBase records the view model, its class, and the name and signature of
                // the target method. Its final number differs for each of the four callbacks.
                ActionBase reference = new ActionBase(0, viewModel, PasskeyViewModel.class, "onCreatePasskeyClick",
                        "onCreatePasskeyClick()V", 0, 0, 10);
                composer.i0(reference);
                createCallback = reference;
            }
            ke.j_2 onCreatePasskey = (ke.j_2) createCallback;
            int manageInvalid = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object manageCallback = composer.L();
            if (manageInvalid != 0 || manageCallback == empty) {
                ActionBase reference = new ActionBase(0, viewModel, PasskeyViewModel.class, "onClickManagePasskey",
                        "onClickManagePasskey()V", 0, 0, 11);
                composer.i0(reference);
                manageCallback = reference;
            }
            ke.j_2 onManagePasskey = (ke.j_2) manageCallback;
            int changeInvalid = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object changeCallback = composer.L();
            if (changeInvalid != 0 || changeCallback == empty) {
                ActionBase reference = new ActionBase(0, viewModel, PasskeyViewModel.class, "onClickChangePassword",
                        "onClickChangePassword()V", 0, 0, 12);
                composer.i0(reference);
                changeCallback = reference;
            }
            ke.j_2 onChangePassword = (ke.j_2) changeCallback;
            int howInvalid = viewModelDirty != 4 && !composer.h(viewModel) ? 0 : 1;
            Object howCallback = composer.L();
            if (howInvalid != 0 || howCallback == empty) {
                howCallback = new ActionBase(0, viewModel, PasskeyViewModel.class, "onClickHowPasskeysWork",
                        "onClickHowPasskeysWork()V", 0, 0, 13);
                composer.i0(howCallback);
            }
            ke.j_2 onHowPasskeysWork = (ke.j_2) howCallback;
            // The callbacks are passed as create, how-it-works, manage, then change password,
            // which is not the order they were built in. The 8 becomes PasskeyContent's changed.
            PasskeyContent(uiStateState, (Function0) onCreatePasskey, (Function0) onHowPasskeysWork,
                    (Function0) onManagePasskey, (Function0) onChangePassword, composer, 8);
        } else {
            composer.R();
        }
        // When r returns a scope, it gets a dispatcher built from viewModel and the original
        // changed rather than dirty.
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaDispatcher(viewModel, changed, 21);
        }
    }

    public static final void PasskeyContent(PasskeyUiState uiState, Function0 onCreatePasskey, Function0 onHowPasskeysWork,
            Function0 onManagePasskey, Function0 onChangePassword, ComposerImpl composer, int changed) {
        Intrinsics.e("uiState", uiState);
        Integer count = uiState.passkeyCount;
        boolean onPasskeyListingsUpdated = uiState.passkeysEnabled;
        composer.Z(-978688190);
        // Each parameter has its own pair of bits: uiState 2/4, onCreatePasskey 16/32,
        // onHowPasskeysWork 128/256, onManagePasskey 1024/2048 and onChangePassword 8192/16384.
        // The higher value of a pair is used when h returns true for that argument.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onCreatePasskey) ? 32 : 16)
                | (composer.h(onHowPasskeysWork) ? 256 : 128) | (composer.h(onManagePasskey) ? 2048 : 1024)
                | (composer.h(onChangePassword) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the sum of the lower values. With changed 0, the masked
        // dirty equals it only when h returned false for all five arguments. Any true result, such
        // as 4 for uiState giving 9360, passes true to O.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier scrollModifier = w_2.F(c_2.c, w_2.x(composer));
            s_2 measurePolicy = q_2.a(h_2.c, t1.c_2.x, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit value into an int by XORing its upper and lower 32 bits. For
            // example, 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o1_2 localMap = composer.l();
            Modifier materializedModifier = t1.a_2.c(composer, scrollModifier);
            k_2.k.getClass();
            i constructor = j_2.b;
            // Emit the column node: create it or reuse it, then apply policy, locals, key hash and modifier
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            h1.s_2.C(composer, measurePolicy, j_2.f);
            h1.s_2.C(composer, localMap, j_2.e);
            t2.h_2 setKeyHash = j_2.g;
            // The key hash is written when S is set or when L's value differs from
            // compositeKeyHash; otherwise the write is skipped.
            if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                q8.r_2.F(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            h1.s_2.C(composer, materializedModifier, j_2.d);
            Amount amount = uiState.amount;
            o_2 baseModifier = o_2.b;
            // With no amount, the branch only makes an X and p(false) pair under its own key.
            // Otherwise the amount is formatted and drawn in the scheme's w color.
            if (amount == null) {
                composer.X(1781468796);
                composer.p(false);
            } else {
                composer.X(1781468797);
                String amountText = ParsableMode.asString(amount, composer);
                long color = ((ColorScheme) composer.j(ColorSchemeKt.a)).w;
                v9_2.b(amountText, ComposeFormComponents.defaultItemPadding(baseModifier, 0.0F, 0.0F, 15), color, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                composer.p(false);
            }
            // The title row always appears, and its first slot is the title text from
            // PasskeyContentLambda id 0.
            e5_2.a(ComposableLambdaKt.d(1626485398, composer, new PasskeyContentLambda(uiState, 0)), null, TitleLambda,
                    null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            // The button, signup and count rows all depend on passkeysEnabled. When it is false,
            // only X(1779112394) runs, and the p(false) after this if statement follows it.
            if (onPasskeyListingsUpdated) {
                composer.X(1781995611);
                e5_2.a(ButtonLambda, null, null, null, null, null, 0.0F, 0.0F, composer, 6, 510);
                // Signup needs a known count of exactly 0. A null count skips both the signup
                // section and the count row.
                if (count != null && count.intValue() == 0 && onPasskeyListingsUpdated) {
                    Session session = uiState.session;
                    Account account;
                    String sessionAccountId;
                    // A missing session or account leaves sessionAccountId null before the
                    // comparison below.
                    if (session != null && (account = session.account) != null) {
                        sessionAccountId = account.userGuid;
                    } else {
                        sessionAccountId = null;
                    }
                    // The signup section is only offered for the signed-in account
                    if (Intrinsics.a(sessionAccountId, uiState.accountId)) {
                        composer.X(1782181983);
                        // dirty >> 3 & 0x7e moves onCreatePasskey's 16/32 to 2/4 and
                        // onHowPasskeysWork's 128/256 to 16/32. Those match the section's first
                        // two arguments, and all other bits are dropped.
                        ComposeFormComponents.PasskeySignupSection(onCreatePasskey, onHowPasskeysWork,
                                ComposeFormComponents.defaultItemPadding(c_2.c(baseModifier, 1.0F), 0.0F, 0.0F, 15),
                                CoreUtilsKt.toFlowAdapter((StringResource) ResourceStrings.signupText.getValue()), null,
                                composer, dirty >> 3 & 0x7e, 16);
                        composer.p(false);
                    } else {
                        composer.X(1779112394);
                        composer.p(false);
                    }
                } else {
                    composer.X(1779112394);
                    composer.p(false);
                }
                // Counts of 0 and null both fall to the else branch, so the count row appears only
                // above zero.
                if (count != null && count.intValue() > 0) {
                    composer.X(1782602188);
                    // 0x1c00 covers onManagePasskey's bits. The result reads 2048 when h returned
                    // true for that callback, and then the PagingRunnable is rebuilt rather than
                    // reused.
                    int manageInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object rememberedValue = composer.L();
                    if (manageInvalid != 0 || rememberedValue == h1.m_2.a) {
                        rememberedValue = new PagingRunnable(25, onManagePasskey);
                        composer.i0(rememberedValue);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, null,
                            (Function0) rememberedValue, 15);
                    // The row shows the count text from PasskeyContentLambda id 1, and clicking it
                    // runs the remembered runnable.
                    e5_2.a(ComposableLambdaKt.d(884997443, composer, new PasskeyContentLambda(uiState, 1)),
                            clickableModifier, SecondaryLambda, TertiaryLambda, FooterLambda, null, 0.0F, 0.0F, composer,
                            224262, 452);
                } else {
                    composer.X(1779112394);
                }
                // Follows whichever of the two X calls above ran. The p(false) after the outer if
                // statement follows X(1781995611) or its else counterpart.
                composer.p(false);
            } else {
                composer.X(1779112394);
            }
            composer.p(false);
            // Only the first passkey is shown. With no passkey or no timeCreated, the time falls
            // back to 0L and is still formatted, and firstPasskey may be null here.
            PersonPasskey firstPasskey = (PersonPasskey) CoreUtilsKt.firstOrNull(uiState.passkeys);
            ue.e_2 createdAt;
            long createdAtMillis;
            if (firstPasskey != null && (createdAt = firstPasskey.timeCreated) != null) {
                createdAtMillis = createdAt.a();
            } else {
                createdAtMillis = 0L;
            }
            g0_2.Companion.getClass();
            String createdText = CursorUtils.formatDate(createdAtMillis, hf.f0_2.a().a(), composer);
            ComposableLambdaImpl createdContent = ComposableLambdaKt.d(1125947408, composer,
                    new ComposeContentLambda(8, firstPasskey, createdText));
            ComposableLambdaImpl changePasswordContent = ComposableLambdaKt.d(9979282, composer,
                    new ToggleContent(onChangePassword, 3, (byte) 0));
            // The last row pairs HeaderLambda and SubtitleLambda with the creation-date content
            // and with the ToggleContent that wraps onChangePassword.
            e5_2.a(HeaderLambda, null, createdContent, SubtitleLambda, changePasswordContent, null, 0.0F, 0.0F, composer,
                    224262, 454);
            composer.p(true);
        } else {
            composer.R();
        }
        // As in PasskeyScreen, the stored lambda carries every argument together with the original
        // changed.
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(uiState, onCreatePasskey, onHowPasskeysWork, onManagePasskey,
                    onChangePassword, changed, 6);
        }
    }

    static {
        // Seven lambdas use SwitchedComposableLambda numbers 8 through 14, and ActionsLambda uses
        // CommonComposableLambda(5). Each is paired with its own fixed key.
        TitleLambda = new ComposableLambdaImpl(2134240153, new SwitchedComposableLambda(8), false);
        ButtonLambda = new ComposableLambdaImpl(1456417777, new SwitchedComposableLambda(9), false);
        SecondaryLambda = new ComposableLambdaImpl(-1525169658, new SwitchedComposableLambda(10), false);
        TertiaryLambda = new ComposableLambdaImpl(534752839, new SwitchedComposableLambda(11), false);
        FooterLambda = new ComposableLambdaImpl(-1700291960, new SwitchedComposableLambda(12), false);
        HeaderLambda = new ComposableLambdaImpl(-1495067699, new SwitchedComposableLambda(13), false);
        SubtitleLambda = new ComposableLambdaImpl(567963345, new SwitchedComposableLambda(14), false);
        ActionsLambda = new ComposableLambdaImpl(-1713972732, new CommonComposableLambda(5), false);
    }
}
