/*
 * Abstract base that is both a SessionState and a CurrentLearningSpaceProvider; subclasses hand
 * the user guid straight to SessionState.
 */
package datastate;

import app.passkey.data.CurrentLearningSpaceProvider;

/**
 * What the school component hands its local data sources: the signed-in account of the school
 * (an {@link app.datalayer.state.AccountGuid}).
 */
public abstract class ApiClient extends app.datalayer.state.SessionState implements CurrentLearningSpaceProvider {
    protected ApiClient(String userGuid) {
        super(userGuid);
    }
}
