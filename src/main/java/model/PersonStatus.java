/*
 * Lists the statuses a person record can have; pending approval is the only one.
 */
package model;

/**
 * Status of a person record; a student registered through an invite waits for approval.
 */
public enum PersonStatus {
    PENDING_APPROVAL
}
