/*
 * Immutable assignment record whose eight constructor arguments fill the main fields. The other
 * fields are set from those same arguments, so each pair or group always holds the same value.
 * copy goes through the constructor, which keeps these pairs in step. equals and hashCode use only
 * the eight main values.
 */
package school.model;

import java.util.List;
import java.util.Objects;

/**
 * An assignment: its title ([name]), description, deadline, the classes/persons it is assigned to
 * ([assignees]) and the learning resources to do ([members], each a MemberRef). [guid]/[uid] name
 * it; [id] is the title the detail's app bar shows, [c] the description, [e] the assignees and
 * [tasks]/[entries] the learning resources, under the names some screens read them by.
 */
public final class ItemData {
    public static final ItemDataCompanion Companion = new ItemDataCompanion();
    public final String uid;
    public final String guid;
    public final String id;
    public final String name;
    public final String description;
    public final Object deadline;
    public final List<ModuleRecord> assignees;
    public final List members;
    public final List tasks;
    public final Object lastModified;
    public final Object stored;
    public final String c;
    public final List e;
    public final List entries;

    /**
     * Both lists are stored as passed, not copied, so a caller who later changes a list also
     * changes this record.
     */
    public ItemData(String uid, String name, String description, Object deadline, List assignees, List members,
            Object lastModified, Object stored) {
        this.uid = uid;
        this.guid = uid;
        this.id = name;
        this.name = name;
        this.description = description;
        this.deadline = deadline;
        this.assignees = assignees;
        this.members = members;
        this.tasks = members;
        this.lastModified = lastModified;
        this.stored = stored;
        this.c = description;
        this.e = assignees;
        this.entries = members;
    }

    /**
     * A copy with the given values; bit i of mask (2 = title ... 128 = stored) keeps the value of
     * self for argument i instead.
     */
    public static ItemData copy(ItemData self, String name, String description, Object deadline, List assignees, List members,
            Object lastModified, Object stored, int mask) {
        // uid always comes from self, and bit 1 is never read. For example, mask 252 (4 through
        // 128) keeps everything except the title, so copy(self, "Quiz 2", ...) only renames the
        // assignment. Mask 0 takes every argument as given, nulls included.
        return new ItemData(self.uid,
                (mask & 2) != 0 ? self.name : name,
                (mask & 4) != 0 ? self.description : description,
                (mask & 8) != 0 ? self.deadline : deadline,
                (mask & 16) != 0 ? self.assignees : assignees,
                (mask & 32) != 0 ? self.members : members,
                (mask & 64) != 0 ? self.lastModified : lastModified,
                (mask & 128) != 0 ? self.stored : stored);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemData)) {
            return false;
        }
        ItemData d = (ItemData) o;
        // The extra fields are left out because each is set from one of the compared fields.
        return Objects.equals(uid, d.uid) && Objects.equals(name, d.name) && Objects.equals(description, d.description)
                && Objects.equals(deadline, d.deadline) && Objects.equals(assignees, d.assignees)
                && Objects.equals(members, d.members) && Objects.equals(lastModified, d.lastModified)
                && Objects.equals(stored, d.stored);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, name, description, deadline, assignees, members, lastModified, stored);
    }

    @Override
    public String toString() {
        return "Assignment(uid=" + uid + ", title=" + name + ")";
    }
}
