// Stand-in for kotlin.text.Regex (renamed; the real class is final, so this holds one).
package text;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
