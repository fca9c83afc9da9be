/*
 * Common serializable type for navigation destinations, exposing its companion through a static
 * Companion field.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;

@Serializable
public interface NavDestination {
	public static final NavDestinationCompanion Companion = NavDestinationCompanion.INSTANCE;
}
