package yp;

/** A form section's state as a screen's restart lambda casts it (no member is read). */
public final class FormSection {
}
