package app.content;

/** A content entry shown as a card (selectable). */
public class ContentItem {
}
