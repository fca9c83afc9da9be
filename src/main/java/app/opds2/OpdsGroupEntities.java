/*
 * Immutable bundle of everything stored for one OPDS group: the group row, its metadata, its
 * publications, its links and its language-map entries. It only holds and compares these values.
 * Equality is structural over all five fields, and hashCode mixes them in declaration order so
 * that equal bundles hash alike.
 */
package app.opds2;

import helpers.LazyListHelper;

import opdsdb.OpdsGroup;
import opdsdb.OpdsMetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lists.EntityList;

import runtime.Checks;

public final class OpdsGroupEntities {
    public final OpdsGroup group;
    public final OpdsMetadata metadata;
    public final List publications;
    public final List links;
    public final List langMapEntities;

    /**
     * Only links and langMapEntities are checked for null; group, metadata and publications are
     * stored unchecked and may be null, which equals and hashCode allow for.
     */
    public OpdsGroupEntities(OpdsGroup opdsGroup, OpdsMetadata opdsMetadata, List arrayList, List list, List list2) {
        Checks.checkNotNullArgument("links", list);
        Checks.checkNotNullArgument("langMapEntities", list2);
        this.group = opdsGroup;
        this.metadata = opdsMetadata;
        this.publications = arrayList;
        this.links = list;
        this.langMapEntities = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsGroupEntities)) {
            return false;
        }
        OpdsGroupEntities opdsGroupEntities = (OpdsGroupEntities) obj;
        // group, metadata and publications may be null, so they are compared null-safely too.
        return Checks.areEqual(this.group, opdsGroupEntities.group) && Checks.areEqual(this.metadata, opdsGroupEntities.metadata) && Checks.areEqual(this.publications, opdsGroupEntities.publications) && Checks.areEqual(this.links, opdsGroupEntities.links) && Checks.areEqual(this.langMapEntities, opdsGroupEntities.langMapEntities);
    }

    @Override
    public final int hashCode() {
        // The group, metadata and publications hashes go through Objects.hashCode, so a null field
        // adds 0 instead of throwing. With all three null, the accumulator handed on for links is
        // (0 + (0 + 0 * 31) * 31) * 31 = 0. links and langMapEntities are called directly, which
        // only works because the constructor rejects null for those two.
        return this.langMapEntities.hashCode() + LazyListHelper.hashStep(this.links, (Objects.hashCode(this.publications) + ((Objects.hashCode(this.metadata) + (Objects.hashCode(this.group) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OpdsGroupEntities(group=" + this.group + ", metadata=" + this.metadata + ", publications=" + this.publications + ", links=" + this.links + ", langMapEntities=" + this.langMapEntities + ")";
    }
}
