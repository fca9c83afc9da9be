// Stand-in for a value one of the app's click callbacks receives (renamed): the files say nothing more of it.
package app.keys;

public final class KeyParseException {
}
