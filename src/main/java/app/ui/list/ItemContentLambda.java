/*
 * Renders one row of a lazy list, using the variant field to choose which element type the shared
 * items list holds and which builder draws the row. Each call reads the element at the given index
 * and asks the composer whether the item scope or index changed. It then either rebuilds the row
 * inside its own group or skips to the group's end. Most branches build a click handler once,
 * cache it in the composer's remembered slot, and rebuild it only when onClick or the element
 * changes or nothing is cached yet. Variants 0 to 3 and 6 to 9 pass Entry or Record values to card
 * or compact-row builders, while 4, 5, 10 and any other value build their rows inline or through
 * list-row and directory-row builders.
 */
package app.ui.list;

import model.Entry;
import model.Record;

import layout.ColumnLayout;
import layout.ColumnPolicy;

import material.ListRows;
import material.ColorSchemes;
import material.Texts;

import runtime.ComposerSlots;
import runtime.CompositionLocals;
import runtime.UiComposer;

import time.Zone;

import java.util.List;

import util.Checks;

import data.TitledItem;
import data.TimedItem;

import ui.BaseModifier;

import node.UiNodes;

import kotlin.Unit;

/**
 * Content of one lazy list item; {@code variant} selects which kind of item
 * the list holds and how its row is built.
 */
public final class ItemContentLambda implements fn.Fn4 {
    /**
     * Chooses the branch in invoke. The values 0 to 10 each select an element type and builder,
     * and any other value falls to the default branch, which reads TimedItem elements.
     */
    public final int variant;
    /**
     * Raw list read by index on every executing call. Its elements must match the variant's cast,
     * or the cast throws ClassCastException: Entry for 0, 2, 6 and 8; Record for 1, 3, 7 and 9;
     * TitledItem for 4; a SourceItem that is also a model.Directory for 5; TaskItem for 10;
     * TimedItem for any other value.
     */
    public final List items;
    /**
     * Callback handed to each row, either wrapped in a per-element handler or, in the default
     * branch, passed directly inside a content block. Branches compare it with changedObject, so
     * passing a different instance makes the cached handler be rebuilt.
     */
    public final fn.Fn1 onClick;

    /**
     * Stores the three values as given, with no checks; the argument order differs from the field
     * order, with variant passed last.
     */
    public ItemContentLambda(List items, fn.Fn1 onClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Receives the item scope, the item index as a Number, the composer and the changed-flag word
     * as a Number. Every branch returns Unit.INSTANCE, whether it emitted the row or skipped it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Every branch repeats the same prelude of casts and dirty-flag computation; only the
        // element type, group key, handler and row builder differ between them.
        switch (this.variant) {
            case 0:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Work out which inputs changed so the item can be skipped when nothing did
                int dirty;
                // Mask 6 covers the two bits that describe the scope. If the caller left both
                // clear, the composer is asked and either 4 (scope changed) or 2 (scope the same)
                // is OR-ed onto the caller's flags; otherwise the caller's word is kept as it is.
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                // Mask 0x30 does the same for the index: 32 is added when changedInt reports a new
                // index and 16 when it is unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear. Example: changed = 0 with the same scope
                // and index gives dirty = 2 | 16 = 18, and 18 & 0x93 = 18, so the argument is
                // true. With changed = 128 the same inputs give 146, so it is false. The first
                // argument passes bit 1 of dirty.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The element is fetched only on the executing path, after the flag checks, so
                    // an out-of-range index fails only when the row is actually rebuilt.
                    Entry entry = (Entry) items.get(index);
                    // Opens a group with a key fixed for this branch. Each branch closes its group
                    // with end(false) before returning, and the skip path never opens one.
                    composer.startGroup(-1007206224);
                    fn.Fn1 onClick = this.onClick;
                    // The non-short-circuit | makes both change checks run every time, whatever
                    // the first one returns.
                    boolean invalid = composer.changedObject(onClick) | composer.changedInstance(entry);
                    Object handler = composer.rememberedValue();
                    // The cached handler is reused unless an input changed or the slot still holds
                    // the ComposerSlots.empty sentinel, as on the first build of this item.
                    if (invalid || handler == ComposerSlots.empty) {
                        // The third argument marks the branch: branch 0 passes 0, branch 2 passes
                        // 1, branch 6 passes 2 and branch 8 passes 3, each with the same onClick
                        // and entry.
                        handler = new EntryCallback(onClick, entry, 0);
                        composer.updateRememberedValue(handler);
                    }
                    // Draws the entry as a card with the cached handler, cast to a one-argument
                    // callback; the trailing 0 is the flag word passed on.
                    cards.EntryCards.entryCard(entry, (fn.Fn1) handler, composer, 0);
                    composer.end(false);
                }
                else {
                    // Neither input required a rebuild, so the composer jumps past the content
                    // this item emitted before.
                    composer.skipToGroupEnd();
                }
                // Both paths end here with Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 1:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same flow as branch 0 but for Record elements, drawn with recordCard.
                    Record record = (Record) items.get(index);
                    composer.startGroup(-1810472725);
                    fn.Fn1 onClick = this.onClick;
                    boolean invalid = composer.changedObject(onClick) | composer.changedInstance(record);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerSlots.empty) {
                        // Record handlers take kind 0, 1, 2 or 3 for branches 1, 3, 7 and 9
                        // respectively.
                        handler = new RecordCallback(onClick, record, 0);
                        composer.updateRememberedValue(handler);
                    }
                    cards.EntryCards.recordCard(record, (fn.Fn1) handler, composer, 0);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same as branch 0 except that the handler is built with kind 1.
                    Entry entry = (Entry) items.get(index);
                    composer.startGroup(284165124);
                    fn.Fn1 onClick = this.onClick;
                    boolean invalid = composer.changedObject(onClick) | composer.changedInstance(entry);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerSlots.empty) {
                        handler = new EntryCallback(onClick, entry, 1);
                        composer.updateRememberedValue(handler);
                    }
                    cards.EntryCards.entryCard(entry, (fn.Fn1) handler, composer, 0);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same as branch 1 except that the handler is built with kind 1.
                    Record record = (Record) items.get(index);
                    composer.startGroup(-808930241);
                    fn.Fn1 onClick = this.onClick;
                    boolean invalid = composer.changedObject(onClick) | composer.changedInstance(record);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerSlots.empty) {
                        handler = new RecordCallback(onClick, record, 1);
                        composer.updateRememberedValue(handler);
                    }
                    cards.EntryCards.recordCard(record, (fn.Fn1) handler, composer, 0);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The only branch that lays out its row inline: a column node holding the
                    // title and subtitle texts.
                    TitledItem item = (TitledItem) items.get(index);
                    composer.startGroup(-1957281405);
                    BaseModifier modifier = BaseModifier.instance;
                    // Full-width modifier (fraction 1.0f) that serves as the base of the clickable
                    // column.
                    ui.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    fn.Fn1 onClick = this.onClick;
                    boolean invalid = composer.changedObject(onClick) | composer.changedInstance(item);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerSlots.empty) {
                        // ClickAction takes the kind first (here 0), then the item and onClick.
                        // Below, it is cast to Fn0, a no-argument callback, unlike the Fn1
                        // handlers of the card branches.
                        handler = new actions.ClickAction(0, item, onClick);
                        composer.updateRememberedValue(handler);
                    }
                    // Makes the full-width modifier clickable with the cached handler, then
                    // applies a_2.l with 0.0f and 12; the integers 15 and 1 are flag words passed
                    // through.
                    ui.UiModifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillWidth, null, (fn.Fn0) handler, 15), 0.0f, 12, 1);
                    // Column measure policy with top arrangement and start alignment, computed
                    // before the node is emitted so it can be set on that node.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves; for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocals locals = composer.currentLocals();
                    // Resolves the padded modifier against the composer before it is applied to
                    // the node below.
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, padded);
                    UiNodes.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.create;
                    // Emit the column node, creating it on first insertion and reusing it afterwards
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Each update call passes a value and its setter to the composer, in the order
                    // policy, locals, key hash, modifier.
                    runtime.NodeUpdates.update(composer, policy, node.NodeSetters.setMeasurePolicy);
                    runtime.NodeUpdates.update(composer, locals, node.NodeSetters.setLocals);
                    node.KeyHashSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The key-hash setter runs on insertion or when the remembered value differs
                    // from hash; otherwise the node keeps the hash it already has.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        helpers.KeyHashes.apply(hash, composer, hash, setKeyHash);
                    }
                    runtime.NodeUpdates.update(composer, materialized, node.NodeSetters.setModifier);
                    String title = item.title;
                    text.Weight weight = text.Weight.strong;
                    // Title drawn in the strong weight, with a modifier from a_2.n whose only
                    // nonzero argument is 4; the integers after the composer are flag words passed
                    // on.
                    Texts.text(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                    // Subtitle drawn in the primaryColor read from ColorSchemes.localColors
                    // through consume, with default values for every other setting.
                    Texts.text(item.subtitle, null, ((material.ColorPalette) composer.consume(ColorSchemes.localColors)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // end(true) closes the node opened by startReusableNode, then end(false)
                    // closes the group from startGroup; the closing order must mirror the opening
                    // order.
                    composer.end(true);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The element is read as a SourceItem for the change check and the handler,
                    // then cast to model.Directory for directoryRow, so it must be both types.
                    sources.SourceItem source = (sources.SourceItem) items.get(index);
                    composer.startGroup(-899372761);
                    fn.Fn1 onClick = this.onClick;
                    boolean invalid = composer.changedObject(onClick) | composer.changedInstance(source);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerSlots.empty) {
                        // ClickAction with kind 2, wrapping the source and onClick as a
                        // no-argument handler.
                        handler = new actions.ClickAction(2, source, onClick);
                        composer.updateRememberedValue(handler);
                    }
                    app.ui.directories.DirectoryScreenKt.directoryRow((model.Directory) source, (fn.Fn0) handler, composer, 0);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Compact form of an entry: EntryCallback with kind 2, drawn by
                    // CompactRows.entryRow instead of a card.
                    Entry entry = (Entry) items.get(index);
                    composer.startGroup(-1378222726);
                    fn.Fn1 onClick = this.onClick;
                    boolean invalid = composer.changedObject(onClick) | composer.changedInstance(entry);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerSlots.empty) {
                        handler = new EntryCallback(onClick, entry, 2);
                        composer.updateRememberedValue(handler);
                    }
                    compact.CompactRows.entryRow(entry, (fn.Fn1) handler, composer, 0);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Compact form of a record: RecordCallback with kind 2, drawn by
                    // CompactRows.recordRow.
                    Record record = (Record) items.get(index);
                    composer.startGroup(-1374372299);
                    fn.Fn1 onClick = this.onClick;
                    boolean invalid = composer.changedObject(onClick) | composer.changedInstance(record);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerSlots.empty) {
                        handler = new RecordCallback(onClick, record, 2);
                        composer.updateRememberedValue(handler);
                    }
                    compact.CompactRows.recordRow(record, (fn.Fn1) handler, composer, 0);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same as branch 6 except that the handler is built with kind 3.
                    Entry entry = (Entry) items.get(index);
                    composer.startGroup(697921278);
                    fn.Fn1 onClick = this.onClick;
                    boolean invalid = composer.changedObject(onClick) | composer.changedInstance(entry);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerSlots.empty) {
                        handler = new EntryCallback(onClick, entry, 3);
                        composer.updateRememberedValue(handler);
                    }
                    compact.CompactRows.entryRow(entry, (fn.Fn1) handler, composer, 0);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same as branch 7 except that the handler is built with kind 3.
                    Record record = (Record) items.get(index);
                    composer.startGroup(-202072135);
                    fn.Fn1 onClick = this.onClick;
                    boolean invalid = composer.changedObject(onClick) | composer.changedInstance(record);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerSlots.empty) {
                        handler = new RecordCallback(onClick, record, 3);
                        composer.updateRememberedValue(handler);
                    }
                    compact.CompactRows.recordRow(record, (fn.Fn1) handler, composer, 0);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    tasks.TaskItem task = (tasks.TaskItem) items.get(index);
                    composer.startGroup(-868858213);
                    // Maps the task to a DetailInfo on each executing pass; the headline and
                    // supporting blocks read from it.
                    details.DetailInfo info = (details.DetailInfo) mapping.Mappers.toInfo(task);
                    ui.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(BaseModifier.instance, 1.0f);
                    fn.Fn1 onClick = this.onClick;
                    boolean invalid = composer.changedObject(onClick) | composer.changedInstance(task);
                    Object handler = composer.rememberedValue();
                    if (invalid || handler == ComposerSlots.empty) {
                        // ClickAction with kind 3 wraps the task and onClick; the change check
                        // uses the task itself, not the derived info.
                        handler = new actions.ClickAction(3, task, onClick);
                        composer.updateRememberedValue(handler);
                    }
                    ui.UiModifier clickable = androidx.compose.foundation.a_2.d(fillWidth, null, (fn.Fn0) handler, 15);
                    // rememberBlock keys each content block by its integer key through the
                    // composer. The headline uses TextBlock kind 3 on the info, and the supporting
                    // block uses SlotContent kind 6 on the info and the task.
                    lambdas.ComposableBlock headline = lambdas.ComposableBlocks.rememberBlock(1192968267, composer, new content.TextBlock(3, info));
                    lambdas.ComposableBlock supporting = lambdas.ComposableBlocks.rememberBlock(-851080369, composer, new slots.SlotContent(6, info, task));
                    // The fixed marker content fills the third slot. The nulls and zero floats
                    // fill the remaining slots, and 27654 and 484 are flag words passed on.
                    ListRows.listRow(headline, clickable, fixed.FixedContent.marker, supporting, null, null, 0.0f, 0.0f, composer, 27654, 484);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                lazy.ItemScope scope = (lazy.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Default branch: any variant other than 0 to 10 reads TimedItem elements.
                    TimedItem item = (TimedItem) items.get(index);
                    composer.startGroup(294509581);
                    // The timestamp is converted to epoch milliseconds and formatted through the
                    // composer with the current zone's value, on every executing pass.
                    long millis = item.timestamp.toEpochMillis();
                    Zone.Companion.getClass();
                    String formatted = format.DateFormats.formatDate(millis, time.Zones.current().value(), composer);
                    // Four remembered blocks fill the row: TimedContent kinds 0 and 1 in the first
                    // and fourth slots, SlotContent kind 7 with the formatted date in the third,
                    // and SlotContent kind 8 holding onClick and the item in the fifth. Unlike the
                    // other branches, onClick gets no cached handler here.
                    ListRows.listRow(lambdas.ComposableBlocks.rememberBlock(-1563810669, composer, new timeline.TimedContent(item, 0)), null, lambdas.ComposableBlocks.rememberBlock(1198120150, composer, new slots.SlotContent(7, item, formatted)), lambdas.ComposableBlocks.rememberBlock(687107991, composer, new timeline.TimedContent(item, 1)), lambdas.ComposableBlocks.rememberBlock(176095832, composer, new slots.SlotContent(8, this.onClick, item)), null, 0.0f, 0.0f, composer, 224262, 454);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
