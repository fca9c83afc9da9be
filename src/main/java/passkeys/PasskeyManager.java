package passkeys;

/** App-wide manager of the device's passkeys, an app-wide single (no member of it is read yet). */
public final class PasskeyManager {
}
