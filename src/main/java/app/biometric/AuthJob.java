/*
 * Pairs a biometric prompt request with a pending response made for it, so that the code running
 * the prompt can complete the response this job carries.
 */
package app.biometric;

import ke.l_2;

import ye.c0_2;
import ye.p_2;
import ye.q_2;

public final class AuthJob {
    public final BiometricPromptData request;
    public final p_2 response;

    public AuthJob(BiometricPromptData request) {
        // Each job gets its own new response; it is created before the request check, which throws
        // on null.
        q_2 pendingResponse = c0_2.b();
        l_2.e("request", request);
        this.request = request;
        this.response = pendingResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthJob)) {
            return false;
        }
        AuthJob authJob = (AuthJob) obj;
        if (!l_2.a(this.request, authJob.request)) {
            return false;
        }
        return l_2.a(this.response, authJob.response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BiometricAuthJob(request=" + this.request + ", response=" + this.response + ")";
    }
}
