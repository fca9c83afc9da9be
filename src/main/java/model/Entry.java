package model;

/**
 * An item of an entry list (shown as an entry card).
 */
public interface Entry {
}
