/*
 * Renders one line of text or an initial avatar for a ContactRecord inside a composable, with the
 * kind fixed at construction choosing which. Some kinds show the described record directly. Others
 * first fall back to an empty string for a null record, append a resolved suffix label, show the
 * gender list name with the date of birth, or show a string resolved from a color scheme derived
 * from the gender. Every branch draws only when shouldRender allows it, skips to the group end
 * otherwise, and returns Unit.INSTANCE.
 */
package app.ui.lambda;

import app.resources.ReadOnlyStringSet;
import app.resources.ScopeManager;

import app.resources.strings.DependencyModule;
import app.resources.strings.ResourceStrings;
import app.resources.strings.StringResources;

import app.ui.util.ComposeParcelUtils;

import compose.Composer;

import fields.FieldKt;

import parcels.ParcelReader;

import school.model.ContactRecord;
import school.model.ListRecord;

import kotlin.Unit;

import functions.TwoArgFunction;

import widgets.TextComposables;

public final class ComposeTextLambda implements TwoArgFunction {
    public final int kind;
    /**
     * Kinds 0, 1, 4, 5, 7 and 8 pass record straight to ParcelReader.describe. All other kinds
     * check it for null first.
     */
    public final ContactRecord record;

    public ComposeTextLambda(ContactRecord lessonItem, int i) {
        this.kind = i;
        this.record = lessonItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are declared before the switch and shared by the branches. displayName,
        // listName and fallbackName are each assigned in more than one case.
        String name;
        String schemeText;
        String avatarName;
        String displayName;
        String listName;
        String fallbackName;
        String avatarText;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The Integer's low bit and whether its two low bits differ from 2 are handed to
                // shouldRender, e.g. 2 gives (0, false) and 3 gives (1, true). When it refuses,
                // the group is skipped rather than drawn, and every branch below repeats this
                // test.
                if (composer.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposables.text(ParcelReader.describe(this.record), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    FieldKt.InitialAvatar(ParcelReader.describe(this.record), null, 0.0f, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ContactRecord contactRecord = this.record;
                    // describe is called only for a non-null record, and a null description also
                    // falls back to an empty string, so the text passed on is never null.
                    if (contactRecord == null || (name = ParcelReader.describe(contactRecord)) == null) {
                        name = "";
                    }
                    TextComposables.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ContactRecord contactRecord2 = this.record;
                    // Uses the same null fallback as kind 2, but the result feeds InitialAvatar,
                    // so a missing record gives an avatar built from an empty string.
                    if (contactRecord2 == null || (fallbackName = ParcelReader.describe(contactRecord2)) == null) {
                        fallbackName = "";
                    }
                    FieldKt.InitialAvatar(fallbackName, null, 0.0f, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 4 and 8 draw the same text as kind 0.
                    TextComposables.text(ParcelReader.describe(this.record), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Kinds 5 and 7 draw the same avatar as kind 1.
                    FieldKt.InitialAvatar(ParcelReader.describe(this.record), null, 0.0f, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ContactRecord contactRecord3 = this.record;
                    // A null record, a null gender or a null result from toColorScheme each leave
                    // colorScheme null.
                    ListRecord listRecord = contactRecord3 != null ? contactRecord3.gender : null;
                    ReadOnlyStringSet colorScheme = listRecord != null ? ComposeParcelUtils.toColorScheme(listRecord) : null;
                    // Each branch opens a group under its own key, and the shared endGroup closes
                    // it, so resolveString runs inside a group only when a scheme exists. A null
                    // schemeText is shown as an empty string.
                    if (colorScheme == null) {
                        composer7.startGroup(-1331841326);
                        schemeText = null;
                    } else {
                        composer7.startGroup(-1331841325);
                        schemeText = ScopeManager.resolveString(colorScheme, composer7);
                    }
                    composer7.endGroup(false);
                    TextComposables.text(schemeText == null ? "" : schemeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    FieldKt.InitialAvatar(ParcelReader.describe(this.record), null, 0.0f, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComposables.text(ParcelReader.describe(this.record), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ContactRecord contactRecord4 = this.record;
                    if (contactRecord4 != null) {
                        displayName = ParcelReader.describe(contactRecord4);
                    } else {
                        displayName = null;
                    }
                    // A null record and a null description both end as an empty name. For example,
                    // name N with suffix S gives "N (S)", and a null record gives " (S)".
                    if (displayName == null) {
                        displayName = "";
                    }
                    // The suffix comes from DependencyModule.suffixLabel and is resolved through
                    // the composer each time this branch draws.
                    TextComposables.text(displayName + " (" + ScopeManager.resolveString((ReadOnlyStringSet) DependencyModule.suffixLabel.getValue(), composer10) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ContactRecord contactRecord5 = this.record;
                    if (contactRecord5 != null) {
                        // listName stays null when the record or its gender is null, and Java
                        // string concatenation then prints it as null. A missing dateOfBirth is
                        // replaced by an empty string instead.
                        ListRecord listRecord2 = contactRecord5.gender;
                        listName = listRecord2 != null ? listRecord2.name() : null;
                    } else {
                        listName = null;
                    }
                    Object obj3 = contactRecord5 != null ? contactRecord5.dateOfBirth : null;
                    if (obj3 == null) {
                        obj3 = "";
                    }
                    // The text reads list label, colon, list name, comma, detail label, colon,
                    // date of birth. For example, labels L and D with name M and date B give "L:
                    // M, D: B".
                    TextComposables.text(ScopeManager.resolveString((ReadOnlyStringSet) StringResources.listLabel.getValue(), composer11) + ": " + listName + ", " + ScopeManager.resolveString(ResourceStrings.detailLabel(), composer11) + ": " + obj3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ContactRecord contactRecord6 = this.record;
                    // Kind 11 matches kind 3: an avatar from the description, or from an empty
                    // string for a null record.
                    if (contactRecord6 == null || (avatarName = ParcelReader.describe(contactRecord6)) == null) {
                        avatarName = "";
                    }
                    FieldKt.InitialAvatar(avatarName, null, 0.0f, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ContactRecord contactRecord7 = this.record;
                    if (contactRecord7 != null) {
                        displayName = ParcelReader.describe(contactRecord7);
                    } else {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "";
                    }
                    // Kind 12 matches kind 9 but takes its suffix from
                    // DependencyModule.alternateSuffixLabel.
                    TextComposables.text(displayName + " (" + ScopeManager.resolveString((ReadOnlyStringSet) DependencyModule.alternateSuffixLabel.getValue(), composer13) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ContactRecord contactRecord8 = this.record;
                    if (contactRecord8 != null) {
                        ListRecord listRecord3 = contactRecord8.gender;
                        listName = listRecord3 != null ? listRecord3.name() : null;
                    } else {
                        listName = null;
                    }
                    Object obj4 = contactRecord8 != null ? contactRecord8.dateOfBirth : null;
                    if (obj4 == null) {
                        obj4 = "";
                    }
                    // Kind 13 builds the same list and detail line as kind 10, with the same null
                    // handling.
                    TextComposables.text(ScopeManager.resolveString((ReadOnlyStringSet) StringResources.listLabel.getValue(), composer14) + ": " + listName + ", " + ScopeManager.resolveString(ResourceStrings.detailLabel(), composer14) + ": " + obj4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ContactRecord contactRecord9 = this.record;
                    // Kind 14 matches kinds 3 and 11.
                    if (contactRecord9 == null || (avatarText = ParcelReader.describe(contactRecord9)) == null) {
                        avatarText = "";
                    }
                    FieldKt.InitialAvatar(avatarText, null, 0.0f, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ContactRecord contactRecord10 = this.record;
                    if (contactRecord10 != null) {
                        displayName = ParcelReader.describe(contactRecord10);
                    } else {
                        displayName = null;
                    }
                    // Kind 15 repeats kind 2: a null record or a null description is shown as an
                    // empty string.
                    TextComposables.text(displayName == null ? "" : displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ContactRecord contactRecord11 = this.record;
                    if (contactRecord11 == null || (fallbackName = ParcelReader.describe(contactRecord11)) == null) {
                        fallbackName = "";
                    }
                    // Any kind outside 0 to 15 draws the guarded avatar of kind 3.
                    FieldKt.InitialAvatar(fallbackName, null, 0.0f, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
