package config;

/**
 * The analytics sink under the name ViewModelFactory2 asks the container for (it is passed where
 * AppLauncherViewModel takes its Analytics).
 */
public class ConfigStore extends app.analytics.Analytics {
}
