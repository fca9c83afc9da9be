/*
 * Runs the platform biometric prompt and the credential provider's create and get flows from the
 * main activity, and each returns through a suspend-style continuation. authenticate wires an
 * AuthCallback to a pending response, validates the prompt settings, then finds or adds the prompt
 * fragment and either starts it or takes the fallback path. createCredential and getCredential
 * share one pattern: a cancellable linked to a CancellationSignal, a provider looked up for the
 * request, and an error sent to the callback when no provider is found.
 */
package app.biometric;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;

import e7.u_2;

import java.util.concurrent.Executor;

import ke.l_2;

import org.json.JSONException;

import p5.l0_2;

import r.e0_2;
import r.f0_2;
import r.v_2;

import world.respect.MainActivity;

import ye.c0_2;
import ye.q_2;

public final class BiometricPromptCompat {

    public final MainActivity activity;

    public BiometricPromptCompat(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Returns response.s for the caller's continuation, and that response is the one AuthCallback
     * completes, so the outcome arrives as an AuthResult. Each validation or fragment-manager
     * problem throws before s is reached.
     */
    public Object authenticate(BiometricPromptData biometricPromptData, AuthenticationContinuation continuation) {
        q_2 response = c0_2.b();
        // API 28 and later take the executor from u_2.f on the activity; older levels wrap a
        // Handler on the main looper in c9.n_2.
        Executor executor = Build.VERSION.SDK_INT >= 28
                ? u_2.f(this.activity)
                : new c9.n_2(new Handler(this.activity.getMainLooper()), 1);
        l_2.d("getMainExecutor(...)", executor);
        AuthCallback authCallback = new AuthCallback(response);
        MainActivity mainActivity = this.activity;
        l0_2 fragmentManager = mainActivity.l();
        e1_2 viewModelStore = mainActivity.f();
        c1_2 factory = mainActivity.d();
        u5.e_2 defaultCreationExtras = mainActivity.e();
        l_2.e("factory", factory);
        // The key is the fixed prefix plus the class's qualified name, so every call asks the
        // store with the same key. A class that has no qualified name is rejected.
        ke.f_2 kotlinClass = ke.x_2.a(v_2.class);
        String qualifiedName = kotlinClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        v_2 promptViewModel = (v_2) new r7.i(viewModelStore, factory, defaultCreationExtras).s(kotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        // Both are replaced on each call, so the view model holds the AuthCallback of the latest
        // authenticate call.
        promptViewModel.b = executor;
        promptViewModel.c = authCallback;
        int sdkInt = Build.VERSION.SDK_INT;
        String title = biometricPromptData.title;
        String subtitle = biometricPromptData.subtitle;
        if (subtitle == null) {
            subtitle = null;
        }
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
        if (!me.a_2.F(33023)) {
            throw new IllegalArgumentException(
                    "Authenticator combination is unsupported on API " + sdkInt + ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL");
        }
        boolean deviceCredentialAllowed = me.a_2.E(33023);
        // Negative text is passed as null here, so this check throws only when
        // deviceCredentialAllowed is false, and the next check can never throw.
        if (TextUtils.isEmpty(null) && !deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(null) && deviceCredentialAllowed) {
            throw new IllegalArgumentException(
                    "Negative text must not be set if device credential authentication is allowed.");
        }
        c6.p_2 promptInfo = new c6.p_2(title, subtitle, null, null, 33023);
        // If no fragment manager is available, or state is already saved, nothing is shown, a
        // log line is written and the call fails instead of awaiting a response.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            throw new IllegalStateException("Unable to start authentication. Client fragment manager was null.");
        } else if (fragmentManager.O()) {
            Log.e("BiometricPromptCompat",
                    "Unable to start authentication. Called after onSaveInstanceState().");
            throw new IllegalStateException(
                    "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            // An existing fragment under this tag is reused. Otherwise a new one is made with
            // host_activity set, added under the tag and committed, so a later call finds it
            // instead of adding a second one.
            r.n_2 biometricFragment = (r.n_2) fragmentManager.C("androidx.biometric.BiometricFragment");
            if (biometricFragment == null) {
                biometricFragment = new r.n_2();
                Bundle bundle = new Bundle();
                bundle.putBoolean("host_activity", true);
                biometricFragment.P(bundle);
                p5.a_2 transaction = new p5.a_2(fragmentManager);
                transaction.f(0, biometricFragment, "androidx.biometric.BiometricFragment", 1);
                transaction.e(true, true);
                fragmentManager.z(true);
                fragmentManager.D();
            }
            v_2 fragmentViewModel = biometricFragment.h0;
            fragmentViewModel.d = promptInfo;
            fragmentViewModel.e = null;
            // j gets the string resource only when T() is true and is cleared otherwise, so a
            // reused fragment keeps no value from an earlier prompt.
            if (biometricFragment.T()) {
                biometricFragment.h0.j = biometricFragment.q(2131820617);
            } else {
                biometricFragment.h0.j = null;
            }
            Context context = biometricFragment.n();
            // On any API level other than 29 this test always passes. On API 29 it passes only if
            // the fragment arguments report fingerprint, face or iris; each key falls back to the
            // package manager check when it is absent, and that check is false when context is
            // null. When the test fails, h0.m is set and V() runs.
            if (Build.VERSION.SDK_INT != 29
                    || biometricFragment.q.getBoolean("has_fingerprint",
                            context != null && context.getPackageManager() != null
                                    && e0_2.a(context.getPackageManager()))
                    || biometricFragment.q.getBoolean("has_face",
                            Build.VERSION.SDK_INT >= 29 && context != null && context.getPackageManager() != null
                                    && f0_2.a(context.getPackageManager()))
                    || biometricFragment.q.getBoolean("has_iris",
                            Build.VERSION.SDK_INT >= 29 && context != null && context.getPackageManager() != null
                                    && f0_2.b(context.getPackageManager()))) {
                // a0() runs at once, or, when h0.o is set, through r.m_2 posted 600 ms later. This
                // happens when T() is false or j(255) returns 0; otherwise the same m and V()
                // fallback runs.
                if (!biometricFragment.T() || new r7.m_2(new a9.g_2(context, 3)).j(255) == 0) {
                    if (biometricFragment.h0.o) {
                        biometricFragment.i0.postDelayed(new r.m_2(biometricFragment), 600L);
                    } else {
                        biometricFragment.a0();
                    }
                } else {
                    biometricFragment.h0.m = true;
                    biometricFragment.V();
                }
            } else {
                biometricFragment.h0.m = true;
                biometricFragment.V();
            }
        }
        Object result = response.s(continuation);
        return result;
    }

    /**
     * Links a cancellable on the caller's continuation to a CancellationSignal that is also passed
     * to the provider, and returns cancellable.u(). The outcome reaches the cancellable through
     * the o4.b_2 callback.
     */
    public Object createCredential(MainActivity activity, w4.b_2 request, ae.i continuation)
            throws PackageManager.NameNotFoundException {
        ye.k_2 cancellable = new ye.k_2(1, to.a_2.p(continuation));
        cancellable.v();
        CancellationSignal signal = new CancellationSignal();
        cancellable.x(new a3.i(signal, 1));
        o4.b_2 callback = new o4.b_2(19, cancellable);
        p.a_2 executor = new p.a_2(1);
        l_2.e("request", request);
        w4.j_2 provider = m5.h_2.B(new m5.h_2(29, this.activity), request);
        // With no provider, the error goes to the callback instead of being thrown, and the method
        // still returns cancellable.u().
        if (provider == null) {
            callback.h(new x4.b_2("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    2));
        } else {
            provider.onCreateCredential(activity, request, signal, executor, callback);
        }
        Object result = cancellable.u();
        return result;
    }

    /**
     * Follows the same pattern as createCredential, with m5.h_2 as the callback and an x4.f_2
     * error. The provider lookup here uses the activity parameter, not this.activity.
     */
    public Object getCredential(MainActivity activity, w4.p_2 request, ii.j_2 continuation)
            throws PackageManager.NameNotFoundException, JSONException {
        ye.k_2 cancellable = new ye.k_2(1, to.a_2.p(continuation));
        cancellable.v();
        CancellationSignal signal = new CancellationSignal();
        cancellable.x(new a3.i(signal, 2));
        m5.h_2 callback = new m5.h_2(28, cancellable);
        p.a_2 executor = new p.a_2(1);
        l_2.e("request", request);
        w4.j_2 provider = m5.h_2.B(new m5.h_2(29, activity), request);
        if (provider == null) {
            callback.h(new x4.f_2(2,
                    "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        } else {
            provider.onGetCredential(activity, request, signal, executor, callback);
        }
        Object result = cancellable.u();
        return result;
    }
}
