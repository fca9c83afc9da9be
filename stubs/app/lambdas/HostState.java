// Stand-in for the state object of a renamed composable (sections.SectionsRenderer.render); no member is called.
package app.lambdas;

public class HostState {
}
