/*
 * Composes content under a key with its own saveable-state holder, created once per slot from the
 * values saved for that key. On first composition the key is checked through canSave, and the
 * saved map for it is wrapped in a RestoredStateRegistry and a SaveableStateHolder2. That holder
 * is kept in the composer slot. It is provided to content as both the saver local and the
 * saved-state owner, and a disposable effect tied to this object, the key and the holder is
 * attached. dispose drops a key's providers entry, or its saved values when there was none.
 */
package app.savedstate;

import app.compose.ComposeLambda;
import app.plugin.LambdaHandler;

import kotlin.Unit;

import chart.plot.ContentLambda;

import composable.ComposableLambda;

import functions.Function1;

import holders.Saver;

import java.util.Map;

import locals.SavedStateLocals;

import runtime.Composer;
import runtime.Composition;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.SnapshotStateHelper;

import saving.SaveLambda;

import scatter.ScatterConstants;
import scatter.ScatterMap;

public final class SavedStateRestorer implements ComposeSlot {
    public static final Saver SAVER;
    /**
     * Keyed by the compose key; each value is the Map handed to that key's RestoredStateRegistry.
     */
    public final Map savedValues;
    public final ScatterMap providers;
    public final LambdaHandler canSave;
    public StateRegistry registry;

    static {
        SaveLambda saveLambda = new SaveLambda(6);
        org.acra.sender.b_2 restoreLambda = new org.acra.sender.b_2(5);
        SAVER = new Saver(saveLambda, restoreLambda);
    }

    public SavedStateRestorer(Map map) {
        this.savedValues = map;
        long[] emptyGroups = ScatterConstants.EMPTY_GROUPS;
        this.providers = new ScatterMap();
        // Used in compose to reject key types, and passed to each RestoredStateRegistry as its
        // canSave function.
        this.canSave = new LambdaHandler(15, this);
    }

    @Override
    public final void compose(Object key, ComposableLambda content, Composer composer, int changed) {
        composer.beginGroup(533563200);
        int dirty;
        // For each argument the caller gave no change bits for, the composer is asked: key sets 4
        // if changed or 2 if not, content 32 or 16, and this 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three arguments reported unchanged; any change, such as
        // key giving 4, makes dirty & 147 differ and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.recordKey(key);
            Object nextSlot = composer.nextSlot();
            EmptyMarker empty = Composition.EMPTY;
            // Only the first composition of this slot builds a holder; later passes reuse the one
            // stored in the slot.
            if (nextSlot == empty) {
                LambdaHandler handler = this.canSave;
                // Keys the canSave handler returns false for are rejected before any state is
                // built.
                if (!(Boolean) handler.invoke(key)) {
                    throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
                }
                // A key with no saved entry gives a null map, so the registry starts empty.
                Map map = (Map) this.savedValues.get(key);
                CompositionKey saverKey = SaverHolder.SAVER;
                RestoredStateRegistry li = new RestoredStateRegistry(map, handler);
                SaveableStateHolder2 created = new SaveableStateHolder2(li);
                composer.updateSlot(created);
                nextSlot = created;
            }
            SaveableStateHolder2 holder = (SaveableStateHolder2) nextSlot;
            // Content sees the holder through both locals; its change bits are passed along with 8
            // added.
            SnapshotStateHelper.provide(new ProvidedValue[]{SaverHolder.SAVER.provides(holder), SavedStateLocals.OWNER.provides(holder)}, content, composer, (dirty & 112) | 8);
            boolean invalid = composer.changed(this) | composer.changed(key) | composer.changed(holder);
            Object nextSlot2 = composer.nextSlot();
            // The effect lambda is rebuilt whenever this object, the key or the holder changed;
            // otherwise the one stored in the slot is reused.
            if (invalid || nextSlot2 == empty) {
                nextSlot2 = new ComposeLambda(this, key, holder, 14);
                composer.updateSlot(nextSlot2);
            }
            SnapshotStateHelper.disposableEffect(Unit.INSTANCE, (Function1) nextSlot2, composer);
            // Reuse mode is cleared once the reader's parent is the group where reuse began.
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.currentScope();
        if (scope != null) {
            // The recompose scope gets a block that captures the original change bits, this
            // object, the key and the content.
            scope.block = new ContentLambda(changed, 6, this, key, content);
        }
    }

    @Override
    public final void dispose(Object key) {
        // Saved values are removed only when the key had no providers entry.
        if (this.providers.remove(key) == null) {
            this.savedValues.remove(key);
        }
    }
}
