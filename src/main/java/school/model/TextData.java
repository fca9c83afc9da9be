/*
 * Holds one class record, with each value copied under several field names: guid also as id and a,
 * and name also as title, value and b. Equality and hashing use only guid, name, text and the two
 * contact values, so status and timestamps never affect them. toString shows just the guid and the
 * title.
 */
package school.model;

import java.util.Objects;

/**
 * A class (clazz) record: [guid]/[id] name it, [name]/[title]/[b] is its title, [text] its
 * description; [primaryValue] and [secondaryValue] are its two contact values (e.g. teacher and
 * school contact) that forms pick between.
 */
public final class TextData {
    public final String guid;
    public final String id;
    /** The guid under its R8 name (what list rows match ids against). */
    public final String a;
    public final String name;
    public final String title;
    /** The title under the name a label reads it by. */
    public final String value;
    public final String text;
    public final String b;
    public final String primaryValue;
    public final String secondaryValue;
    public final Object status;
    public final Object lastModified;
    public final Object stored;

    public TextData(String guid, String name, String text, String primaryValue, String secondaryValue) {
        // This short form leaves status, lastModified and stored null.
        this(guid, name, null, text, null, null, primaryValue, secondaryValue);
    }

    /** A class as stored: guid, title, status, description, timestamps and the two invite codes. */
    public TextData(String guid, String name, Object status, String text, Object lastModified, Object stored,
            String primaryValue, String secondaryValue) {
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.guid = guid;
        this.id = guid;
        this.a = guid;
        this.name = name;
        this.title = name;
        this.value = name;
        this.text = text;
        this.b = name;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextData)) {
            return false;
        }
        TextData t = (TextData) o;
        // Two records that differ only in status or timestamps are equal; because the class is
        // final, the instanceof test keeps equals symmetric.
        return Objects.equals(guid, t.guid) && Objects.equals(name, t.name) && Objects.equals(text, t.text)
                && Objects.equals(primaryValue, t.primaryValue) && Objects.equals(secondaryValue, t.secondaryValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal records hash alike.
        return Objects.hash(guid, name, text, primaryValue, secondaryValue);
    }

    @Override
    public String toString() {
        return "Clazz(guid=" + guid + ", title=" + name + ")";
    }
}
