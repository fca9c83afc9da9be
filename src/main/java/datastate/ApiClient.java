package datastate;

import app.passkey.data.CurrentLearningSpaceProvider;

/**
 * What the school component hands its local data sources: the signed-in account of the school
 * (an {@link app.datalayer.state.AccountGuid}).
 */
public interface ApiClient extends CurrentLearningSpaceProvider {
}
