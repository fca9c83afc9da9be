/*
 * Exposes the app's settings, its theme with the theme index, and a typography strategy.
 */
package app.config;

import app.common.Theme;

import app.settings.Settings;

import app.strategy.Strategy;

public interface ConfigProvider {

    Settings getSettings();

    Theme getTheme();

    int getThemeIndex();

    Strategy getTypography();
}
