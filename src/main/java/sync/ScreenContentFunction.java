/*
 * Runs the inner body of a text field during composition. It sizes the field to the input state's
 * minimum height, picks a scroll modifier from the scroller's orientation, chains that with the
 * caller's modifiers, and then composes navigator content with the remaining state. Each run also
 * works out which selection offset the scroll should follow and stores the current selection in
 * the scroller position, so the next run can compare against it. A skipped run leaves that stored
 * value untouched.
 */
package sync;

import kotlin.Unit;
import checks.Preconditions;
import app.core.ExceptionUtils;
import errors.UnmatchedBranchException;
import functions.Action;
import functions.Function1;
import functions.TwoArgFunction;
import gestures.Orientation;
import input.FieldValue;
import input.ImeConfig;
import input.TransformedText;
import input.VisualTransform;
import lambdas.ComposableLambdas;
import relocation.RelocationRequester;
import runtime.Composer;
import runtime.Composition;
import selection.SelectionManager;
import text.AnnotatedText;
import text.TextRanges;
import text.TextStyle;
import textfield.StyleLambda;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import unit.Density;
import unit.Dp;

public final class ScreenContentFunction implements TwoArgFunction {
    public final TextInputState sheetState;
    public final TextStyle sheetConfig;
    public final int sheetIndex;
    public final int sheetOffset;
    /**
     * Supplies the orientation that picks the scroll modifier, and holds the selection seen on the
     * previous run, which invoke reads and then overwrites.
     */
    public final ScrollerPosition scrollState;
    /**
     * The current field value: its packed selection chooses the offset to follow, and its text is
     * passed through the visual transform.
     */
    public final FieldValue padding;
    public final VisualTransform colors;
    public final Modifier topBarAction;
    public final Modifier bottomBarAction;
    public final Modifier fabAction;
    public final Modifier navAction;
    public final RelocationRequester shape;
    public final SelectionManager dialogState;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final Function1 onDismiss;
    public final ImeConfig uiState;
    public final Density scope;

    public ScreenContentFunction(TextInputState sheetState, TextStyle sheetConfig, int sheetIndex, int sheetOffset, ScrollerPosition scrollState, FieldValue padding, VisualTransform colors, Modifier topBarAction, Modifier bottomBarAction, Modifier fabAction, Modifier navAction, RelocationRequester shape, SelectionManager dialogState, boolean showTopBar, boolean showBottomBar, Function1 onDismiss, ImeConfig uiState, Density scope) {
        this.sheetState = sheetState;
        this.sheetConfig = sheetConfig;
        this.sheetIndex = sheetIndex;
        this.sheetOffset = sheetOffset;
        this.scrollState = scrollState;
        this.padding = padding;
        this.colors = colors;
        this.topBarAction = topBarAction;
        this.bottomBarAction = bottomBarAction;
        this.fabAction = fabAction;
        this.navAction = navAction;
        this.shape = shape;
        this.dialogState = dialogState;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The body runs only when the composer agrees; the second argument is false when the low
        // two flag bits equal 2, and a skip jumps to the group end.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The minimum height from the input state, in dp, becomes the first size value, with
            // zero as the second.
            float targetWidth = ((Dp) this.sheetState.minHeight.getValue()).value;
            Modifier m = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, targetWidth, 0.0f, 2);
            Modifier sheetMod = Modifiers.composed(m, new LongValue(this.sheetIndex, this.sheetOffset, this.sheetConfig));

            boolean changedState = c.changed(this.sheetState);
            Object dismissL = c.rememberedValue();
            // The action built from the input state is remembered and recreated only when that
            // state object changes.
            if (changedState || dismissL == Composition.EMPTY) {
                dismissL = new FieldStateAction(2, this.sheetState);
                c.updateRememberedValue(dismissL);
            }

            Orientation scaffoldValue = (Orientation) this.scrollState.orientation.getValue();
            FieldValue p = this.padding;
            long targetPadding = p.selection;
            // Each selection is packed with one offset in the upper 32 bits and the other in the
            // lower 32.
            int paddingRight = (int) (targetPadding >> 32);
            int sizeInt = TextRanges.DEFAULT;
            long currentSize = this.scrollState.previousSelection;
            int currentPadding = (int) (currentSize >> 32);

            // Use the selection edge that moved since the last pass, or the lower one if neither moved.
            if (paddingRight == currentPadding) {
                paddingRight = (int) (targetPadding & 0xFFFFFFFFL);
                int packed = (int) (currentSize & 0xFFFFFFFFL);
                // For example, a previous (3, 7) and a new (3, 9) follow 9; a new (5, 7) follows
                // 5; an unchanged (3, 7) falls back to the minimum, 3.
                if (paddingRight == packed) {
                     paddingRight = TextRanges.min(targetPadding);
                }
            }
            // Must run after the comparison above, which needs the old value.
            this.scrollState.previousSelection = this.padding.selection;

            AnnotatedText text = this.padding.text;
            TransformedText edge = TransformHelper.filter(this.colors, text);

            Modifier relocationMod;
            // Ordinal 0 uses the vertical scroll modifier and 1 uses the other one; any further
            // orientation value throws.
            int idx = scaffoldValue.ordinal();
            if (idx != 0) {
                if (idx != 1) {
                    throw new UnmatchedBranchException();
                }
                BooleanOption optionMod = new BooleanOption(this.scrollState, paddingRight, edge, (Action) dismissL);
                relocationMod = optionMod;
            } else {
                VerticalScrollModifier standardMod = new VerticalScrollModifier(this.scrollState, paddingRight, edge, (Action) dismissL);
                relocationMod = standardMod;
            }

            // Modifiers are applied in the order written: size, scroll, top bar, then bottom bar,
            // all wrapped with the style lambda, then fab and nav, with relocation through the
            // requester applied to the whole chain.
            Modifier combined = androidx.compose.foundation.relocation.a_2.a(Modifiers.composed(Preconditions.decorate(sheetMod).then(relocationMod).then(this.topBarAction).then(this.bottomBarAction), new StyleLambda(2, this.sheetConfig)).then(this.fabAction).then(this.navAction), this.shape);

            // The content lambda captures the remaining state and is created under a fixed key, so
            // composition can match it across runs.
            ExceptionUtils.NavigatorContent(48, (app.runtime.Composer) c, ComposableLambdas.create(1412697320, c, new BooleanSerializerRef(this.dialogState, this.sheetState, this.showTopBar, this.showBottomBar, this.onDismiss, this.padding, this.uiState, this.scope, this.sheetOffset)), combined);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
