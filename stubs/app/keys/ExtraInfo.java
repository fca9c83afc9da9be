// Stand-in for a ktor client class whose first use starts its static initialisation (renamed).
package app.keys;

public final class ExtraInfo {
    public static int value;

    private ExtraInfo() {
    }
}
