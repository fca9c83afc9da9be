/*
 * Completion callback that reacts to a failure Throwable for a FlowOwner; a null argument means no
 * failure and does nothing. The constructor picks the reaction: the one-argument form cancels the
 * owner's job, the two-argument form sends CLOSE to the owner's current step.
 */
package app.flow2;

import app.client.Job;

import app.events.Events;

import app.functions.Function1;

import app.jobs.CoroutineBuilders;

import kotlin.Unit;

public final class FailureCallback implements Function1 {
    // selects which body invoke runs
    public final int classId;
    public final FlowOwner owner;

    public FailureCallback(FlowOwner owner) {
        this.classId = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Throwable th = (Throwable) obj;
                if (th != null) {
                    CoroutineBuilders.cancel(this.owner.job, null);
                }
                return Unit.INSTANCE;
            default:
                Throwable failure = (Throwable) obj;
                if (failure != null) {
                    this.owner.currentStep.send(Events.CLOSE);
                }
                return Unit.INSTANCE;
        }
    }

    public FailureCallback(FlowOwner owner, Job job) {
        this.classId = 1;
        this.owner = owner;
    }
}
