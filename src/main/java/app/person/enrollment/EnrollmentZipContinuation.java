/*
 * Combines two DataState values into one with CoreUtilsKt.mergeWithRemote, as a three-argument
 * callable whose third argument is the continuation. e copies each call's two states into a fresh
 * instance of the same variant and runs t on it with Unit. The merge therefore finishes without
 * suspending, and its result is returned straight away. All four variants have identical bodies.
 */
package app.person.enrollment;

import app.core.CoreUtilsKt;

import app.datalayer.state.DataState;

public final class EnrollmentZipContinuation extends ae.i implements je.f_2 {
    public DataState first;
    public DataState second;
    /**
     * Set at construction. Values other than 0, 1 and 2 follow the last branch, and each branch
     * passes its own value on to the instance it creates.
     */
    public final int variant;

    public EnrollmentZipContinuation(int arity, yd.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        if (variant == 0) {
            yd.c_2 continuation = (yd.c_2) obj3;
            // A new instance per call keeps first and second from being shared between calls made
            // on the same object.
            EnrollmentZipContinuation continuation2 = new EnrollmentZipContinuation(3, continuation, 0);
            continuation2.first = (DataState) obj;
            continuation2.second = (DataState) obj2;
            // Unit is passed as the resume value; t returns the merged state, not a suspension
            // marker.
            return continuation2.t(kotlin.Unit.INSTANCE);
        }
        if (variant == 1) {
            yd.c_2 continuation = (yd.c_2) obj3;
            EnrollmentZipContinuation continuation2 = new EnrollmentZipContinuation(3, continuation, 1);
            continuation2.first = (DataState) obj;
            continuation2.second = (DataState) obj2;
            return continuation2.t(kotlin.Unit.INSTANCE);
        }
        if (variant == 2) {
            yd.c_2 continuation = (yd.c_2) obj3;
            EnrollmentZipContinuation continuation2 = new EnrollmentZipContinuation(3, continuation, 2);
            continuation2.first = (DataState) obj;
            continuation2.second = (DataState) obj2;
            return continuation2.t(kotlin.Unit.INSTANCE);
        }
        yd.c_2 continuation = (yd.c_2) obj3;
        EnrollmentZipContinuation continuation2 = new EnrollmentZipContinuation(3, continuation, 3);
        continuation2.first = (DataState) obj;
        continuation2.second = (DataState) obj2;
        return continuation2.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        if (variant == 0) {
            DataState dataState = this.first;
            DataState dataState2 = this.second;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            u.y_2.r(obj);
            // Argument order follows e: its first argument, then its second.
            return CoreUtilsKt.mergeWithRemote(dataState, dataState2);
        }
        if (variant == 1) {
            DataState dataState3 = this.first;
            DataState dataState4 = this.second;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            u.y_2.r(obj);
            return CoreUtilsKt.mergeWithRemote(dataState3, dataState4);
        }
        if (variant == 2) {
            DataState dataState5 = this.first;
            DataState dataState6 = this.second;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            u.y_2.r(obj);
            return CoreUtilsKt.mergeWithRemote(dataState5, dataState6);
        }
        DataState dataState7 = this.first;
        DataState dataState8 = this.second;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u.y_2.r(obj);
        return CoreUtilsKt.mergeWithRemote(dataState7, dataState8);
    }
}
