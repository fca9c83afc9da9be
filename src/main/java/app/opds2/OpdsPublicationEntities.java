/*
 * Immutable bundle of one stored OPDS publication with its language-map entries and its link
 * entries. All three parts are required. equals compares them structurally, and hashCode combines
 * them in declaration order.
 */
package app.opds2;

import helpers.LazyListHelper;

import opdsdb.OpdsPublication;

import java.util.List;

import runtime.Checks;

public final class OpdsPublicationEntities {
    public final OpdsPublication opdsPublicationEntity;
    public final List langMapEntities;
    public final List linkEntities;

    public OpdsPublicationEntities(OpdsPublication opdsPublication, List list, List list2) {
        // All three values are rejected if null, which lets hashCode call hashCode on each one
        // without a null guard.
        Checks.checkNotNullArgument("opdsPublicationEntity", opdsPublication);
        Checks.checkNotNullArgument("langMapEntities", list);
        Checks.checkNotNullArgument("linkEntities", list2);
        this.opdsPublicationEntity = opdsPublication;
        this.langMapEntities = list;
        this.linkEntities = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsPublicationEntities)) {
            return false;
        }
        OpdsPublicationEntities opdsPublicationEntities = (OpdsPublicationEntities) obj;
        if (!Checks.areEqual(this.opdsPublicationEntity, opdsPublicationEntities.opdsPublicationEntity) || !Checks.areEqual(this.langMapEntities, opdsPublicationEntities.langMapEntities) || !Checks.areEqual(this.linkEntities, opdsPublicationEntities.linkEntities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The publication hash times 31 seeds the langMapEntities step, and the linkEntities hash
        // is added last.
        return this.linkEntities.hashCode() + LazyListHelper.hashStep(this.langMapEntities, this.opdsPublicationEntity.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OpdsPublicationEntities(opdsPublicationEntity=" + this.opdsPublicationEntity + ", langMapEntities=" + this.langMapEntities + ", linkEntities=" + this.linkEntities + ")";
    }
}
