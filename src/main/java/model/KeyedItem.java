package model;

/**
 * An item stored under a key by a keyed DAO.
 */
public interface KeyedItem {
}
