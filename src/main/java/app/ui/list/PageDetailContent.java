/*
 * Composes one of three pieces of UI for a PageGroup, chosen by mode. Mode 0 shows the title. Mode
 * 1 shows a column with a heading and a row holding the joined tags and the rating. Any other mode
 * shows a sized box with the group's first image. Each branch first asks the composer whether to
 * compose and otherwise calls skipToGroupEnd. Branches that emit nodes open a layout node, apply
 * its policy, scope, key hash and modifier, emit children, then close every group they opened in
 * reverse order.
 */
package app.ui.list;

import androidx.compose.foundation.layout.c_2;
import app.core.BitmapSizer;
import app.navigation.AppBarComposables;
import app.opds.LinkDto;
import app.opds.PageGroup;
import app.resources.ReadOnlyStringSet;
import app.resources.ScopeManager;
import app.resources.strings.ResourceStrings;
import app.resources.strings.StringResources;
import app.ui.AppText;
import kotlin.Unit;
import checks.ArgumentChecks;
import collections.ListUtils;
import composition.ComposerState;
import composition.CompositionScope;
import composition.SnapshotStateHelper;
import functions.TwoArgFunction;
import helpers.ComposeNodeHelper;
import java.util.List;
import layout.ColorPalette;
import layout.LayoutPolicy;
import modifiers.Alignments;
import modifiers.ModifierUtils;
import modifiers.Spacings;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNodes;
import ui.lesson.BoxPolicies;
import ui.lesson.RowStyleFactory;
import ui.lesson.RowStyleHolder;
import ui.lesson.SpacingHelper;
import ui.lesson.TextStyleFactory;
import ui.lesson.TextStyleHolder;

public final 
class PageDetailContent implements TwoArgFunction {
    /**
     * mode is fixed at construction and selects the branch in render; group supplies the title,
     * tags, rating and images read on each call.
     */
    public final int mode;public final PageGroup group;

    public PageDetailContent(PageGroup pageGroup, int i) {
        this.mode = i;
        this.group = pageGroup;
    }

    /**
     * i carries change flags. shouldCompose gets bit 0 and whether the low two bits differ from 2,
     * so i = 2 passes (0, false) and i = 3 passes (1, true). When it returns false, the branch
     * calls skipToGroupEnd instead of emitting anything.
     */
    public final Unit render(ComposerState composer, int i) {
        int keyHash;
        switch (this.mode) {
            case 0:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // The title goes through BitmapSizer.resolveTitle before it is shown.
                    AppText.text(BitmapSizer.resolveTitle(this.group.metadata.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // The column arrangement is built from spacing 2 and the column alignment, and
                    // becomes the node's layout policy below.
                    TextStyleHolder columnPolicy = TextStyleFactory.create(SpacingHelper.spacing(2), Alignments.columnAlignment, composer, 6);
                    long j4 = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int
                    int i2 = (int) (j4 ^ (j4 >>> 32));
                    CompositionScope columnScope = composer.currentScope();
                    UiModifier columnModifier = ModifierUtils.materialize(composer, Spacings.empty);
                    UiNodes.instance.getClass();
                    NodeFactory nodeFactory4 = NodeSetters.factory;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the node already at this position is reused and only its properties are
                    // updated.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory4);
                    else composer.reuseNode();
                    SnapshotStateHelper.update(composer, columnPolicy, NodeSetters.setPolicy);
                    SnapshotStateHelper.update(composer, columnScope, NodeSetters.setScope);
                    NodeSetter nodeSetter4 = NodeSetters.setKeyHash;
                    // The key hash is pushed to the node only on insertion or when it differs from
                    // the remembered value, so a recomposition with an unchanged key skips the
                    // setter.
                    if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), i2)) {
                        ComposeNodeHelper.applyKeyHash(i2, composer, i2, nodeSetter4);
                    }
                    SnapshotStateHelper.update(composer, columnModifier, NodeSetters.setModifier);
                    AppText.text(ScopeManager.stringValue(ResourceStrings.headingString(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The row inside the column uses spacing 8 and the row alignment. It reuses
                    // the same node factory and key-hash setter as the column.
                    RowStyleHolder rowPolicy = RowStyleFactory.create(SpacingHelper.spacing(8), Alignments.rowAlignment, composer, 6);
                    long j5 = composer.compoundKeyHash;
                    // Worked example: a compound key of 0x0000000100000002 shifts to 1 and folds
                    // to 2 ^ 1 = 3.
                    keyHash = (int) (j5 ^ (j5 >>> 32));
                    CompositionScope rowScope = composer.currentScope();
                    UiModifier rowModifier = ModifierUtils.materialize(composer, Spacings.empty);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory4);
                    else composer.reuseNode();
                    SnapshotStateHelper.update(composer, rowPolicy, NodeSetters.setPolicy);
                    SnapshotStateHelper.update(composer, rowScope, NodeSetters.setScope);
                    if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, nodeSetter4);
                    }
                    SnapshotStateHelper.update(composer, rowModifier, NodeSetters.setModifier);
                    // Null tags still open and close an empty group, so this position always holds
                    // one group. Non-null tags are passed to joinToString with ", " as the
                    // separator and shown as a single text.
                    List list2 = this.group.metadata.tags;
                    if (list2 == null) {
                        composer.startGroup(-1332621270);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1332621269);
                        AppText.text(ListUtils.joinToString(list2, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // The rating branches only open their group. The shared endGroup(false) after
                    // them closes whichever group was started, so a null rating leaves an empty
                    // group.
                    Number number = this.group.metadata.rating;
                    if (number == null) {
                        composer.startGroup(-1332372433);
                    } else {
                        composer.startGroup(-1332372432);
                        double doubleValue = number.doubleValue();
                        // The text is the rating label, then " - ", then the double. A rating
                        // stored as the Integer 4 therefore reads as the label followed by " -
                        // 4.0".
                        AppText.text(ScopeManager.stringValue((ReadOnlyStringSet) StringResources.ratingString.getValue(), composer) + " - " + doubleValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // These two endGroup(true) calls match the two startNode calls, closing the
                    // row node first and then the column node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // The image URL is the href of the first entry in images. When images is null
                    // or firstOrNull gives null, href stays null and is still passed to
                    // remoteImage.
                    List images = this.group.images;
                    LinkDto first;
                    String href;
                    if (images != null && (first = (LinkDto) ListUtils.firstOrNull(images)) != null) {
                        href = first.href;
                    } else {
                        href = null;
                    }
                    UiModifier sized = c_2.p(c_2.b, 48);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    long j3 = composer.compoundKeyHash;
                    keyHash = (int) (j3 ^ (j3 >>> 32));
                    CompositionScope scope = composer.currentScope();
                    UiModifier modifier = ModifierUtils.materialize(composer, sized);
                    UiNodes.instance.getClass();
                    NodeFactory nodeFactory3 = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory3);
                    else composer.reuseNode();
                    SnapshotStateHelper.update(composer, policy, NodeSetters.setPolicy);
                    SnapshotStateHelper.update(composer, scope, NodeSetters.setScope);
                    NodeSetter nodeSetter3 = NodeSetters.setKeyHash;
                    if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, nodeSetter3);
                    }
                    SnapshotStateHelper.update(composer, modifier, NodeSetters.setModifier);
                    // The image sits in its own group inside the box node. endGroup(false) closes
                    // that group, then endGroup(true) closes the box node.
                    composer.startGroup(2087511421);
                    AppBarComposables.remoteImage(href, ColorPalette.DEFAULT, c_2.l(Spacings.empty, 36), composer, 3504);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return render((ComposerState) obj, (Integer) obj2);
    }
}
