package model;

/**
 * A record that is shown by its detail key.
 */
public interface ReferenceRecord {
}
