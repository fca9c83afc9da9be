/*
 * Groups an ActivityEntity with its assignees and learningUnits lists into a value object whose
 * equals, hashCode and toString cover all three fields.
 */
package app.domain.assignment;

import a2.k0_2;

import java.util.List;

import app.data.entity.ActivityEntity;

import ke.Intrinsics;

/**
 * Data wrapper for a particular assignment and all its corresponding nested entities
 */
public final class AssignmentEntities {

    public final ActivityEntity assignment;

    public final List assignees;

    public final List learningUnits;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentEntities)) {
            return false;
        }
        AssignmentEntities assignmententities = (AssignmentEntities) other;
        // Fields are compared in declaration order through Intrinsics.a, and the first mismatch
        // returns false without checking the rest.
        if (!Intrinsics.a(assignment, assignmententities.assignment)) {
            return false;
        }
        if (!Intrinsics.a(assignees, assignmententities.assignees)) {
            return false;
        }
        if (!Intrinsics.a(learningUnits, assignmententities.learningUnits)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash of assignment times 31, the constant 31 and assignees go to k0_2.x, and the
        // hash of learningUnits is added to that result, so assignment and learningUnits must be
        // non-null here.
        return learningUnits.hashCode() + k0_2.x(assignees, assignment.hashCode() * 31,
                31);
    }

    public String toString() {
        return "AssignmentEntities(assignment=" + assignment + ", assignees=" + assignees + ", learningUnits=" + learningUnits + ")";
    }

    public AssignmentEntities(ActivityEntity actEntity, List assignees, List learningUnits) {
        // The lists are stored as passed, so later changes to them change the results of equals
        // and hashCode.
        this.assignment = actEntity;
        this.assignees = assignees;
        this.learningUnits = learningUnits;
    }
}
