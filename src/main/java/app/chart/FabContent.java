/*
 * Supplies the composable bodies for a floating action button area and its toggles; kind picks the
 * body, and every body reads one shared MutableState. Each call gets a Composer and changed flags,
 * then either renders or skips its group. Some kinds nest others: kind 3 hosts kind 1 as its text
 * and kind 2 as its icon, and kind 8 hosts kind 9 as its button content. Click handlers are
 * StateToggleAction instances built on the same state, so a press writes the value these bodies
 * read on the next composition.
 */
package app.chart;

import androidx.compose.ui.platform.TestTagKt;

import arrows.ArrowIcons;

import functions.Action;
import functions.TwoArgFunction;

import graphics.Colors;
import graphics.SolidColor;

import iconcache.VisibilityOffIcon;

import icons.MaterialIcons;

import java.util.ArrayList;

import labels.Label;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.ActionButton;
import material.FabHost;
import material.IconView;
import material.TextLabel;
import material.ToggleSwitch;

import path.PathBuilder;

import resources.StringResource;
import resources.StringResources;

import runtime.Composer;
import runtime.Composition;
import runtime.MutableState;

import app.screenstate.ScopeState;

import app.resources.strings.DependencyModule;

import text.ActionContents;
import text.ComposeStringResolver;

import transform.RotationUtils;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.Builder;
import vector.ImageVector;
import vector.VectorDefaults;

import vectors.VisibilityIcon;

public final class FabContent implements TwoArgFunction {
    public final int kind;
    /**
     * Holds a Boolean for every kind except 1 through 3, which read it as a ScopeState; if kind
     * and value type do not match, the first read fails with ClassCastException.
     */
    public final MutableState state;

    public FabContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Carries the caller's change bits; only the low two bits are checked here.
        int changed = (Integer) p1;
        switch (kind) {
            case 0: {
                // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
                // the low two bits differ from 2. Otherwise skipToGroupEnd is called and nothing
                // new is emitted. Every case follows this pattern.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a switch set to the current Boolean in state.
                    ToggleSwitch.INSTANCE.show((Boolean) state.getValue(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The test tag lets UI tests find the button's text.
                    Modifier modifier = TestTagKt.testTag(ModifierCompanion.INSTANCE, "floating_action_button_text");
                    Label label = ((ScopeState) state.getValue()).fab.label;
                    String text = null;
                    // Each branch opens its own replaceable group under a different key, so the
                    // one composer.end(false) below closes exactly one group whichever branch ran.
                    if (label == null) {
                        composer.startReplaceableGroup(-1102866599);
                    } else {
                        composer.startReplaceableGroup(-1102866598);
                        text = ComposeStringResolver.resolveString(label, composer);
                    }
                    composer.end(false);
                    // A missing label is shown as the empty string, not null.
                    TextLabel.show(text == null ? "" : text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Ordinal 1 picks the filled icon, ordinal 2 the outlined one, and any other
                    // ordinal shows no icon.
                    int iconKind = ((ScopeState) state.getValue()).fab.iconKind.ordinal();
                    ImageVector imageVector = null;
                    if (iconKind == 1) {
                        imageVector = MaterialIcons.iconFilled();
                    } else if (iconKind == 2) {
                        imageVector = MaterialIcons.iconOutlined();
                    }
                    if (imageVector != null) {
                        // As with the label, both branches open one group so the shared end stays
                        // balanced; the branch with no icon emits nothing inside its group.
                        composer.startReplaceableGroup(-175938214);
                        // The icon is shown without a content description.
                        IconView.show(imageVector, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.startReplaceableGroup(-186936673);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When fab.visible is false, only an empty group is emitted and no button is
                    // drawn.
                    if (((ScopeState) state.getValue()).fab.visible) {
                        composer.startReplaceableGroup(1139143574);
                        Modifier modifier = TestTagKt.testTag(ModifierCompanion.INSTANCE, "floating_action_button");
                        Action onClick = ((ScopeState) state.getValue()).fab.onClick;
                        // The text and icon slots are nested FabContent instances of kinds 1 and 2
                        // on this same state, wrapped as composable lambdas, so each reads the
                        // ScopeState itself when it runs.
                        FabHost.show(ComposableLambdas.composableLambda(-1597872700, composer, new FabContent(state, 1)), ComposableLambdas.composableLambda(1093090723, composer, new FabContent(state, 2)),
                                onClick, modifier, false, null, 0L, 0L, null, composer, 3126);
                    } else {
                        composer.startReplaceableGroup(1129070031);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click handler is created once and stored in the composition; later
                    // passes get it back from rememberedValue and reuse the same instance. Here it
                    // is StateToggleAction kind 8, which sets the state to true.
                    Object actionsExpanded = composer.rememberedValue();
                    if (actionsExpanded == Composition.EMPTY) {
                        actionsExpanded = new StateToggleAction(state, 8);
                        composer.updateRememberedValue(actionsExpanded);
                    }
                    ActionButton.show((Action) actionsExpanded, null, true, null, ActionContents.menuButton, composer, 196614, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same remember pattern, with StateToggleAction kind 9, which sets the state
                    // to false.
                    Object actionsCollapsed = composer.rememberedValue();
                    if (actionsCollapsed == Composition.EMPTY) {
                        actionsCollapsed = new StateToggleAction(state, 9);
                        composer.updateRememberedValue(actionsCollapsed);
                    }
                    ActionButton.showLabeled((Action) actionsCollapsed, null, false, null, null, null, null, ActionContents.closeLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 11 flips the Boolean on each press.
                    Object toggle = composer.rememberedValue();
                    if (toggle == Composition.EMPTY) {
                        toggle = new StateToggleAction(state, 11);
                        composer.updateRememberedValue(toggle);
                    }
                    ActionButton.show((Action) toggle, null, false, null, ActionContents.toggleButton, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 12 sets the state to false, so this labeled button can only clear it.
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == Composition.EMPTY) {
                        dismiss = new StateToggleAction(state, 12);
                        composer.updateRememberedValue(dismiss);
                    }
                    ActionButton.showLabeled((Action) dismiss, null, false, null, null, null, null, ActionContents.dismissLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 13 flips the Boolean, and the button content is FabContent kind 9 on
                    // the same state, so each press swaps the icon drawn inside the button.
                    Object toggleVisibility = composer.rememberedValue();
                    if (toggleVisibility == Composition.EMPTY) {
                        toggleVisibility = new StateToggleAction(state, 13);
                        composer.updateRememberedValue(toggleVisibility);
                    }
                    ActionButton.show((Action) toggleVisibility, null, false, null, ComposableLambdas.composableLambda(1198302971, composer, new FabContent(state, 9)), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector visibilityIcon;
                    // true shows the crossed-out visibility icon and false the plain one.
                    if ((Boolean) state.getValue()) {
                        // The vector is built on first use and stored in a static field; later
                        // calls reuse the cached ImageVector and do not rebuild the path.
                        visibilityIcon = VisibilityOffIcon.cached;
                        if (visibilityIcon == null) {
                            Builder builder = new Builder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = VectorDefaults.TINT;
                            SolidColor solidColor = new SolidColor(Colors.BLACK);
                            // The path commands are fixed drawing coordinates; each close() ends a
                            // subpath before the next moveTo starts a new one.
                            PathBuilder path = new PathBuilder(14);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            // The finished nodes become one path painted with solid black, and the
                            // built vector is cached right after.
                            Builder.addPath(builder, (ArrayList) path.nodes, 0, solidColor);
                            visibilityIcon = builder.build();
                            VisibilityOffIcon.cached = visibilityIcon;
                        }
                    } else {
                        // The plain icon uses the same build-once-and-cache scheme, held in its
                        // own static field.
                        visibilityIcon = VisibilityIcon.cached;
                        if (visibilityIcon == null) {
                            Builder builder2 = new Builder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = VectorDefaults.TINT;
                            SolidColor solidColor2 = new SolidColor(Colors.BLACK);
                            PathBuilder path2 = new PathBuilder(14);
                            path2.moveTo(12.0F, 4.5F);
                            path2.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path2.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            // reflectiveCurveToRelative mirrors the second control point of the
                            // previous curve, so only one control point and the end point are
                            // given.
                            path2.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path2.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path2.close();
                            path2.moveTo(12.0F, 17.0F);
                            path2.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path2.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path2.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path2.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path2.close();
                            path2.moveTo(12.0F, 9.0F);
                            path2.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path2.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path2.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path2.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path2.close();
                            Builder.addPath(builder2, (ArrayList) path2.nodes, 0, solidColor2);
                            visibilityIcon = builder2.build();
                            VisibilityIcon.cached = visibilityIcon;
                        }
                    }
                    // The same description string is used whichever of the two icons is shown.
                    String contentDescription = StringResources.stringResource((StringResource) DependencyModule.strings.getValue(), composer);
                    IconView.show(visibilityIcon, contentDescription, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Rotated half a turn while the state is set.
                    Modifier rotation = RotationUtils.rotate(ModifierCompanion.INSTANCE, ((Boolean) state.getValue()).booleanValue() ? 180.0F : 0.0F);
                    IconView.show(ArrowIcons.expandIcon(), null, rotation, 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 through 10 renders the same Boolean switch as kind 0.
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ToggleSwitch.INSTANCE.show((Boolean) state.getValue(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
