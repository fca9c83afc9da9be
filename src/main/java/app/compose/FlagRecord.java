/*
 * Adds nothing to z5.t_2; the route class, route and content go to its constructor unchanged.
 */
package app.compose;

/**
 * A navigation destination as the transition lambdas read it from a back stack entry.
 */
public class FlagRecord extends z5.t_2 {
    public FlagRecord(Class<?> routeClass, String route, Object content) {
        super(routeClass, route, content);
    }
}
