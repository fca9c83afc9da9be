/*
 * Contract that adds observing passkeys by query to the usage source contract.
 */
package pm;

/** Source of the current user's passkeys; SchoolComponent hands it out as the usage source. */
public interface PasskeySource extends schoolsource.UsageSource {
    app.flow.Flow observe(PasskeyQuery query);
}
