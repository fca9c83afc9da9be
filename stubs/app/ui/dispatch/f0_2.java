// Stand-in for androidx.compose.ui.text MultiParagraph helpers (renamed): e(line, paragraphs) finds
// the paragraph holding a line (the last one starting at or before it).
package app.ui.dispatch;

import java.util.List;

public final class f0_2 {
    private f0_2() {
    }

    public static int e(int line, List paragraphs) {
        int found = 0;
        for (int i = 0; i < paragraphs.size(); i++) {
            if (((e3.r_2) paragraphs.get(i)).d <= line) {
                found = i;
            }
        }
        return found;
    }
}
