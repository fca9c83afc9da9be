package services;

/** App-wide service shared by the app database and its local data state. */
public final class SharedService extends appsettings.Settings {
}
