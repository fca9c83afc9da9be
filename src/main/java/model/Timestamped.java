/*
 * Exposes two times as ue.e_2 values: last modified and stored.
 */
package model;

/**
 * An entity that records when it was last modified and when it was stored locally.
 */
public interface Timestamped {
    ue.e_2 getLastModified();

    ue.e_2 getStored();
}
