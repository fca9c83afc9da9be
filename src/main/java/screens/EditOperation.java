/*
 * Turns a collapsed cursor and a kind into the number of chars to delete before and after it,
 * reading the text and cursor from the PreparedSelection.
 */
package screens;

/**
 * A text field delete command for a collapsed cursor, built from the prepared selection: kind 10
 * deletes the previous character, 11 the next one, 12 back to the previous word, 13 up to the
 * next word, 14 back to the line start and 15 up to the line end. Null when nothing is deleted.
 */
public final class EditOperation implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EditOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        selection.PreparedSelection prepared = (selection.PreparedSelection) obj;
        String text = prepared.text.content;
        int cursor = (int) prepared.selection;
        int before = 0;
        int after = 0;
        switch (kind) {
            case 10:
                // A low surrogate just before the cursor is half of a pair, and both halves go.
                // For "a" plus an emoji (length 3) at cursor 3, before is 2; at cursor 0, it is 0.
                before = cursor > 1 && Character.isLowSurrogate(text.charAt(cursor - 1)) ? 2 : Math.min(cursor, 1);
                break;
            case 11:
                after = cursor + 1 < text.length() && Character.isHighSurrogate(text.charAt(cursor)) ? 2 : Math.min(text.length() - cursor, 1);
                break;
            case 12: {
                Number offset = prepared.previousWordOffset();
                before = offset == null ? 0 : cursor - offset.intValue();
                break;
            }
            case 13: {
                Number offset = prepared.nextWordOffset();
                after = offset == null ? 0 : offset.intValue() - cursor;
                break;
            }
            case 14:
                // With no newline before the cursor, lastIndexOf gives -1, so the line starts at
                // 0. In "ab", newline, "cd" at cursor 5, the line starts at 3 and before is 2.
                before = cursor - (text.lastIndexOf('\n', cursor - 1) + 1);
                break;
            // Every kind other than 10 to 14 lands here and deletes up to the next newline or to
            // the end of the text.
            default: {
                int lineEnd = text.indexOf('\n', cursor);
                after = (lineEnd < 0 ? text.length() : lineEnd) - cursor;
                break;
            }
        }
        if (before <= 0 && after <= 0) {
            return null;
        }
        return new j3.SurroundingDeleteCommand(before, after);
    }
}
