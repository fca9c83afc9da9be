/*
 * The serializer is made lazily in PUBLICATION mode: concurrent first reads may each run
 * ResourceProvider(0), yet all end up with the one value that is kept.
 */
package app.respect.model;

/**
 * How the adult redeeming an invite for a child relates to the child.
 */
public enum GuardianRole {
    MOTHER,
    FATHER,
    OTHER_GUARDIAN;

    public static final RoleSerializerCompanion Companion = new RoleSerializerCompanion();
    /** The enum serializer, built on first use by ResourceProvider(0). */
    public static final Object serializerLazy = kotlin.LazyKt.lazy(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(0));
}
