/*
 * Registers the captured Application in a dependency module as a single definition, bound both as
 * Application and as Context. The definition ignores its scope and parameters and returns the same
 * captured instance every time.
 */
package app.compose;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sh.DiModule;

/**
 * Module body of the container start: kind 1 declares the Android context (the Application, also
 * found as Context) in the module it is given.
 */
public final class AppLambda implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public AppLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        // captured must be an Application; otherwise the cast fails when invoke runs, that is,
        // when the module is built.
        final Application application = (Application) captured;
        Function2<Object, Object, Object> definition = (scope, parameters) -> application;
        ((DiModule) module).single(JvmClassMappingKt.getKotlinClass(Application.class), definition,
                JvmClassMappingKt.getKotlinClass(Context.class));
        return kotlin.Unit.INSTANCE;
    }
}
