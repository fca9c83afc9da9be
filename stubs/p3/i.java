// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (renamed).
package p3;

/**
 * Lacks equals, unlike Compose's: instances compare by identity.
 */
public final class i {
    public final boolean a;

    public i(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
