/*
 * Suspend lambda of three arguments that simply pairs a session with a change-password request.
 * Variant 0 takes (session, request) and returns Pair(session, request). Every other variant takes
 * (request, session) and returns Pair(request, session). Each invoke builds a fresh instance,
 * stores the arguments in its fields and runs invokeSuspend at once. The result therefore comes
 * back directly, with no suspension.
 */
package app.password;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.accounts.LessonItem;
import datastate.ChangePasswordRequest;

import kotlin.jvm.functions.Function3;

import util.Preconditions;

import kotlin.Pair;
import kotlin.Unit;

public final class ChangePasswordLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ChangePasswordRequest request;
    public LessonItem session;
    public final int variant;

    public ChangePasswordLambda(int i, Continuation continuation,int variant) {
        super(i, continuation);
        this.variant = variant;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                LessonItem lessonItem = (LessonItem) obj;
                ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance per call, so the receiver's request and session fields are never
                // overwritten. The 3 is the lambda's arity.
                ChangePasswordLambda suspendLambda = new ChangePasswordLambda(3, continuation,0);
                suspendLambda.session = lessonItem;
                suspendLambda.request = changePasswordRequest;
                // Calling invokeSuspend directly with Unit skips creation through the coroutine
                // machinery. The returned Pair is the invoke result.
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            // Any variant other than 0 lands here, where the argument order is swapped: request
            // first, then session.
            default:{
                ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) obj;
                LessonItem lessonItem = (LessonItem) obj2;
                Continuation continuation = (Continuation) obj3;
                ChangePasswordLambda suspendLambda = new ChangePasswordLambda(3, continuation,1);
                suspendLambda.request = changePasswordRequest;
                suspendLambda.session = lessonItem;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                LessonItem lessonItem = this.session;
                ChangePasswordRequest changePasswordRequest = this.request;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result is checked before pairing; the pair is built only from the
                // fields set in invoke.
                Preconditions.checkResult(obj);
                return new Pair(lessonItem, changePasswordRequest);
            }
            default:{
                ChangePasswordRequest changePasswordRequest = this.request;
                LessonItem lessonItem = this.session;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Preconditions.checkResult(obj);
                // The pair order follows the argument order of this variant: request first.
                return new Pair(changePasswordRequest, lessonItem);
            }
        }
    }
}
