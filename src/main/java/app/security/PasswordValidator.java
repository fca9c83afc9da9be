/*
 * Rejects a password shorter than six characters after StringUtils.trim by throwing
 * UiStateException that carries the cause, its message and a string resource for display. Longer
 * passwords return with no effect.
 */
package app.security;

import app.core.CoreUtilsKt;
import app.error2.UiStateException;
import app.plugin.Intrinsics;
import app.resources.ParsableToken;
import app.resources.strings.ComposeStringResources;
import app.text.StringUtils;

public final class PasswordValidator {
    public static void validatePassword(String str) throws UiStateException {
        Intrinsics.checkNotNullParameter("password", str);
        if (StringUtils.trim(str).toString().length() < 6) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Password too short");
            throw new UiStateException(illegalArgumentException, illegalArgumentException.getMessage(), CoreUtilsKt.toFlowAdapter((ParsableToken) ComposeStringResources.passkeyString8.getValue()));
        }
    }
}
