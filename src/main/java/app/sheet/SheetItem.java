package app.sheet;

/** A row of an action sheet. */
public class SheetItem {
}
