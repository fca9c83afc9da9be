/*
 * Plain holder: the three fields are set once in the constructor with no checks.
 */
package app.navigation2;

/**
 * Route arguments of a person pick made for a class: the class (details), and the role's name
 * and label.
 */
public final class BooleanOption implements NavDestination {
    public final TokenValue details;
    public final String name;
    public final String label;

    public BooleanOption(TokenValue details, String name, String label) {
        this.details = details;
        this.name = name;
        this.label = label;
    }

    @Override
    public String toString() {
        // details is left out of the text; only name and label appear.
        return "BooleanOption(name=" + name + ", label=" + label + ")";
    }
}
