/*
 * Turns biometric prompt callbacks into AuthResult values that complete one pending response:
 * errors become Canceled or ErrorResult, a failed attempt becomes a new Failure, and success
 * becomes Succeeded.
 */
package app.biometric;

import ke.l_2;

import ng.h_2;

import ye.m1_2;
import ye.q_2;

public final class AuthCallback extends h_2 {
    public final q_2 continuation;

    public AuthCallback(q_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void F(int errorCode, CharSequence errString) {
        l_2.e("errString", errString);
        m1_2 pending = this.continuation;
        // Once pending.O() reports true, this callback and any later one leave the response
        // untouched, so only calls made before that point deliver a value.
        if (pending.O()) {
            return;
        }
        // These error codes are reported as a cancellation rather than an error
        if (errorCode == 5 || errorCode == 10 || errorCode == 13) {
            pending.Q(Canceled.instance);
        } else {
            pending.Q(new ErrorResult(errorCode, errString.toString()));
        }
    }

    @Override
    public final void G() {
        m1_2 pending = this.continuation;
        if (pending.O()) {
            return;
        }
        pending.Q(new Failure());
    }

    @Override
    public final void H(r.q_2 result) {
        l_2.e("result", result);
        m1_2 pending = this.continuation;
        if (pending.O()) {
            return;
        }
        pending.Q(Succeeded.instance);
    }
}
