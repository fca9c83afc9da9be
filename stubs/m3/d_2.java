// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' typeface state (renamed): the font family
// resolver (e) and the last typeface tracker (j).
package m3;

public class d_2 {
    public Object e;
    public Object j;

    public d_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
