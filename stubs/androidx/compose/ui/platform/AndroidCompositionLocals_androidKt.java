// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals
// (a LocalConfiguration, b LocalContext, f LocalView); the host view gives their values.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final CompositionLocal b = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final CompositionLocal f = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final CompositionLocal LocalConfiguration = a;

    public static final CompositionLocal LocalContext = b;

    public static final CompositionLocal LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }
}
