package app.resources;

/** A string resource as the onboarding, passkey and member screens name it (every app.resources.e0_2 is one). */
public interface StringResource extends resources.StringResource {
}
