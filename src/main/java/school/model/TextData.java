package school.model;

import java.util.Objects;

/**
 * A class (clazz) record: [guid]/[id] name it, [name]/[title] is its title, [text]/[b] its
 * description; [primaryValue] and [secondaryValue] are its two contact values (e.g. teacher and
 * school contact) that forms pick between.
 */
public final class TextData {
    public final String guid;
    public final String id;
    public final String name;
    public final String title;
    public final String text;
    public final String b;
    public final String primaryValue;
    public final String secondaryValue;

    public TextData(String guid, String name, String text, String primaryValue, String secondaryValue) {
        this.guid = guid;
        this.id = guid;
        this.name = name;
        this.title = name;
        this.text = text;
        this.b = text;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextData)) {
            return false;
        }
        TextData t = (TextData) o;
        return Objects.equals(guid, t.guid) && Objects.equals(name, t.name) && Objects.equals(text, t.text)
                && Objects.equals(primaryValue, t.primaryValue) && Objects.equals(secondaryValue, t.secondaryValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(guid, name, text, primaryValue, secondaryValue);
    }

    @Override
    public String toString() {
        return "Clazz(guid=" + guid + ", title=" + name + ")";
    }
}
