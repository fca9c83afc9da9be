/*
 * Packs twenty-nine small two-argument callbacks plus a default into one TwoArgFunction, and the
 * constructor's switchId fixes which branch invoke runs for the life of the instance. Most
 * branches treat the first argument as a Composer and the second as an Integer flag word, and each
 * either emits one text or icon or skips its group; these return Unit. The other branches are
 * plain functions that return a value: list item keys built from a guid, a text or an index, a
 * value resolved from a ValueHolder, a string join, and context merges. Three icon branches build
 * an ImageVector on first use and store it in a static field, which later calls read instead of
 * rebuilding it.
 */
package app.members;

import app.model.PersonListDetails;
import app.resources.strings.ResourceStrings;
import app.resources.StringResource;
import app.resources.strings.CommonStrings;
import app.resources.strings.ComposeStringResources;
import app.resources.strings.DependencyModule;
import app.ui.IconComposables;
import app.ui.TextComposables;
import app.ui.util.ComposeParcelUtils;

import buttons.ButtonComposable;

import checks.Intrinsics;

import context.CombinedContext;
import context.Context;
import context.Element;
import context.EmptyContext;
import context.Key;
import context.KeyedElement;

import kotlin.Unit;

import cursor.CursorUtils;

import functions.TwoArgFunction;

import graphics.Colors;
import graphics.SolidColor;

import icons.BooleanSerializerRef;

import java.util.ArrayList;

import modifier.ModifierCompanion;

import passwordicon.PasswordIconHolder;

import path.PathBuilder;

import runtime.Composer;

import school.model.TextData;

import sections.SectionItem;

import text.TextUtils;

import values.ValueHolder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds no instance state besides the final switchId, so two calls on one instance differ only by
 * their arguments and by the static icon caches the icon branches fill.
 */
public final class SwitchedComposableLambda implements TwoArgFunction {
    /**
     * Read on each invoke. Values 0 to 28 pick a numbered case, and any other value, negatives
     * included, falls to the default section-key branch.
     */
    public final int switchId;

    public SwitchedComposableLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        int switchValue = this.switchId;
        // Used only as the base modifier in icon branches 2, 3, 27 and 28.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        // Always false, so in branches 26 to 28 the conditional gives the same boolean as the
        // plain comparison used in the other branches.
        boolean fallback = false;
        switch (switchValue) {
            case 0:
                Composer composer = (Composer) p1;
                // Passes the flag word's low bit and whether its low two bits differ from 2. For
                // p2 = 2 this is (0, false), and for p2 = 3 it is (1, true). When shouldExecute
                // returns false, the else branch calls skipToGroupEnd instead of emitting. The
                // same guard is repeated in every composable branch.
                if (composer.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Among the plain text branches, only the resolved string and the composer
                    // change. All the other arguments are the same constants, except in branch 13.
                    TextComposables.text(ResourceStrings.resolve((StringResource) ComposeStringResources.accessibilityCollapseList.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) p1;
                if (composer2.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResource) CommonStrings.titleLabel.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) p1;
                if (composer3.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Same icon as branch 25, but here it gets a modifier built from companion by
                    // c_2.l with 40 and then a_2.j with 8. Branch 3 uses the same modifier, while
                    // branch 25 passes none.
                    IconComposables.icon(BooleanSerializerRef.defaultIcon(), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(companion, 40), 8), 0L, composer3, 432, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) p1;
                if (composer4.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Reads the static cache first. Only a null field leads to the build below,
                    // and once the field is set, later calls go straight to drawing.
                    ImageVector imageVector = ButtonComposable.cachedCopyAllIcon;
                    // Built once on first use, then cached
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(14);
                        // First subpath traced: from (18,2) left to (9,2), a curve to (7,4), down
                        // 12 to (7,16), a curve to (9,18), right 9 to (18,18), a curve to (20,16),
                        // up to (20,4), and a curve back to (18,2). This closes a rectangle with
                        // rounded corners.
                        pathBuilder.moveTo(18.0f, 2.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
                        pathBuilder.close();
                        // Second closed subpath, a plain rectangle from (9,4) to (18,16) that lies
                        // inside the first one.
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        // The rest of the subpaths are small 2-unit squares and corner pieces
                        // along the left and bottom edges. For example, this one goes from (3,15)
                        // up to (3,13), right to (5,13), down to (5,15) and back to (3,15).
                        pathBuilder.moveTo(3.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 9.5f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(9.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 18.5f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.close();
                        // Corner piece: from (5,22) a relative curve ends at (3,20), then it goes
                        // right 2 to (5,20) and down to (5,22).
                        pathBuilder.moveTo(5.0f, 22.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.5f, 22.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.close();
                        // The lineTo to the same point and the verticalLineToRelative of 0 add no
                        // movement. The shape goes from (13.5,22) up to (13.5,20), right to
                        // (15.5,20), then curves back to (13.5,22).
                        pathBuilder.moveTo(13.5f, 22.0f);
                        pathBuilder.lineTo(13.5f, 22.0f);
                        pathBuilder.lineToRelative(0.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveTo(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f);
                        pathBuilder.close();
                        // Mirror of the piece above at the upper left: from (5,6) down to (5,8),
                        // left to (3,8), then a curve back to (5,6).
                        pathBuilder.moveTo(5.0f, 6.0f);
                        pathBuilder.lineTo(5.0f, 6.0f);
                        pathBuilder.lineToRelative(0.0f, 2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveTo(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
                        pathBuilder.close();
                        // Hands the collected path commands to the builder with the black solid
                        // fill. The cast requires payload to be an ArrayList, or it throws
                        // ClassCastException.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.payload, 0, fill);
                        imageVector = builder.build();
                        // Publishes the built vector in the static field, so any later read of
                        // ButtonComposable.cachedCopyAllIcon gets this instance instead of null.
                        ButtonComposable.cachedCopyAllIcon = imageVector;
                    }
                    // Uses the same modifier construction as branch 2.
                    IconComposables.icon(imageVector, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(companion, 40), 8), 0L, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                // Item key function: p1 may be null and p2 is the position.
                PersonListDetails personListDetails = (PersonListDetails) p1;
                int index = (Integer) p2;
                // Returns the guid when both the details and the guid are present. Otherwise it
                // returns the index as a string, so null details at index 3 give "3".
                if (personListDetails != null && personListDetails.guid != null) {
                    return personListDetails.guid;
                }
                return String.valueOf(index);
            case 5:
                // Ignores p1. The result is whatever resolve() gives on the holder's value, and a
                // null holder or null value throws NullPointerException.
                return ((ValueHolder) p2).value.resolve();
            case 6:
                Composer composer5 = (Composer) p1;
                if (composer5.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Adds "*" to the resolved label through TextUtils.append before display.
                    // Branch 22 does the same with a different resource.
                    TextComposables.text(TextUtils.append(ResourceStrings.resolve((StringResource) ComposeStringResources.requiredFieldLabel.getValue(), composer5), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer6 = (Composer) p1;
                if (composer6.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Identical to branch 23, since both resolve CommonStrings.getActionLabel().
                    TextComposables.text(ResourceStrings.resolve(CommonStrings.getActionLabel(), composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer7 = (Composer) p1;
                if (composer7.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Gets its resource from a getter rather than from a getValue() call as in
                    // branches 9 and 24.
                    TextComposables.text(ResourceStrings.resolve(DependencyModule.getSessionScope(), composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer8 = (Composer) p1;
                if (composer8.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResource) DependencyModule.databaseScope.getValue(), composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer9 = (Composer) p1;
                if (composer9.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResource) ComposeStringResources.optionLabel.getValue(), composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer10 = (Composer) p1;
                if (composer10.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Same lazy build-and-cache pattern as branch 3, but the cache is
                    // CursorUtils.securityIcon.
                    ImageVector imageVector2 = CursorUtils.securityIcon;
                    // Built once on first use, then cached
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColor fill2 = new SolidColor(Colors.black);
                        PathBuilder pathBuilder2 = new PathBuilder(14);
                        // Outer outline: from (12,1) to (3,5), down 6 to (3,11), a relative curve
                        // to (12,23), a second curve to (21,11), up to (21,5), then back by
                        // (-9,-4) to (12,1).
                        pathBuilder2.moveTo(12.0f, 1.0f);
                        pathBuilder2.lineTo(3.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder2.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder2.lineTo(21.0f, 5.0f);
                        pathBuilder2.lineToRelative(-9.0f, -4.0f);
                        pathBuilder2.close();
                        // Inner subpath: from (12,11.99) right to (19,11.99), a curve to
                        // (12,20.93), then to (12,12), (5,12) and (5,6.3), a relative move to
                        // (12,3.19), and up 8.8 back to (12,11.99).
                        pathBuilder2.moveTo(12.0f, 11.99f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder2.lineTo(12.0f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 6.3f);
                        pathBuilder2.lineToRelative(7.0f, -3.11f);
                        pathBuilder2.verticalLineToRelative(8.8f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder2.payload, 0, fill2);
                        imageVector2 = builder2.build();
                        CursorUtils.securityIcon = imageVector2;
                    }
                    // Unlike branch 3, this call passes no modifier, and its trailing arguments
                    // match branches 14 and 25.
                    IconComposables.icon(imageVector2, null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer11 = (Composer) p1;
                if (composer11.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve((StringResource) ComposeStringResources.headerLabel.getValue(), composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer12 = (Composer) p1;
                if (composer12.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // The only text call here that passes 1 in the slot every other text call
                    // leaves at 0, and its trailing values differ to go with it.
                    TextComposables.text(ResourceStrings.resolve(ComposeStringResources.getSingleLineLabel(), composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer12, 0, 3072, 122878);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer13 = (Composer) p1;
                if (composer13.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Third cached icon, stored in PasswordIconHolder.passwordIcon and built only
                    // while that field is null.
                    ImageVector imageVector3 = PasswordIconHolder.passwordIcon;
                    // Built once on first use, then cached
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidColor fill3 = new SolidColor(Colors.black);
                        PathBuilder pathBuilder3 = new PathBuilder(14);
                        // Bottom bar: from (2,17) right 20 to (22,17), down 2 to (22,19), left to
                        // (2,19) and up to (2,17).
                        pathBuilder3.moveTo(2.0f, 17.0f);
                        pathBuilder3.horizontalLineToRelative(20.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineTo(2.0f);
                        pathBuilder3.verticalLineTo(17.0f);
                        pathBuilder3.close();
                        // Three many-pointed outlines follow, each made of alternating absolute
                        // and relative segments 0.85 and 1.3 units long. Their top and bottom
                        // vertices sit at x = 4, 12 and 20 respectively.
                        pathBuilder3.moveTo(3.15f, 12.95f);
                        pathBuilder3.lineTo(4.0f, 11.47f);
                        pathBuilder3.lineToRelative(0.85f, 1.48f);
                        pathBuilder3.lineToRelative(1.3f, -0.75f);
                        pathBuilder3.lineTo(5.3f, 10.72f);
                        pathBuilder3.horizontalLineTo(7.0f);
                        pathBuilder3.verticalLineToRelative(-1.5f);
                        pathBuilder3.horizontalLineTo(5.3f);
                        pathBuilder3.lineToRelative(0.85f, -1.47f);
                        pathBuilder3.lineTo(4.85f, 7.0f);
                        pathBuilder3.lineTo(4.0f, 8.47f);
                        pathBuilder3.lineTo(3.15f, 7.0f);
                        pathBuilder3.lineToRelative(-1.3f, 0.75f);
                        pathBuilder3.lineTo(2.7f, 9.22f);
                        pathBuilder3.horizontalLineTo(1.0f);
                        pathBuilder3.verticalLineToRelative(1.5f);
                        pathBuilder3.horizontalLineToRelative(1.7f);
                        pathBuilder3.lineTo(1.85f, 12.2f);
                        pathBuilder3.lineTo(3.15f, 12.95f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.85f, 12.2f);
                        pathBuilder3.lineToRelative(1.3f, 0.75f);
                        pathBuilder3.lineTo(12.0f, 11.47f);
                        pathBuilder3.lineToRelative(0.85f, 1.48f);
                        pathBuilder3.lineToRelative(1.3f, -0.75f);
                        pathBuilder3.lineToRelative(-0.85f, -1.48f);
                        pathBuilder3.horizontalLineTo(15.0f);
                        pathBuilder3.verticalLineToRelative(-1.5f);
                        pathBuilder3.horizontalLineToRelative(-1.7f);
                        pathBuilder3.lineToRelative(0.85f, -1.47f);
                        pathBuilder3.lineTo(12.85f, 7.0f);
                        pathBuilder3.lineTo(12.0f, 8.47f);
                        pathBuilder3.lineTo(11.15f, 7.0f);
                        pathBuilder3.lineToRelative(-1.3f, 0.75f);
                        pathBuilder3.lineToRelative(0.85f, 1.47f);
                        pathBuilder3.horizontalLineTo(9.0f);
                        pathBuilder3.verticalLineToRelative(1.5f);
                        pathBuilder3.horizontalLineToRelative(1.7f);
                        pathBuilder3.lineTo(9.85f, 12.2f);
                        pathBuilder3.close();
                        // The third outline starts on its right side at (23,9.22) and runs
                        // anticlockwise from there, unlike the first two.
                        pathBuilder3.moveTo(23.0f, 9.22f);
                        pathBuilder3.horizontalLineToRelative(-1.7f);
                        pathBuilder3.lineToRelative(0.85f, -1.47f);
                        pathBuilder3.lineTo(20.85f, 7.0f);
                        pathBuilder3.lineTo(20.0f, 8.47f);
                        pathBuilder3.lineTo(19.15f, 7.0f);
                        pathBuilder3.lineToRelative(-1.3f, 0.75f);
                        pathBuilder3.lineToRelative(0.85f, 1.47f);
                        pathBuilder3.horizontalLineTo(17.0f);
                        pathBuilder3.verticalLineToRelative(1.5f);
                        pathBuilder3.horizontalLineToRelative(1.7f);
                        pathBuilder3.lineToRelative(-0.85f, 1.48f);
                        pathBuilder3.lineToRelative(1.3f, 0.75f);
                        pathBuilder3.lineTo(20.0f, 11.47f);
                        pathBuilder3.lineToRelative(0.85f, 1.48f);
                        pathBuilder3.lineToRelative(1.3f, -0.75f);
                        pathBuilder3.lineToRelative(-0.85f, -1.48f);
                        pathBuilder3.horizontalLineTo(23.0f);
                        pathBuilder3.verticalLineTo(9.22f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder3, (ArrayList) pathBuilder3.payload, 0, fill3);
                        imageVector3 = builder3.build();
                        PasswordIconHolder.passwordIcon = imageVector3;
                    }
                    // Same no-modifier call as branch 11.
                    IconComposables.icon(imageVector3, null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 15:
                String str = (String) p1;
                Element element = (Element) p2;
                // Fold step that joins elements. An empty accumulator gives just the element's
                // toString(), and otherwise ", " and the element are appended, so "a" with element
                // b gives "a, b".
                Intrinsics.checkNotNullParameter("acc", str);
                Intrinsics.checkNotNullParameter("element", element);
                if (str.length() != 0) {
                    return str + ", " + element;
                }
                return element.toString();
            case 16:
                Context context = (Context) p1;
                Element element2 = (Element) p2;
                Context result = element2;
                Intrinsics.checkNotNullParameter("acc", context);
                Intrinsics.checkNotNullParameter("element", result);
                // Removes any element with the new element's key from the accumulator first, so
                // the new element replaces an old one instead of appearing twice. If nothing else
                // remains, result is the new element alone.
                Context contextMinusKey = context.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // Keeps the interceptor element outermost when merging contexts
                if (contextMinusKey != emptyContext) {
                    // Looks up the element stored under Key.INSTANCE. If there is none, the new
                    // element and the rest are combined directly.
                    KeyedElement interceptor = (KeyedElement) contextMinusKey.get(Key.INSTANCE);
                    if (interceptor == null) {
                        result = new CombinedContext(element2, contextMinusKey);
                    } else {
                        Context remaining = contextMinusKey.minusKey(Key.INSTANCE);
                        // When the interceptor was the only other element, result still holds
                        // element2, so the pair built is the interceptor and the new element.
                        if (remaining == emptyContext) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element2, remaining));
                        }
                    }
                }
                return result;
            case 17:
                Boolean bool = (Boolean) p1;
                // The unboxing call throws NullPointerException on a null argument. Otherwise the
                // same Boolean is returned unchanged, and p2 plays no part.
                bool.booleanValue();
                return bool;
            case 18:
                // Branches 18 and 19 are identical: each returns the context's plus with the
                // element.
                return ((Context) p1).plus((Element) p2);
            case 19:
                return ((Context) p1).plus((Element) p2);
            case 20:
                TextData textData = (TextData) p1;
                int textIndex = (Integer) p2;
                // Same key rule as branch 4, but using the text field. For example, a null
                // TextData at index 0 gives "0".
                if (textData != null && textData.text != null) {
                    return textData.text;
                }
                return String.valueOf(textIndex);
            case 21:
                Composer composer14 = (Composer) p1;
                if (composer14.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // The icon comes from ResourceStrings.getIcon(), and its description is
                    // resolved through the composer, so the description follows the active
                    // resources.
                    IconComposables.icon(ResourceStrings.getIcon(), ResourceStrings.resolve(CommonStrings.getIconDescription(), composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer15 = (Composer) p1;
                if (composer15.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Same "*" suffix as branch 6, applied to DependencyModule.requiredScopeLabel.
                    TextComposables.text(TextUtils.append(ResourceStrings.resolve((StringResource) DependencyModule.requiredScopeLabel.getValue(), composer15), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer16 = (Composer) p1;
                if (composer16.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    TextComposables.text(ResourceStrings.resolve(CommonStrings.getActionLabel(), composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer17 = (Composer) p1;
                if (composer17.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Plain label branch, shaped like branches 1, 9, 10 and 12 but reading
                    // DependencyModule.sessionLabel.
                    TextComposables.text(ResourceStrings.resolve((StringResource) DependencyModule.sessionLabel.getValue(), composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer18 = (Composer) p1;
                if (composer18.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Same default icon as branch 2 but with no modifier.
                    IconComposables.icon(BooleanSerializerRef.defaultIcon(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer19 = (Composer) p1;
                // Because fallback is false, this condition matches the guard in the earlier
                // branches.
                if (composer19.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : fallback)) {
                    TextComposables.text(ResourceStrings.resolve((StringResource) DependencyModule.repositoryScope.getValue(), composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 27:
                Composer composer20 = (Composer) p1;
                if (composer20.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : fallback)) {
                    // Branches 27 and 28 both show the close icon with a modifier from c_2.l with
                    // 16, and differ only in which description resource they resolve.
                    IconComposables.icon(ComposeParcelUtils.getCloseIcon(), ResourceStrings.resolve((StringResource) ComposeStringResources.accessibilityRemover.getValue(), composer20), androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer20, 384, 8);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 28:
                Composer composer21 = (Composer) p1;
                if (composer21.shouldExecute((Integer) p2 & 1, ((Integer) p2 & 3) != 2 ? true : fallback)) {
                    IconComposables.icon(ComposeParcelUtils.getCloseIcon(), ResourceStrings.resolve((StringResource) ComposeStringResources.closeIconDescription.getValue(), composer21), androidx.compose.foundation.layout.c_2.l(companion, 16), 0L, composer21, 384, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            default:
                ((Integer) p1).intValue();
                // Default branch, also reached by any switchId outside 0 to 28. p1 is unboxed
                // above, so a null or non-Integer first argument throws before the section is
                // read, and the result is the section's key.
                SectionItem section = (SectionItem) p2;
                Intrinsics.checkNotNullParameter("section", section);
                return section.key;
        }
        // Reached only by the composable branches, which break out of the switch; every other
        // branch has already returned.
        return unit;
    }
}
