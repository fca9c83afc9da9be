// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment (renamed): the environment class
// of the app's resources runtime.
package bh

typealias r_2 = app.resources.r_2
