/*
 * Packs eight composable bodies and a default behind one TripleFunction, chosen by the index given
 * at construction. invoke reinterprets its three arguments per case. The first is a button scope,
 * a lazy item scope or a PersonRole; the second is the Composer; the third is an Integer of change
 * flags. Most cases emit a text from a string resource, some with padding, styling or an icon.
 * Case 4 instead returns the resolved role label string, and every other case returns Unit.
 */
package ui.compose;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import drawing.CanvasDrawing;
import app.ui.compose.ComposeFormComponents;
import functions.TripleFunction;
import graphics.Colors;
import graphics.SolidColor;
import icons.BooleanSerializerRef;
import labels.RoleLabels;
import app.plugin.Intrinsics;
import layouts.ButtonScope;
import layouts.MeasurePolicy;
import layouts.RowLayouts;
import layouts.Spacer;
import ui.lesson.SpacingHelper;
import lazy.LazyItemScope;
import app.ui.ColorScheme;
import app.ui.ColorSchemeKey;
import app.ui.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyKey;
import school.model.PersonRole;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeHolder;
import paragraph.TextIndent;
import app.holder.MultiTypeHolder;
import resources.ParsableToken;
import app.resources.ScopeManager;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.SnapshotStateHelper;
import app.resources.strings.ComposeStringResources;
import app.resources.strings.DependencyModule;
import app.resources.strings.ResourceStrings;
import app.resources.strings.StringResources;
import styles.TextStyle;
import support.StringUtils;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierResolver;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;

public final class ComposableLambdaFactory implements TripleFunction {
    /**
     * Picks the branch in invoke. The values 0 through 7 have their own cases, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int index;

    public ComposableLambdaFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object modifier, Object rememberComposableLambda) {
        int index = this.index;
        // The shared ModifierFactory instance is the base from which every modifier in the cases
        // below is built.
        ModifierFactory itemComposeObserver = ModifierFactory.instance;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) modifier;
                int changed = (Integer) rememberComposableLambda;
                Intrinsics.e("$this$Button", buttonScope);
                // The second argument is true unless bits 0x01 and 0x10 of changed are exactly
                // 0x10: changed 16 gives false, while 17 or 0 gives true. A true result from
                // composer.O emits the text; a false one calls composer.R instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text(ScopeManager.rememberStringResource((ParsableToken) ResourceStrings.stringRefB.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) modifier;
                int changed = (Integer) rememberComposableLambda;
                Intrinsics.e("$this$Button", buttonScope);
                // Identical to case 0 except that the text comes from StringResources.stringRefO.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text(ScopeManager.rememberStringResource((ParsableToken) StringResources.stringRefO.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) modifier;
                int changed = (Integer) rememberComposableLambda;
                Intrinsics.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the button cases, the item text gets the default item padding built
                    // on the shared base modifier.
                    TextComposables.text(ScopeManager.rememberStringResource((ParsableToken) ResourceStrings.stringRefH.getValue(), composer), ComposeFormComponents.defaultItemPadding(itemComposeObserver, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) modifier;
                int changed = (Integer) rememberComposableLambda;
                Intrinsics.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Same as case 2, with DependencyModule.stringRefZ as the text.
                    TextComposables.text(ScopeManager.rememberStringResource((ParsableToken) DependencyModule.stringRefZ.getValue(), composer), ComposeFormComponents.defaultItemPadding(itemComposeObserver, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                PersonRole role = (PersonRole) scope;
                Composer composer = (Composer) modifier;
                ((Integer) rememberComposableLambda).getClass();
                Intrinsics.e("it", role);
                // The label lookup sits between composer.X with a fixed number and
                // composer.p(false). The string is returned instead of Unit, so the caller
                // receives the text itself.
                composer.X(-970451447);
                final String rememberStringResource = ScopeManager.rememberStringResource(RoleLabels.label(role), composer);
                composer.p(false);
                return rememberStringResource;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) modifier;
                int changed = (Integer) rememberComposableLambda;
                Intrinsics.e("$this$OutlinedButton", buttonScope);
                // Same text pattern as cases 0 and 1, but for an OutlinedButton receiver and using
                // stringRefP.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.text(ScopeManager.rememberStringResource((ParsableToken) ResourceStrings.stringRefP.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) modifier;
                int changed = (Integer) rememberComposableLambda;
                Intrinsics.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Modifier paddedModifier = ComposeFormComponents.defaultItemPadding(itemComposeObserver, 0.0f, 0.0f, 15);
                    String rememberStringResource = ScopeManager.rememberStringResource((ParsableToken) DependencyModule.stringRefD.getValue(), composer);
                    // Both style and color come from the composer. The Typography read through
                    // composer.j supplies style h, and the ColorScheme supplies color s; both are
                    // passed alongside the padded modifier.
                    TextStyle textStyle = ((Typography) composer.j(TypographyKey.local)).h;
                    TextComposables.text(rememberStringResource, paddedModifier, ((ColorScheme) composer.j(ColorSchemeKey.local)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) modifier;
                int changed = (Integer) rememberComposableLambda;
                Intrinsics.e("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Case 7 builds a whole block: first the node setup below, then an icon, an
                    // 8-unit spacer and a styled text, ending with composer.p(true).
                    final Modifier fillWidth = c_2.c(itemComposeObserver, 1.0f);
                    final Alignment center = Alignments.center;
                    final MeasurePolicy columnPolicy = RowLayouts.measurePolicy(SpacingHelper.top, center, composer, 48);
                    // Folds the long field T into an int by XORing its upper 32 bits into the
                    // lower ones. For T = 0x0000000100000002 the key is 1 ^ 2 = 3.
                    final int compoundKey = (int) (composer.T >> 32 ^ composer.T);
                    final CompositionScope localMap = composer.l();
                    final Modifier materialized = ModifierResolver.materialize(composer, fillWidth);
                    UiNodeHolder.companion.getClass();
                    final NodeFactory nodeFactory = ComposeNodes.factory;
                    composer.b0();
                    // composer.S selects between handing the node factory to composer.k and
                    // calling composer.l0. The setters below run in either case.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    SnapshotStateHelper.set(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
                    SnapshotStateHelper.set(composer, localMap, ComposeNodes.setLocals);
                    final NodeSetter keyHashSetter = ComposeNodes.setKeyHash;
                    // The key hash is written only when composer.S is set or the value from
                    // composer.L() differs from compoundKey. An unchanged key skips the setKeyHash
                    // call.
                    if (composer.S || !Intrinsics.a(composer.L(), compoundKey)) {
                        StringUtils.setKeyHash(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    SnapshotStateHelper.set(composer, materialized, ComposeNodes.setModifier);
                    // the icon is built once and cached
                    VectorImage icon = CanvasDrawing.cachedIcon;
                    if (icon == null) {
                        // Sets up a 24 by 24 image with a 24 by 24 viewport, filled with one
                        // SolidColor of Colors.defaultColor.
                        final VectorBuilder $this$ImageVector = new VectorBuilder("Outlined.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        final SolidColor solidColor = new SolidColor(Colors.defaultColor);
                        MultiTypeHolder pathBuilder = new MultiTypeHolder(14);
                        // First subpath, the outer outline: from (19,2) it runs left to a top tab
                        // that curves up to (12,0) and back down at (9.18,2). Rounded corners then
                        // give a body spanning x 3 to 21 and y 2 to 22.
                        pathBuilder.moveTo(19.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-4.18f);
                        pathBuilder.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder.lineTo(5.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath: a circle of radius 1 centred at (12,3), drawn as four
                        // relative quarter curves starting from its top point.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        // Third subpath: a rectangle from x 5 to 19 and y 4 to 20, with a notch
                        // between x 7 and 17 that reaches down to y 7.
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 20.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.lineTo(17.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.close();
                        // The path commands collected in payload become one path with the solid
                        // fill. build then produces the image that is stored in
                        // CanvasDrawing.cachedIcon.
                        VectorBuilder.addPath($this$ImageVector, (ArrayList) pathBuilder.payload, 0, solidColor);
                        icon = $this$ImageVector.build();
                        CanvasDrawing.cachedIcon = icon;
                    }
                    // Color a of the current ColorScheme, passed through Colors.withAlpha with
                    // 0.6, is the color given to the icon.
                    IconComposables.icon(icon, null, c_2.l(itemComposeObserver, 48), Colors.withAlpha(0.6f, ((ColorScheme) composer.j(ColorSchemeKey.local)).a), composer, 432, 0);
                    Spacer.insert(composer, c_2.d(itemComposeObserver, 8));
                    TextComposables.text(ScopeManager.rememberStringResource((ParsableToken) ComposeStringResources.stringRefS.getValue(), composer), c_2.o(itemComposeObserver, 0.0f, 160, 11), 0L, 0L, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, ((Typography) composer.j(TypographyKey.local)).k, composer, 48, 0, 65020);
                    // Called with true here, unlike the false in case 4, after the icon, spacer
                    // and text have been emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) modifier;
                int changed = (Integer) rememberComposableLambda;
                Intrinsics.e("$this$OutlinedButton", buttonScope);
                // Handles any index outside 0 to 7. It emits an OutlinedButton body with an icon
                // from BooleanSerializerRef, an 8-unit spacer from c_2.p and the stringRefT0 text,
                // in that order.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    IconComposables.icon(BooleanSerializerRef.icon(), null, c_2.l(itemComposeObserver, 16), 0L, composer, 432, 8);
                    Spacer.insert(composer, c_2.p(itemComposeObserver, 8));
                    TextComposables.text(ScopeManager.rememberStringResource((ParsableToken) StringResources.stringRefT0.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
