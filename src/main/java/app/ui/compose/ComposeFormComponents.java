/*
 * Builds the app's small form widgets, all drawn through MaterialWidgets: labels are converted
 * with StringKeys.text and content slots are passed through as they are. The three padding helpers
 * all delegate to defaultItemPadding. The two createPager overloads differ. A plain list gets a
 * fresh one-page pager on every call, while paged items get a pager remembered in the composer
 * that is rebuilt only when the items object changes.
 */
package app.ui.compose;

import material.MaterialWidgets;

/**
 * The app's small form components: padded items, a labelled button and field, bottom sheet rows,
 * a status icon and the pager of a list.
 */
public final class ComposeFormComponents {
    private ComposeFormComponents() {
    }

    /** The standard padding of a form item (layout is not done here: the modifier is kept). */
    public static t1.Modifier defaultItemPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return t1.a_2.c(null, (t1.r_2) modifier);
    }

    /**
     * itemPadding, itemModifier and padding forward their arguments unchanged, so all three give
     * the same result as defaultItemPadding.
     */
    public static t1.r_2 itemPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return defaultItemPadding(modifier, horizontal, vertical, defaults);
    }

    public static t1.r_2 itemModifier(Object modifier, float horizontal, float vertical, int defaults) {
        return defaultItemPadding(modifier, horizontal, vertical, defaults);
    }

    public static t1.r_2 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return defaultItemPadding(modifier, horizontal, vertical, defaults);
    }

    /** An empty form item (a spacer). */
    public static void itemContent(Object modifier, Object content, Object composer, int changed) {
        if (content != null) {
            MaterialWidgets.content(content, composer);
        }
    }

    /** A button showing its label and content; clicking it runs onClick when enabled. */
    public static void LabeledButton(Object label, Object modifier, Object content, boolean enabled, Object onClick,
            Object composer, int changed) {
        // When the button is disabled, null goes in place of onClick as the click handler. The
        // label is drawn only when non-null, and it comes before the content, which gets a row
        // scope.
        MaterialWidgets.clickable("button", enabled ? onClick : null, composer, () -> {
            if (label != null) {
                MaterialWidgets.showText(app.resources.StringKeys.text(label), composer);
            }
            MaterialWidgets.content(content, MaterialWidgets.rowScope(), composer);
        });
    }

    /** An icon button with a text; clicking it runs onClick when enabled. */
    public static void LabeledField(Object icon, String label, boolean enabled, Object onClick, Object composer,
            int changed, int defaults) {
        // Uses the same enabled rule as LabeledButton, but the label is a String shown without
        // StringKeys conversion.
        MaterialWidgets.clickable("button", enabled ? onClick : null, composer,
                () -> MaterialWidgets.showText(label, composer));
    }

    /** A row of a bottom sheet: its content, clickable through its modifier. */
    public static void SheetRow(int changed, Object composer, Object content, Object modifier) {
        // The click handler is looked up in the modifier's clickable element rather than passed
        // in, so the row's click depends entirely on how the caller built that modifier.
        kotlin.jvm.functions.Function0 onClick = androidx.compose.foundation.ClickableElement.find((t1.r_2) modifier);
        MaterialWidgets.clickable("row", onClick, composer, () -> MaterialWidgets.content(content, composer));
    }

    /** A bottom sheet: its title and its items, each a row dismissing the sheet with it. */
    public static void BottomSheetContent(java.util.List items, Object modifier, FormConfig config, Object title,
            Object onDismiss, Object composer, int changed, int defaults) {
        if (title != null) {
            MaterialWidgets.showText(app.resources.StringKeys.text(title), composer);
        }
        if (items != null) {
            for (Object item : items) {
                // Each item's row passes that item to onDismiss, called as a one-argument
                // function. A null onDismiss makes the click just return Unit, and a null items
                // list draws only the title.
                MaterialWidgets.clickable("row", (kotlin.jvm.functions.Function0) () -> onDismiss == null ? kotlin.Unit.INSTANCE
                        : ((kotlin.jvm.functions.Function1) onDismiss).invoke(item), composer,
                        () -> MaterialWidgets.showText(app.resources.StringKeys.text(item), composer));
            }
        }
    }

    /** A dialog's text button (TextButton(onClick, modifier, enabled, ...) with its content). */
    public static void DialogBox(Object content, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, content, composer);
    }

    /** The sign-up-with-passkey section: its text, the create passkey and how passkeys work buttons. */
    public static void PasskeySignupSection(Object onCreatePasskey, Object onHowPasskeysWork, Object modifier, Object text,
            Object colors, Object composer, int changed, int defaults) {
        MaterialWidgets.showText(app.resources.StringKeys.text(text), composer);
        // Each button label is fetched again on every composition: a string resource entry is
        // invoked and its result is converted with StringKeys.text.
        MaterialWidgets.clickable("button", onCreatePasskey, composer, () -> MaterialWidgets.showText(
                app.resources.StringKeys.text(new app.resources.strings.StringResourceSetTwo(14).invoke()), composer));
        MaterialWidgets.clickable("button", onHowPasskeysWork, composer, () -> MaterialWidgets.showText(
                app.resources.StringKeys.text(new app.resources.strings.StringEntriesPartOne(22).invoke()), composer));
    }

    /** A time field: its text is the time (HH:MM); a typed valid time is handed to onValueChange. */
    public static void TimeField(hf.c0_2 time, kotlin.jvm.functions.Function1 onValueChange, Object modifier, sync.w0_2 keyboardOptions,
            sync.v0_2 keyboardActions, Object composer, int changed) {
        // A null time shows an empty field; otherwise the field shows time.real as a string.
        MaterialWidgets.textField("time", time == null ? "" : time.real.toString(), (String text) -> {
            // Each edit goes through LocalTime.parse, which needs two-digit hours and minutes.
            // "09:30" parses and is passed on as a kotlinx LocalTime wrapped in hf.c0_2, while
            // "9:30" throws and is dropped.
            try {
                onValueChange.invoke(new hf.c0_2(kotlinx.datetime.ConvertersKt.toKotlinLocalTime(java.time.LocalTime.parse(text))));
            } catch (RuntimeException notATime) {
                // Not a time yet: the field keeps the last valid one.
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The pin status of an item (an icon, not drawn here): its status and the bytes transferred of the total. */
    public static void StatusIcon(Object state, Object modifier, Object composer, int changed) {
        // The state must be a pinning.ScaleHolder. A status printing as done, with 512 transferred
        // of 2048, shows "done 512/2048".
        pinning.ScaleHolder pin = (pinning.ScaleHolder) state;
        MaterialWidgets.showText(pin.status + " " + pin.transferred + "/" + pin.totalSize, composer);
    }

    /** The pager of a list: a flow of its pages. */
    public static ListPager createPager(java.util.List items, Object composer) {
        // Builds a new single-page pager on every call; nothing is remembered between
        // compositions.
        return new ListPager(items);
    }

    /** The pager of paged items (a source factory): remembered while the same items are shown. */
    public static ListPager createPager(assignmentdata.AssignmentCollection items, Object composer) {
        h1.r_2 c = (h1.r_2) composer;
        Object remembered = c.L();
        // A remembered pager is reused only when it was built from this very items object
        // (reference equality), so an equal but distinct collection gets a new pager.
        if (remembered instanceof ListPager && ((ListPager) remembered).source == items) {
            return (ListPager) remembered;
        }
        // Items that are themselves a Function0 serve as the paging source factory; any other
        // items fall back to a factory that gives an empty list.
        kotlin.jvm.functions.Function0 factory = items instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) items : () -> java.util.Collections.emptyList();
        ListPager pager = new ListPager(items, app.paging.PagerFlows.pagerFlow(20, factory));
        // Writing the new pager back into the slot just read lets the next composition reuse it
        // instead of starting a new flow.
        c.i0(pager);
        return pager;
    }
}
