package model;

/**
 * An item of a list that can be removed from it.
 */
public interface ListItem {
}
