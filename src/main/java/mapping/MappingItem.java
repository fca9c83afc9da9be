package mapping;

/**
 * An item of the curriculum mapping grid (app.profile.ProfilePayload: what a click on it opens the
 * mapping edit screen with); the grid's click wrapper (ActionWrapper) takes it as a
 * principles.Principle.
 */
public class MappingItem extends principles.Principle {
}
