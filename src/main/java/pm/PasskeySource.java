package pm;

/** Source of the current user's passkeys. */
public interface PasskeySource {
    app.flow.Flow observe(PasskeyQuery query);
}
