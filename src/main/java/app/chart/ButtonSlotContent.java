/*
 * Renders one of thirty branches of content, chosen by the integer given to the constructor, each
 * time e is called with three arguments. Most variants cast the first argument to w0_2 and pass it
 * with a receiver label to ke.l_2.e. They then test the flag word through composer.O and either
 * look up one string resource and pass it, through bh.w_2.Z, to v9_2.b, or call composer.R
 * instead. Variants 2 and 6 through 10 take an f0.d_2 scope and call c8_2.f, v9_2.b or
 * ComposeFormComponents helpers. Variant 21 reads a ListRecord and returns a String rather than
 * kotlin.Unit.INSTANCE, and instances hold no mutable state beyond the final selector.
 */
package app.chart;

import app.icons.AppIcons;
import app.resources.strings.ComposeStringResources;
import app.resources.strings.DependencyModule;
import app.resources.strings.ResourceStrings;
import app.resources.strings.StringResources;
import app.ui.compose.ComposeFormComponents;
import app.ui.util.ComposeParcelUtils;
import app.resources.e0_2;
import ui.lesson.w0_2;
import app.ui.c8_2;
import app.ui.v9_2;
import app.ui.w4_2;
import je.f_2;
import school.model.ListRecord;

/**
 * Implements f_2 by overriding e with three untyped Object parameters, so argument types are
 * checked only by the casts inside each branch.
 */
public final class ButtonSlotContent implements f_2 {
    /** Selects which slot content {@link #e} renders. */
    public final int variant;

    /**
     * Stores the selector without range checking; any value other than 0 through 28, including
     * negatives, reaches the default branch, so new ButtonSlotContent(99) behaves exactly like new
     * ButtonSlotContent(13).
     */
    public ButtonSlotContent(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments have no shared contract across variants: p1 must match the cast of the chosen
     * branch (w0_2, f0.d_2 or ListRecord) or a ClassCastException is thrown, and p3 must be a
     * non-null Integer because every branch unboxes it, even variant 21, which discards the value.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Branches group by the label handed to ke.l_2.e: "$this$OutlinedButton" for 0, 1, 4, 5,
        // 11, 12, 16, 24, 26, 27 and 28; "$this$Button" for 3, 13, 14, 15, 22, 23, 25 and the
        // default; "$this$TextButton" for 17 to 20; "$this$item" for 2 and 6 to 10; and "it" for
        // 21.
        switch (this.variant) {
            case 0:
                w0_2 buttonScope = (w0_2) p1;
                h1.r_2 composer = (h1.r_2) p2;
                int intValue = ((Integer) p3).intValue();
                // The scope goes to ke.l_2.e before the composer is touched, so this call happens
                // even when composer.O later returns false.
                ke.l_2.e("$this$OutlinedButton", buttonScope);
                // composer.O receives two values derived from the flag word: its lowest bit, and
                // whether bits 0 and 4 together differ from the pattern with only bit 4 set. For a
                // flag word of 16, intValue & 1 is 0 and intValue & 17 is 16, so the second value
                // is false; for 17 they are 1 and true; for 0 they are 0 and true, since 0 is not
                // 16. When O returns false the branch calls composer.R and produces no content.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The resource from ResourceStrings.stringRefN is cast to e0_2 and passed with
                    // the composer to bh.w_2.Z, whose result becomes the first argument of v9_2.b;
                    // the other arguments are nulls, zeros and false apart from the composer and
                    // the trailing 131070, which every text-only button branch passes unchanged.
                    v9_2.b(bh.w_2.Z((e0_2) ResourceStrings.stringRefN.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                w0_2 buttonScope2 = (w0_2) p1;
                h1.r_2 composer2 = (h1.r_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                ke.l_2.e("$this$OutlinedButton", buttonScope2);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same shape as variant 0, reading stringRefQ instead, so edits to the flag
                    // handling belong in both.
                    v9_2.b(bh.w_2.Z((e0_2) ResourceStrings.stringRefQ.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                f0.d_2 lazyItemScope = (f0.d_2) p1;
                h1.r_2 composer3 = (h1.r_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                ke.l_2.e("$this$item", lazyItemScope);
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Variant 2 passes no string; it calls c8_2.f with a value built by
                    // androidx.compose.foundation.layout.c_2.c from t1.o_2.b and 1.0f, plus the
                    // integers 1, 54 and 4, whereas variants 7 to 9 call the same method with
                    // null, 0.0f, 0 and 7.
                    c8_2.f(androidx.compose.foundation.layout.c_2.c(t1.o_2.b, 1.0f), 1, 0L, composer3, 54, 4);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                w0_2 buttonScope3 = (w0_2) p1;
                h1.r_2 composer4 = (h1.r_2) p2;
                int intValue4 = ((Integer) p3).intValue();
                ke.l_2.e("$this$Button", buttonScope3);
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Variant 3 reads ComposeStringResources.resourceJ17 under the "$this$Button"
                    // label; its v9_2.b call matches the outlined branches argument for argument.
                    v9_2.b(bh.w_2.Z((e0_2) ComposeStringResources.resourceJ17.getValue(), composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                w0_2 buttonScope4 = (w0_2) p1;
                h1.r_2 composer5 = (h1.r_2) p2;
                int intValue5 = ((Integer) p3).intValue();
                ke.l_2.e("$this$OutlinedButton", buttonScope4);
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Variant 4 reads ComposeStringResources.resourceL0; apart from that resource
                    // it matches variants 0 and 1.
                    v9_2.b(bh.w_2.Z((e0_2) ComposeStringResources.resourceL0.getValue(), composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                w0_2 buttonScope5 = (w0_2) p1;
                h1.r_2 composer6 = (h1.r_2) p2;
                int intValue6 = ((Integer) p3).intValue();
                ke.l_2.e("$this$OutlinedButton", buttonScope5);
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Variant 5 reads StringResources.logout under the outlined label, while
                    // variant 23 reads StringResources.login under the "$this$Button" label.
                    v9_2.b(bh.w_2.Z((e0_2) StringResources.logout.getValue(), composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                f0.d_2 lazyItemScope2 = (f0.d_2) p1;
                h1.r_2 composer7 = (h1.r_2) p2;
                int intValue7 = ((Integer) p3).intValue();
                ke.l_2.e("$this$item", lazyItemScope2);
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Variant 6 is the only text branch that supplies a second argument to v9_2.b,
                    // the value ComposeFormComponents.itemModifier returns for t1.o_2.b, 0.0f,
                    // 0.0f and 15.
                    t1.r_2 modifier = ComposeFormComponents.itemModifier(t1.o_2.b, 0.0f, 0.0f, 15);
                    // Alongside that argument, the trailing integer is 131068, 2 less than the
                    // 131070 passed by every text call that leaves the second argument null.
                    v9_2.b(bh.w_2.Z((e0_2) ResourceStrings.stringRefE0.getValue(), composer7), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131068);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                f0.d_2 lazyItemScope3 = (f0.d_2) p1;
                h1.r_2 composer8 = (h1.r_2) p2;
                int intValue8 = ((Integer) p3).intValue();
                ke.l_2.e("$this$item", lazyItemScope3);
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Variants 7, 8 and 9 run the same body, each calling c8_2.f with null, 0.0f,
                    // 0L, the composer, 0 and 7, so nothing but the selector tells them apart.
                    c8_2.f(null, 0.0f, 0L, composer8, 0, 7);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                f0.d_2 lazyItemScope4 = (f0.d_2) p1;
                h1.r_2 composer9 = (h1.r_2) p2;
                int intValue9 = ((Integer) p3).intValue();
                ke.l_2.e("$this$item", lazyItemScope4);
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    c8_2.f(null, 0.0f, 0L, composer9, 0, 7);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                f0.d_2 lazyItemScope5 = (f0.d_2) p1;
                h1.r_2 composer10 = (h1.r_2) p2;
                int intValue10 = ((Integer) p3).intValue();
                ke.l_2.e("$this$item", lazyItemScope5);
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    c8_2.f(null, 0.0f, 0L, composer10, 0, 7);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                f0.d_2 lazyItemScope6 = (f0.d_2) p1;
                h1.r_2 composer11 = (h1.r_2) p2;
                int intValue11 = ((Integer) p3).intValue();
                ke.l_2.e("$this$item", lazyItemScope6);
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Variant 10 delegates to ComposeFormComponents.itemContent with two nulls,
                    // the composer and 0, and looks up no string itself.
                    ComposeFormComponents.itemContent(null, null, composer11, 0);
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                w0_2 buttonScope6 = (w0_2) p1;
                h1.r_2 composer12 = (h1.r_2) p2;
                int intValue12 = ((Integer) p3).intValue();
                ke.l_2.e("$this$OutlinedButton", buttonScope6);
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Variants 11 and 12 differ only in reading stringRefV or stringRefU from
                    // StringResources.
                    v9_2.b(bh.w_2.Z((e0_2) StringResources.stringRefV.getValue(), composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                w0_2 buttonScope7 = (w0_2) p1;
                h1.r_2 composer13 = (h1.r_2) p2;
                int intValue13 = ((Integer) p3).intValue();
                ke.l_2.e("$this$OutlinedButton", buttonScope7);
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    v9_2.b(bh.w_2.Z((e0_2) StringResources.stringRefU.getValue(), composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                w0_2 buttonScope8 = (w0_2) p1;
                h1.r_2 composer14 = (h1.r_2) p2;
                int intValue14 = ((Integer) p3).intValue();
                ke.l_2.e("$this$Button", buttonScope8);
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Variant 13 gets its resource from ComposeStringResources.getResourceM2 with
                    // no getValue call or cast, and variants 22, 25 and the default branch repeat
                    // this body exactly.
                    v9_2.b(bh.w_2.Z(ComposeStringResources.getResourceM2(), composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                w0_2 buttonScope9 = (w0_2) p1;
                h1.r_2 composer15 = (h1.r_2) p2;
                int intValue15 = ((Integer) p3).intValue();
                ke.l_2.e("$this$Button", buttonScope9);
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Variants 14 and 27 are the branches reading DependencyModule: stringRefP
                    // here under the filled label, stringRefR there under the outlined one.
                    v9_2.b(bh.w_2.Z((e0_2) DependencyModule.stringRefP.getValue(), composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                w0_2 buttonScope10 = (w0_2) p1;
                h1.r_2 composer16 = (h1.r_2) p2;
                int intValue16 = ((Integer) p3).intValue();
                ke.l_2.e("$this$Button", buttonScope10);
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Variant 15 reads ResourceStrings.stringRefG under the "$this$Button" label.
                    v9_2.b(bh.w_2.Z((e0_2) ResourceStrings.stringRefG.getValue(), composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.R();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                w0_2 buttonScope11 = (w0_2) p1;
                h1.r_2 composer17 = (h1.r_2) p2;
                int intValue17 = ((Integer) p3).intValue();
                ke.l_2.e("$this$OutlinedButton", buttonScope11);
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Variant 16 reads ComposeStringResources.resourceJ20 under the outlined
                    // label.
                    v9_2.b(bh.w_2.Z((e0_2) ComposeStringResources.resourceJ20.getValue(), composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                w0_2 buttonScope12 = (w0_2) p1;
                h1.r_2 composer18 = (h1.r_2) p2;
                int intValue18 = ((Integer) p3).intValue();
                ke.l_2.e("$this$TextButton", buttonScope12);
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Variants 17 and 19 run the same code with ComposeStringResources.resourceJ5,
                    // and variants 18 and 20 the same code with ResourceStrings.getStringA, so the
                    // four TextButton branches reduce to two distinct bodies.
                    v9_2.b(bh.w_2.Z((e0_2) ComposeStringResources.resourceJ5.getValue(), composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.R();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                w0_2 buttonScope13 = (w0_2) p1;
                h1.r_2 composer19 = (h1.r_2) p2;
                int intValue19 = ((Integer) p3).intValue();
                ke.l_2.e("$this$TextButton", buttonScope13);
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    v9_2.b(bh.w_2.Z(ResourceStrings.getStringA(), composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                w0_2 buttonScope14 = (w0_2) p1;
                h1.r_2 composer20 = (h1.r_2) p2;
                int intValue20 = ((Integer) p3).intValue();
                ke.l_2.e("$this$TextButton", buttonScope14);
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    v9_2.b(bh.w_2.Z((e0_2) ComposeStringResources.resourceJ5.getValue(), composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                w0_2 buttonScope15 = (w0_2) p1;
                h1.r_2 composer21 = (h1.r_2) p2;
                int intValue21 = ((Integer) p3).intValue();
                ke.l_2.e("$this$TextButton", buttonScope15);
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    v9_2.b(bh.w_2.Z(ResourceStrings.getStringA(), composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.R();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                // Returns the record's label text; empty for UNSPECIFIED.
                ListRecord listRecord = (ListRecord) p1;
                h1.r_2 composer22 = (h1.r_2) p2;
                ((Integer) p3).intValue();
                ke.l_2.e("it", listRecord);
                // Both paths make two X calls and two p(false) calls in the order X, X, p, p; only
                // the inner X constant depends on the path, -265127162 when a label is looked up
                // and -265167524 otherwise.
                composer22.X(-222174812);
                String label = "";
                // The test is a reference comparison, so only the exact UNSPECIFIED instance skips
                // the lookup; any other record goes through ComposeParcelUtils.label and then
                // bh.w_2.Z with the composer.
                if (listRecord != ListRecord.UNSPECIFIED) {
                    composer22.X(-265127162);
                    label = bh.w_2.Z(ComposeParcelUtils.label(listRecord), composer22);
                    composer22.p(false);
                } else {
                    composer22.X(-265167524);
                    composer22.p(false);
                }
                composer22.p(false);
                // This is the only variant that returns a String. All the others return kotlin.Unit.INSTANCE,
                // so callers must expect the return type to depend on the variant.
                return label;
            case 22:
                w0_2 buttonScope16 = (w0_2) p1;
                h1.r_2 composer23 = (h1.r_2) p2;
                int intValue22 = ((Integer) p3).intValue();
                ke.l_2.e("$this$Button", buttonScope16);
                if (composer23.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    v9_2.b(bh.w_2.Z(ComposeStringResources.getResourceM2(), composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.R();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                w0_2 buttonScope17 = (w0_2) p1;
                h1.r_2 composer24 = (h1.r_2) p2;
                int intValue23 = ((Integer) p3).intValue();
                ke.l_2.e("$this$Button", buttonScope17);
                if (composer24.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Same body as the other "$this$Button" text branches, differing only in its
                    // resource.
                    v9_2.b(bh.w_2.Z((e0_2) StringResources.login.getValue(), composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.R();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                w0_2 buttonScope18 = (w0_2) p1;
                h1.r_2 composer25 = (h1.r_2) p2;
                int intValue24 = ((Integer) p3).intValue();
                ke.l_2.e("$this$OutlinedButton", buttonScope18);
                if (composer25.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Variant 24 reads StringResources.stringRefW, as variants 5, 11 and 12 also
                    // draw their outlined text from StringResources.
                    v9_2.b(bh.w_2.Z((e0_2) StringResources.stringRefW.getValue(), composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.R();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                w0_2 buttonScope19 = (w0_2) p1;
                h1.r_2 composer26 = (h1.r_2) p2;
                int intValue25 = ((Integer) p3).intValue();
                ke.l_2.e("$this$Button", buttonScope19);
                if (composer26.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    v9_2.b(bh.w_2.Z(ComposeStringResources.getResourceM2(), composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.R();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                w0_2 buttonScope20 = (w0_2) p1;
                h1.r_2 composer27 = (h1.r_2) p2;
                int intValue26 = ((Integer) p3).intValue();
                ke.l_2.e("$this$OutlinedButton", buttonScope20);
                if (composer27.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Variant 26 reads ComposeStringResources.resourceK13 under the outlined
                    // label.
                    v9_2.b(bh.w_2.Z((e0_2) ComposeStringResources.resourceK13.getValue(), composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.R();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                w0_2 buttonScope21 = (w0_2) p1;
                h1.r_2 composer28 = (h1.r_2) p2;
                int intValue27 = ((Integer) p3).intValue();
                ke.l_2.e("$this$OutlinedButton", buttonScope21);
                if (composer28.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    v9_2.b(bh.w_2.Z((e0_2) DependencyModule.stringRefR.getValue(), composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.R();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                w0_2 buttonScope22 = (w0_2) p1;
                h1.r_2 composer29 = (h1.r_2) p2;
                int intValue28 = ((Integer) p3).intValue();
                ke.l_2.e("$this$OutlinedButton", buttonScope22);
                if (composer29.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Variant 28 is the only branch that calls w4_2.b, with
                    // AppIcons.getButtonIcon(), and d0.c_2.a, with a value from
                    // androidx.compose.foundation.layout.c_2.p(t1.o_2.b, 8), before its text for
                    // ResourceStrings.stringRefJ; all three calls sit inside the composer.O check,
                    // so none runs when it returns false.
                    w4_2.b(AppIcons.getButtonIcon(), null, null, 0L, composer29, 48, 12);
                    d0.c_2.a(composer29, androidx.compose.foundation.layout.c_2.p(t1.o_2.b, 8));
                    v9_2.b(bh.w_2.Z((e0_2) ResourceStrings.stringRefJ.getValue(), composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by every selector not listed above, so adding a case for a new number
                // changes that number's output, which until then is the same as variants 13, 22
                // and 25.
                w0_2 buttonScope23 = (w0_2) p1;
                h1.r_2 composer30 = (h1.r_2) p2;
                int intValue29 = ((Integer) p3).intValue();
                ke.l_2.e("$this$Button", buttonScope23);
                if (composer30.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    v9_2.b(bh.w_2.Z(ComposeStringResources.getResourceM2(), composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                } else {
                    composer30.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
