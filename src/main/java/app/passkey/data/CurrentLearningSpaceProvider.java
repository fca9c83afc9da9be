package app.passkey.data;

/**
 * Gives the learning space (school account) that the school's data sources work for.
 */
public interface CurrentLearningSpaceProvider {
}
