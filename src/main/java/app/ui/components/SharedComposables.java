/*
 * Builds a column on the composer: a spacer of height 24, a title text from string resources, then
 * three section layouts, each filled by a pair of prebuilt composable lambdas. The six lambdas are
 * created once in the static initialiser and shared by every call. sectionsContent emits the
 * column's layout node itself, and sectionsPreview runs it with a changed value of 0. Both store a
 * restart block on their recompose scope so the composer can run them again.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.navigation.ComposableIdLambda;
import app.resources.ReadOnlyStringSet;
import app.resources.ScopeManager;
import app.resources.strings.ComposeStringResources;
import app.ui.SectionLayout;
import app.ui.TextComposables;
import app.ui.compose.ComposeFormComponents;

import callbacks.PreviewLambda;

import checks.Intrinsics;

import hashing.HashHelper;

import lambdas.ComposableLambda;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.BlockSetter;
import node.CacheWriter;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstants;

import preview.PreviewData;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.RecomposeScope;
import runtime.SnapshotStateHelper;

import ui.lesson.ColumnLayout;
import ui.lesson.ColumnMeasurePolicy;
import ui.lesson.SpacerComposable;
import ui.lesson.SpacingHelper;

public abstract class SharedComposables {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda actionLambda;

    static {
        ComposableIdLambda headerContent = new ComposableIdLambda(4, (byte) 0);
        headerLambda = new ComposableLambda(1765386611, headerContent, false);
        ComposableIdLambda titleContent = new ComposableIdLambda(5, (byte) 0);
        titleLambda = new ComposableLambda(-256813744, titleContent, false);
        ComposableIdLambda subtitleContent = new ComposableIdLambda(6, (byte) 0);
        subtitleLambda = new ComposableLambda(-1120239204, subtitleContent, false);
        ComposableIdLambda bodyContent = new ComposableIdLambda(7, (byte) 0);
        bodyLambda = new ComposableLambda(1165404729, bodyContent, false);
        ComposableIdLambda footerContent = new ComposableIdLambda(8, (byte) 0);
        footerLambda = new ComposableLambda(-1465154949, footerContent, false);
        ComposableIdLambda actionContent = new ComposableIdLambda(9, (byte) 0);
        actionLambda = new ComposableLambda(820488984, actionContent, false);
    }

    /**
     * Column with a spacer, a title text and three two-slot sections.
     */
    public static final void sectionsContent(int changed, Composer composer) {
        composer.startRestartGroup(-1896215481);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(SpacingHelper.top, AlignmentCompanion.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the long compound key hash into an int as high half XOR low half, e.g.
            // 0x0000000100000003 gives 1 XOR 3 = 2.
            int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionScope locals = composer.currentCompositionLocalMap();
            Modifier modifierR = ModifierFactory.materialize(composer, fillWidth);
            LayoutNodeCompanion.INSTANCE.getClass();
            CacheWriter nodeFactory = LayoutNodeConstants.factory;
            // The composer creates a new node while inserting and otherwise reuses the existing
            // one. The updates below apply to that node, so they must come after this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SnapshotStateHelper.update(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            SnapshotStateHelper.update(composer, locals, LayoutNodeConstants.setLocals);
            BlockSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so a recomposition with an unchanged hash writes nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            SnapshotStateHelper.update(composer, modifierR, LayoutNodeConstants.setModifier);

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            SpacerComposable.spacer(composer, SizeKt.height(modifierCompanion, 24));
            TextComposables.text(ScopeManager.resolveString((ReadOnlyStringSet) ComposeStringResources.sectionsTitle.getValue(), composer), ComposeFormComponents.padding(modifierCompanion, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131068);
            // Each section gets its two lambdas in the first and third positions, with the other
            // arguments left null or zero.
            SectionLayout.section(headerLambda, null, titleLambda, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            SectionLayout.section(subtitleLambda, null, bodyLambda, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            SectionLayout.section(footerLambda, null, actionLambda, null, null, null, 0.0F, 0.0F, composer, 3078, 502);
            // end(true) closes the node opened by startReusableNode, after all of its children
            // have been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the block
        // stored on the scope, built here from the same changed value, is what a later
        // recomposition runs.
        RecomposeScope pR = composer.endRestartGroup();
        if (pR != null) {
            pR.block = new ComposableIdLambda(changed);
        }
    }

    /**
     * previewData is never read while composing; it is only kept in the restart lambda, together
     * with changed.
     */
    public static final void sectionsPreview(PreviewData previewData, Composer composer, int changed) {
        composer.startRestartGroup(-2020373913);
        int i2 = changed & 1;
        if (composer.shouldExecute(i2, i2 != 0)) {
            // Passes 0 as changed to sectionsContent, whatever this function's own flags are.
            sectionsContent(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope pR = composer.endRestartGroup();
        if (pR != null) {
            pR.block = new PreviewLambda(previewData, changed, 9);
        }
    }
}
