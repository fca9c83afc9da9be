package model;

/**
 * An item of a record list (shown as a record card).
 */
public interface Record {
}
