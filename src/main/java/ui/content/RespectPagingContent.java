/*
 * Four-argument callback whose captured values and arguments are read differently according to
 * kind. Kind 0 draws one row of a paged list. It formats the item's two optional URL references
 * into text, compares the shared selected key with the item's key a, and builds a full-width row
 * whose trailing part is a ToggleContent. Any other kind turns a transform gesture into updates on
 * two captured zoom objects, one per axis, scaled by the layout size read from the coordinates.
 */
package ui.content;

import app.compose.SwitchLambda;
import app.compose.TwoValueLambda;

import app.ui.e5_2;

import h1.Composer;
import h1.MutableState;

import hf.v_2;

import i7.c0_2;

import jc.k_2;

import ke.Intrinsics;

import l6.TextFormatters;

import n2.j0_2;
import n2.x_2;

import school.model.PagedItem;

import t1.Modifier;
import t1.o_2;

import kotlin.Unit;

public final class RespectPagingContent implements je.g_2 {

    /**
     * Selects the branch in m: 0 for a list row and any other value for the gesture branch. The
     * captured values and the four arguments are cast to that branch's types, so a mismatch fails
     * with ClassCastException.
     */
    public final int kind;

    public final Object firstValue;

    public final Object secondValue;

    public final Object thirdValue;

    public RespectPagingContent(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        final boolean b = false;

        String strUrl3;
        final boolean bool1;

        switch (this.kind) {
            case 0: {
                v_2 urlReference2 = null;
                v_2 urlReference3 = null;
                String strUrl2;
                MutableState selectedKey = (MutableState) this.firstValue;
                je.c_2 itemCallback = (je.c_2) this.secondValue;
                je.c_2 presentActionItem = (je.c_2) this.thirdValue;
                f0.d_2 itemScope = (f0.d_2) first;
                PagedItem item = (PagedItem) second;
                Composer composer = (Composer) third;
                ((Integer) fourth).getClass();
                Intrinsics.e("$this$respectPagingItems", itemScope);
                if (item != null) {
                    urlReference2 = item.i;
                }

                // Each branch passes its own key to X and both close with p(false), so the same
                // call pair happens whether the reference is present or not.
                if (urlReference2 == null) {
                    composer.X(-1700921112);
                    composer.p(b);
                    strUrl3 = null;
                } else {
                    composer.X(-1700921111);
                    strUrl3 = TextFormatters.C(urlReference2, composer);
                    composer.p(b);
                }
                // A missing reference and a null formatted result both give an empty text, so
                // TwoValueLambda always receives non-null strings.
                if (strUrl3 == null)
                    strUrl3 = "";
                if (item != null) {
                    urlReference3 = item.j;
                }

                if (urlReference3 == null) {
                    composer.X(-1700834808);
                    composer.p(b);
                    strUrl2 = null;
                } else {
                    composer.X(-1700834807);
                    strUrl2 = TextFormatters.C(urlReference3, composer);
                    composer.p(b);
                }
                String source = (strUrl2 != null) ? strUrl2 : "";
                String currentKey = (String) selectedKey.getValue();
                String itemKey = null;
                if (item != null) {
                    itemKey = item.a;
                }

                // Marks this row selected when the shared key equals the item's key a; a null item
                // gives a null item key here.
                bool1 = Intrinsics.a(currentKey, itemKey);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f);
                e5_2.a(p1.e_2.d(-667783786, composer, new TwoValueLambda(6, strUrl3, source)), fullWidth, p1.e_2.d(676562969, composer, new SwitchLambda(8, item)), null, p1.e_2.d(1572794139, composer, new ToggleContent(bool1, item, selectedKey, itemCallback, presentActionItem)), null, 0.0f, 0.0f, composer, 199734, 468);
                break;
            }

            default: {
                final k_2 verticalZoom = (k_2) this.firstValue;
                final x_2 coordinates = (x_2) this.secondValue;
                final k_2 horizontalZoom = (k_2) this.thirdValue;
                final z1.a_2 centroid = (z1.a_2) first;
                final z1.a_2 pan = (z1.a_2) second;
                final float zoom = (Float) third;
                ((Float) fourth).getClass();
                final j0_2 layoutNode = (j0_2) coordinates;
                final int pxHeight = (int) (layoutNode.I & 0xFFFFFFFFL);
                final float centroidY = z1.a_2.f(centroid.a);
                final float panY = z1.a_2.f(pan.a);
                final float heightPx = pxHeight;
                // The vertical anchor is measured from the bottom and kept within 0 to 1 by
                // c0_2.k. With height 2000 and centroid y 500 it is (2000 - 500) / 2000 = 0.75.
                // The pan is divided by the height, so b receives it as a fraction of the view.
                verticalZoom.c(zoom, c0_2.k((heightPx - centroidY) / heightPx, 0.0f, 1.0f));
                verticalZoom.b(panY / heightPx);
                final int pxWidth = (int) (layoutNode.I >> 32);
                final float centroidX = z1.a_2.e(centroid.a);
                // The horizontal pan is negated while the vertical one is not, and the anchor is
                // measured from the left edge: centroid x 270 in width 1080 gives 0.25.
                final float panX = -z1.a_2.e(pan.a);
                final float widthPx = pxWidth;
                horizontalZoom.c(zoom, c0_2.k(centroidX / widthPx, 0.0f, 1.0f));
                horizontalZoom.b(panX / widthPx);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
