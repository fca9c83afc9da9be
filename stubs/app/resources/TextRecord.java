// Stand-in for org.jetbrains.compose.resources StringItem.Value (renamed): one string record.
package app.resources;

public final class TextRecord {
    public final String text;

    public TextRecord(String text) {
        this.text = text;
    }
}
