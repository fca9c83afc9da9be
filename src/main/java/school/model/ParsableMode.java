package school.model;

/**
 * The record a contact screen shows (app.actions.DispatchLambda kind 16 stores the picked one as
 * the screen's entity and starts its load job with it); no first-commit code reads its fields.
 */
public class ParsableMode {
}
