/*
 * Plain constants; RecordCopies maps each to the ListRecord of the same name.
 */
package school.model;

/**
 * Gender given on an invite redemption (the same choices as [ListRecord]).
 */
public enum Gender {
    MALE,
    FEMALE,
    OTHER,
    UNSPECIFIED
}
