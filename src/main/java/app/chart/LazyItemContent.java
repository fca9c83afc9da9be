/*
 * Draws one item per call, choosing among eight layouts by the variant given at construction and
 * wiring the stored action in as the click handler. Every branch first asks composer.O whether to
 * run; when it declines, composer.R is called and nothing is drawn. Otherwise most branches get a
 * CompoundRecord around the action and pass it to a c8_2 or e5_2 call with fixed content. A new
 * record is built and handed to composer.i0 only when composer.f reports a change or composer.L
 * returns h1.m_2.a. The map branch instead shows a vector icon built once and kept in qh.c_2.b.
 */
package app.chart;

import a2.v0_2;

import app.resources.ReadOnlyStringSet;
import app.resources.ScopeManager;
import app.resources.strings.ComposeStringResources;
import app.ui.lambda.LessonListComposables;
import app.ui2.FileScreens;

import app.ui.c8_2;
import app.ui.e5_2;

import g2.h0_2;

import iconset.IconSet;

import imageset.ImageSet;

import itemimages.ItemImages;

import java.util.ArrayList;

import sections.SectionImages;

import widgets.IconComposables;

public final class LazyItemContent implements je.f_2 {
    /**
     * Picks the branch of e. The values 0 to 6 have their own cases, and every other value, 7
     * included, draws the SectionImages item.
     */
    public final int variant;
    /**
     * Click callback for every branch. Most branches wrap it in a CompoundRecord, while the map
     * branch hands it over as it is.
     */
    public final je.a_2 action;

    /**
     * The first parameter is stored as variant without any range check.
     */
    public LazyItemContent(int i, je.a_2 action) {
        this.variant = i;
        this.action = action;
    }

    /**
     * The arguments must be the f0.d_2, h1.r_2 and Integer the casts expect, and a null flagsArg
     * fails when unboxed. The method returns kotlin.Unit.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        f0.d_2 lazyItemScope = (f0.d_2) scopeArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        switch (this.variant) {
            case 0:
                ke.l_2.e("$this$item", lazyItemScope);
                // The second argument is true unless bits 0 and 4 of the flags read exactly 16. So
                // flags 16 gives false, while 17 or 0 give true, and bit 0 alone is the first
                // argument. Every branch opens with this same test.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    je.a_2 firstAction = this.action;
                    // When composer.f reports no change and composer.L returns something other
                    // than h1.m_2.a, the object from composer.L is reused instead of building a
                    // new record.
                    boolean firstChanged = composer.f(firstAction);
                    Object firstOnClick = composer.L();
                    if (firstChanged || firstOnClick == h1.m_2.a) {
                        // Each branch gives CompoundRecord its own first argument: 0 here, then 3,
                        // 5, 12, 14, 23 and 28 in the later branches.
                        firstOnClick = new CompoundRecord(0, firstAction);
                        composer.i0(firstOnClick);
                    }
                    // The record becomes the first argument of c8_2.i, with BytesStringRecord.k as
                    // fixed content and a modifier built from t1.o_2.b and 1.0f.
                    c8_2.i((je.a_2) firstOnClick, androidx.compose.foundation.layout.c_2.c(t1.o_2.b, 1.0f), false, null, null, null, null, BytesStringRecord.k, composer, 805306416, 508);
                    break;
                }
            case 1:
                ke.l_2.e("$this$item", lazyItemScope);
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    je.a_2 secondAction = this.action;
                    boolean secondChanged = composer.f(secondAction);
                    Object secondOnClick = composer.L();
                    if (secondChanged || secondOnClick == h1.m_2.a) {
                        secondOnClick = new CompoundRecord(3, secondAction);
                        composer.i0(secondOnClick);
                    }
                    // Same pattern as case 0, but through c8_2.a with FileScreens.contentLambda as
                    // content.
                    c8_2.a((je.a_2) secondOnClick, androidx.compose.foundation.layout.c_2.c(t1.o_2.b, 1.0f), false, null, null, null, null, null, null, FileScreens.contentLambda, composer, 805306416, 508);
                    break;
                }
            case 2:
                ke.l_2.e("$this$item", lazyItemScope);
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    je.a_2 thirdAction = this.action;
                    boolean thirdChanged = composer.f(thirdAction);
                    Object thirdOnClick = composer.L();
                    if (thirdChanged || thirdOnClick == h1.m_2.a) {
                        thirdOnClick = new CompoundRecord(5, thirdAction);
                        composer.i0(thirdOnClick);
                    }
                    // Here the record reaches the click through androidx.compose.foundation.a_2.d
                    // on bare t1.o_2.b instead of as a direct argument. LessonListComposables g
                    // and h supply the content.
                    e5_2.a(LessonListComposables.g, androidx.compose.foundation.a_2.d(t1.o_2.b, null, (je.a_2) thirdOnClick, 15), null, LessonListComposables.h, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    break;
                }
            case 3:
                ke.l_2.e("$this$item", lazyItemScope);
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // The Filled.Map icon is built on first use and cached afterwards
                    g2.f_2 mapIcon = qh.c_2.b;
                    if (mapIcon == null) {
                        // The builder sizes and the path steps below define the glyph. Because the
                        // result is cached in qh.c_2.b, a change to any step affects every later
                        // call.
                        g2.e_2 builder = new g2.e_2("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = h0_2.a;
                        v0_2 fill = new v0_2(a2.v_2.b);
                        a0.c_2 pathBuilder = new a0.c_2(14);
                        pathBuilder.A(20.5f, 3.0f);
                        pathBuilder.z(-0.16f, 0.03f);
                        pathBuilder.y(15.0f, 5.1f);
                        pathBuilder.y(9.0f, 3.0f);
                        pathBuilder.y(3.36f, 4.9f);
                        pathBuilder.m(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        pathBuilder.I(20.5f);
                        pathBuilder.m(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.z(0.16f, -0.03f);
                        pathBuilder.y(9.0f, 18.9f);
                        pathBuilder.z(6.0f, 2.1f);
                        pathBuilder.z(5.64f, -1.9f);
                        pathBuilder.m(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        pathBuilder.I(3.5f);
                        pathBuilder.m(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.g();
                        pathBuilder.A(15.0f, 19.0f);
                        pathBuilder.z(-6.0f, -2.11f);
                        pathBuilder.I(5.0f);
                        pathBuilder.z(6.0f, 2.11f);
                        pathBuilder.I(19.0f);
                        pathBuilder.g();
                        // The path collected in pathBuilder.m is added to the builder with the
                        // fill before e() produces the icon.
                        g2.e_2.d(builder, (ArrayList) pathBuilder.m, 0, fill);
                        g2.f_2 builtIcon = builder.e();
                        qh.c_2.b = builtIcon;
                        mapIcon = builtIcon;
                    }
                    // The action is passed straight through with no CompoundRecord, and the label
                    // comes from ScopeManager.Z applied to ComposeStringResources.l19.
                    IconComposables.g(mapIcon, ScopeManager.Z((ReadOnlyStringSet) ComposeStringResources.l19.getValue(), composer), this.action, composer, 3072);
                    break;
                }
            case 4:
                ke.l_2.e("$this$item", lazyItemScope);
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Cases 4 and 5 build the width modifier first and add the click on top of it
                    // through a_2.d. Cases 2, 6 and the default put the click on bare t1.o_2.b
                    // instead.
                    t1.r_2 fifthModifier = androidx.compose.foundation.layout.c_2.c(t1.o_2.b, 1.0f);
                    je.a_2 fifthAction = this.action;
                    boolean fifthChanged = composer.f(fifthAction);
                    Object fifthOnClick = composer.L();
                    if (fifthChanged || fifthOnClick == h1.m_2.a) {
                        fifthOnClick = new CompoundRecord(12, fifthAction);
                        composer.i0(fifthOnClick);
                    }
                    // IconSet.b and IconSet.c fill different argument slots from those used by the
                    // other e5_2 items.
                    e5_2.a(IconSet.b, androidx.compose.foundation.a_2.d(fifthModifier, null, (je.a_2) fifthOnClick, 15), null, null, IconSet.c, null, 0.0f, 0.0f, composer, 196614, 476);
                    break;
                }
            case 5:
                ke.l_2.e("$this$item", lazyItemScope);
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    t1.r_2 sixthModifier = androidx.compose.foundation.layout.c_2.c(t1.o_2.b, 1.0f);
                    je.a_2 sixthAction = this.action;
                    boolean sixthChanged = composer.f(sixthAction);
                    Object sixthOnClick = composer.L();
                    if (sixthChanged || sixthOnClick == h1.m_2.a) {
                        sixthOnClick = new CompoundRecord(14, sixthAction);
                        composer.i0(sixthOnClick);
                    }
                    // ImageSet a and b fill the same slots as the LessonListComposables pair in
                    // case 2.
                    e5_2.a(ImageSet.a, androidx.compose.foundation.a_2.d(sixthModifier, null, (je.a_2) sixthOnClick, 15), null, ImageSet.b, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    break;
                }
            case 6:
                ke.l_2.e("$this$item", lazyItemScope);
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    je.a_2 seventhAction = this.action;
                    boolean seventhChanged = composer.f(seventhAction);
                    Object seventhOnClick = composer.L();
                    if (seventhChanged || seventhOnClick == h1.m_2.a) {
                        seventhOnClick = new CompoundRecord(23, seventhAction);
                        composer.i0(seventhOnClick);
                    }
                    e5_2.a(ItemImages.a, androidx.compose.foundation.a_2.d(t1.o_2.b, null, (je.a_2) seventhOnClick, 15), null, ItemImages.b, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    break;
                }
            // Reached for variant 7 and for any value outside 0 to 6.
            default:
                ke.l_2.e("$this$item", lazyItemScope);
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    je.a_2 lastAction = this.action;
                    boolean lastChanged = composer.f(lastAction);
                    Object lastOnClick = composer.L();
                    if (lastChanged || lastOnClick == h1.m_2.a) {
                        lastOnClick = new CompoundRecord(28, lastAction);
                        composer.i0(lastOnClick);
                    }
                    e5_2.a(SectionImages.d, androidx.compose.foundation.a_2.d(t1.o_2.b, null, (je.a_2) lastOnClick, 15), null, SectionImages.e, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
