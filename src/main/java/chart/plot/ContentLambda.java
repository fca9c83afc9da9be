/*
 * Replays one of twelve composable calls from stored arguments when it is invoked with a composer
 * and an Integer. Each constructor fixes a mode, up to three arguments and a changed mask. invoke
 * casts the arguments back to the types that the chosen call expects and always returns Unit. Four
 * constructors fix modes 1, 5, 8 and 10. The five-argument constructor takes any mode, and a mode
 * outside 0 to 10 runs the default branch.
 */
package chart.plot;

import h0.ContentPanel;
import h0.TokenComposables;
import h0.TokenParseException;

import h1.Composer;
import h1.RecomposeScopeImplKt;
import h1.r1_2;

import java.util.ArrayList;

import jc.ParsableFormat;

import ke.Intrinsics;

import me.MathUtils;

import app.navigation.AppBarComposables;

import sync.SelectionGroup;

import je.Function0;
import je.Function1;
import je.Function2;

import p1.ComposableLambda;

import p0.ActionSpec;

import q1.TextLayoutFunction;

import r0.ContentDefaults;
import r0.SelectableComposables;

import r2.j_2;

import t0.ItemSpec;

import t1.Modifier;
import t1.e_2;

import u4.ListItemComposables;

import kotlin.Unit;

import x0.SizeSpec;

import y.ListComposables;
import y.ListState;

import j7.CanvasDrawing;

/**
 * Shared restart lambda for several composables; {@code mode} selects which call is repeated.
 */
public final class ContentLambda implements Function2 {
    /**
     * Picks the switch branch in invoke. Any value below 0 or above 10 runs the default
     * listContent call.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Mask forwarded on every replay. Most branches set its lowest bit with "| 1" before passing
     * it through updateChangedFlags.
     */
    public final int changed;

    /**
     * The flags parameter is not stored. Mode 1 later passes changed as an ordinary argument, not
     * as the mask.
     */
    public ContentLambda(TokenParseException first, Object second, int changed, Object third, int flags) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * In mode 5 the stored lambda in third is itself the call that is replayed, with first and
     * second as its two arguments.
     */
    public ContentLambda(int changed, Object first, Object second, ComposableLambda third) {
        this.mode = 5;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public ContentLambda(Modifier first, r1_2 second, ComposableLambda third, int changed) {
        this.mode = 8;
        ComposableLambda defaultContent = ContentDefaults.DEFAULT;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * flags is dropped here. Mode 10 passes changed as a trailing argument after the mask.
     */
    public ContentLambda(Modifier first, ListState second, Function1 third, int flags, int changed) {
        this.mode = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * General constructor. Note the order: changed comes before mode, unlike the field order.
     */
    public ContentLambda(int changed, int mode, Object first, Object second, Object third) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals once, so each branch reads the same snapshot.
        int mode = this.mode;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Composer composer = (Composer) composerArg;
        switch (mode) {
            // Every branch casts changedArg to Integer and ignores its value. A non-Integer second
            // argument therefore throws ClassCastException before any call is made.
            case 0:
                ((Integer) changedArg).getClass();
                ParsableFormat graphScope = (ParsableFormat) first;
                Intrinsics.e("$this_Symbols", graphScope);
                // ORing in 1 sets the lowest bit, e.g. a changed of 6 becomes 7 before
                // updateChangedFlags.
                MathUtils.symbols(graphScope, (ArrayList) second, (ComposableLambda) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                ((Integer) changedArg).getClass();
                // Mode 1 passes a constant 1 as the mask and hands changed to content as a plain
                // parameter.
                TokenComposables.content((TokenParseException) first, second, changed, third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                ((Integer) changedArg).getClass();
                ((ContentPanel) first).show(second, (ComposableLambda) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 3:
                ((Integer) changedArg).getClass();
                AppBarComposables.remoteImage((String) first, (j_2) second, (Modifier) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 4:
                ((Integer) changedArg).intValue();
                ((SelectionGroup) first).show((Object[]) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            // Mode 5 applies "| 1" to the result of updateChangedFlags rather than to its input,
            // unlike the other branches.
            case 5:
                ((Integer) changedArg).intValue();
                ((ComposableLambda) third).invoke(first, second, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                break;
            case 6:
                ((Integer) changedArg).getClass();
                ((TextLayoutFunction) first).layout(second, (ComposableLambda) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 7:
                ((Integer) changedArg).intValue();
                SelectableComposables.selectable((ActionSpec) first, (ItemSpec) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 8:
                ComposableLambda defaultContent = ContentDefaults.DEFAULT;
                ((Integer) changedArg).getClass();
                CanvasDrawing.draw((Modifier) first, (r1_2) second, (ComposableLambda) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 9:
                ((Integer) changedArg).getClass();
                ListItemComposables.listItem((SizeSpec) first, (e_2) second, (ComposableLambda) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 10:
                ((Integer) changedArg).getClass();
                // Mode 10 passes a mask of 1 and appends changed as an extra final argument.
                ListComposables.list((Modifier) first, (ListState) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(1), changed);
                break;
            // Catches every mode outside 0 to 10, including any value given to the general
            // constructor.
            default:
                ((Integer) changedArg).getClass();
                ListComposables.listContent((ListState) first, (Modifier) second, (ComposableLambda) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
        }
        // Unit is returned whichever branch ran.
        return unit;
    }
}
