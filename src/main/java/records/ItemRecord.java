package records;

/** A list record whose overflow menu (app.menu.ItemMenuContent) hands it to the menu's callbacks. */
public class ItemRecord {
}
