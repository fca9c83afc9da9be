/*
 * Composes one of three pieces of UI for a LinkDto, chosen by mode. Mode 0 draws a sized box
 * holding the image named by the item's first "icon" link. Mode 1 shows the title as text. Any
 * other mode shows a column with a heading and a row of joined tags and the rating. Each branch
 * composes only when shouldCompose allows it and otherwise calls skipToGroupEnd. Every case
 * returns Unit from inside the switch, so render has no path that falls through. The node-building
 * steps follow the same order as in PageDetailContent but read the item's own links, title, tags
 * and rating.
 */
package app.ui.list;

import androidx.compose.foundation.layout.c_2;
import app.navigation.AppBarComposables;
import app.opds.LinkDto;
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
import java.util.Iterator;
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
class PageItemContent implements TwoArgFunction {
    /**
     * mode is fixed at construction and selects the branch; item is read again on every render
     * call.
     */
    public final int mode;public final LinkDto item;

    public PageItemContent(LinkDto linkDto, int i) {
        this.mode = i;
        this.item = linkDto;
    }

    public final Unit render(ComposerState composer, int i) {
        int keyHash;
        switch (this.mode) {
            case 0:
                // Example: i = 2 gives shouldCompose(0, false) and i = 1 gives (1, true); a false
                // result skips the whole branch.
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    Iterable list = this.item.links;
                    // str stays null when links is null or when no link lists "icon". Links whose
                    // rels are null are passed over rather than failing.
                    String str = null;
                    if (list != null) {
                        // First link whose rel list contains "icon"
                        Iterator it = list.iterator();
                        Object obj;
                        while (true) {
                            if (it.hasNext()) {
                                Object candidate = it.next();
                                List rels = ((LinkDto) candidate).rels;
                                // The first match wins, so when there are two icon links only the
                                // earlier one's href is used.
                                if (rels != null && rels.contains("icon")) {
                                    obj = candidate;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        LinkDto linkDto = (LinkDto) obj;
                        if (linkDto != null) {
                            str = linkDto.href;
                        }
                    }
                    UiModifier sized = c_2.p(c_2.b, 48);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    // Example: a hash of 0x0000000300000005 folds to 5 ^ 3 = 6.
                    long hash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int
                    keyHash = (int) (hash ^ (hash >>> 32));
                    CompositionScope scope = composer.currentScope();
                    UiModifier modifier = ModifierUtils.materialize(composer, sized);
                    UiNodes.instance.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // The box node is created while inserting and reused otherwise. Policy, scope,
                    // key hash and modifier are then applied in that order.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.reuseNode();
                    SnapshotStateHelper.update(composer, policy, NodeSetters.setPolicy);
                    SnapshotStateHelper.update(composer, scope, NodeSetters.setScope);
                    NodeSetter nodeSetter = NodeSetters.setKeyHash;
                    // The key-hash setter runs only on insertion or when the remembered value
                    // differs from keyHash, so it is not repeated on recomposition.
                    if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    SnapshotStateHelper.update(composer, modifier, NodeSetters.setModifier);
                    // remoteImage gets str even when it is null, inside its own group. The
                    // following endGroup(false) closes that group and endGroup(true) closes the
                    // box node.
                    composer.startGroup(-620857792);
                    AppBarComposables.remoteImage(str, ColorPalette.DEFAULT, c_2.l(Spacings.empty, 36), composer, 3504);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // String.valueOf turns the title into the displayed text with no further step,
                    // unlike the BitmapSizer.resolveTitle path used for groups.
                    AppText.text(String.valueOf(this.item.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldCompose(i & 1, (i & 3) != 2)) {
                    // The column uses spacing 2 and the column alignment. The nested row below
                    // uses spacing 8 and the row alignment, and both nodes share the same factory
                    // and key-hash setter.
                    TextStyleHolder columnPolicy = TextStyleFactory.create(SpacingHelper.spacing(2), Alignments.columnAlignment, composer, 6);
                    long j = composer.compoundKeyHash;
                    int i2 = (int) (j ^ (j >>> 32));
                    CompositionScope columnScope = composer.currentScope();
                    UiModifier columnModifier = ModifierUtils.materialize(composer, Spacings.empty);
                    UiNodes.instance.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory2);
                    else composer.reuseNode();
                    SnapshotStateHelper.update(composer, columnPolicy, NodeSetters.setPolicy);
                    SnapshotStateHelper.update(composer, columnScope, NodeSetters.setScope);
                    NodeSetter nodeSetter2 = NodeSetters.setKeyHash;
                    // This uses the same condition as the icon box: the hash is written only when
                    // inserting or when it has changed.
                    if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), i2)) {
                        ComposeNodeHelper.applyKeyHash(i2, composer, i2, nodeSetter2);
                    }
                    SnapshotStateHelper.update(composer, columnModifier, NodeSetters.setModifier);
                    AppText.text(ScopeManager.stringValue(ResourceStrings.headingString(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    RowStyleHolder rowPolicy = RowStyleFactory.create(SpacingHelper.spacing(8), Alignments.rowAlignment, composer, 6);
                    long j2 = composer.compoundKeyHash;
                    keyHash = (int) (j2 ^ (j2 >>> 32));
                    CompositionScope rowScope = composer.currentScope();
                    UiModifier rowModifier = ModifierUtils.materialize(composer, Spacings.empty);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory2);
                    else composer.reuseNode();
                    SnapshotStateHelper.update(composer, rowPolicy, NodeSetters.setPolicy);
                    SnapshotStateHelper.update(composer, rowScope, NodeSetters.setScope);
                    if (composer.inserting || !ArgumentChecks.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, nodeSetter2);
                    }
                    SnapshotStateHelper.update(composer, rowModifier, NodeSetters.setModifier);
                    // Null tags open and immediately close an empty group. Otherwise the tags,
                    // joined with ", ", form one line of text.
                    List list3 = this.item.tags;
                    if (list3 == null) {
                        composer.startGroup(-1065963423);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1065963422);
                        AppText.text(ListUtils.joinToString(list3, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // Only the non-null case emits text. Either way exactly one group is open
                    // here, and the endGroup(false) after the if/else closes it.
                    Number number = this.item.rating;
                    if (number == null) {
                        composer.startGroup(-1065722584);
                    } else {
                        composer.startGroup(-1065722583);
                        double doubleValue = number.doubleValue();
                        // Java string concatenation prints the double, so a rating stored as 3
                        // appears as the label followed by " - 3.0".
                        AppText.text(ScopeManager.stringValue((ReadOnlyStringSet) StringResources.ratingString.getValue(), composer) + " - " + doubleValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // The two endGroup(true) calls match the two startNode calls, closing the row
                    // node before the column node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument throws NullPointerException when the Integer is unboxed.
        return render((ComposerState) obj, (Integer) obj2);
    }
}
