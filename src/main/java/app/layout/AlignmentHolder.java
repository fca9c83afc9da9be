/*
 * An immutable bundle of four values, so they can be passed around as one. Every field is public
 * and final and is set only by the constructor, which performs no checks, so any of the four may
 * be null.
 */
package app.layout;

import app.opds.CompositeRecord;
import app.opds.OpdsFacetSerializer;
import app.session.SessionCallback;

/** A session's parameters: the embedded document, the hero record, the password and the callback. */
public final class AlignmentHolder {
    public final OpdsFacetSerializer embeddedDoc;
    public final CompositeRecord hero;
    public final String password;
    public final SessionCallback callback;

    public AlignmentHolder(OpdsFacetSerializer embeddedDoc, CompositeRecord hero, String password, SessionCallback callback) {
        this.embeddedDoc = embeddedDoc;
        this.hero = hero;
        this.password = password;
        this.callback = callback;
    }
}
