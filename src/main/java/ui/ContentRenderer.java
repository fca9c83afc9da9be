/*
 * Packs thirty small callbacks into one two-argument function, and the final branch field set at
 * construction picks which one runs on each invoke. Most branches treat the first argument as a
 * Composer and the second as an Integer change mask, then either emit one text or icon whose label
 * comes from ScopeManager.resolve, or skip the current group. Branch 7 instead turns an ItemData
 * and an index into a display string, and branches 17 to 20 hand a ContactRecord to
 * MemberPredicates.matches with a fixed ProjectType. Every branch that falls out of the switch
 * returns Unit.INSTANCE, so only those five return a real value.
 */
package ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.resources.ScopeManager;
import app.resources.TextResource;

import app.ui.IconComposable;
import app.ui.TextComposable;

import h1.Composer;

import i7.BooleanSerializerRef;

import je.TwoArgFunction;

import app.resources.strings.ComposeStringResources;
import app.resources.strings.DependencyModule;
import app.resources.strings.ResourceStrings;
import app.resources.strings.StringResources;

import q8.MaskFormatter;

import r7.ButtonComposable;

import school.model.ContactRecord;
import school.model.ItemData;
import school.model.ProjectType;

import t1.Modifier;
import t1.ModifierCompanion;

import kotlin.Unit;

import app.members.MemberPredicates;

/**
 * Callers must pass arguments of the types the chosen branch casts to: a mismatch throws
 * ClassCastException, and in most branches a null second argument throws NullPointerException when
 * it is unboxed.
 */
public final class ContentRenderer implements TwoArgFunction {
    /**
     * Fixed for the life of the instance, so one object always runs the same case; to get a
     * different callback, make a new instance.
     */
    public final int branch;

    /**
     * The value is not range-checked: anything outside 0 to 28, negatives included, runs the
     * default branch.
     */
    public ContentRenderer(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case is independent, so editing one never changes another, even where two cases
        // emit the same content (4 and 14, 5 and 15, 6 and 16).
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The first flag is bit 0 of the mask and the second is false only when the low
                // two bits equal 2; for example changed = 2 gives (0, false) and changed = 3 gives
                // (1, true). When shouldExecute returns false, nothing is emitted and
                // skipCurrentGroup runs instead, the same pattern repeated in every Composer
                // branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from ScopeManager.getScope() and its description text is
                    // resolved with the composer, so resolution happens only on the execute path.
                    IconComposable.icon(ScopeManager.getScope(), ScopeManager.resolve(ResourceStrings.getIconDescription(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Resolving needs the composer, so the label is looked up inside the execute
                    // check rather than being passed in. The trailing 0, 0, 131070 arguments are
                    // shared by every text call here that passes a null modifier.
                    TextComposable.text(ScopeManager.resolve((TextResource) ComposeStringResources.fieldLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the neighbouring cases, the resource comes from a getter on
                    // DependencyModule rather than a lazy value's getValue().
                    TextComposable.text(ScopeManager.resolve(DependencyModule.getSessionScope(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The lazy value's getValue() result is cast to TextResource; if it holds some
                    // other type, this throws ClassCastException before anything is emitted.
                    TextComposable.text(ScopeManager.resolve((TextResource) StringResources.titleLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Body text resolved from a ResourceStrings getter; case 14 emits the same
                    // text.
                    TextComposable.text(ScopeManager.resolve(ResourceStrings.getBodyText(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same content as case 15.
                    TextComposable.text(ScopeManager.resolve((TextResource) ComposeStringResources.secondaryLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same content as case 16.
                    TextComposable.text(ScopeManager.resolve((TextResource) StringResources.subtitleLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 7: {
                ItemData itemData = (ItemData) obj;
                String name;
                // The name is used only when both the item and its name are non-null; otherwise
                // the index becomes the label, so (null, 5) gives "5". The index is unboxed only
                // on that fallback path, so a null index with a named item still works.
                return (itemData == null || (name = itemData.name) == null) ? String.valueOf(((Integer) obj2).intValue()) : name;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The resolved label passes through MaskFormatter.mask with "*" before
                    // display, unlike the plain labels in the other cases.
                    TextComposable.text(MaskFormatter.mask(ScopeManager.resolve((TextResource) StringResources.passwordLabel.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same masking as case 8, applied to the repeat-password resource.
                    TextComposable.text(MaskFormatter.mask(ScopeManager.resolve((TextResource) StringResources.repeatPasswordLabel.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same fieldLabel resource as case 1, but masked through
                    // MaskFormatter as in cases 8 and 9.
                    TextComposable.text(MaskFormatter.mask(ScopeManager.resolve((TextResource) ComposeStringResources.fieldLabel.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The section title comes from a getter on ComposeStringResources rather than
                    // from a lazy value.
                    TextComposable.text(ScopeManager.resolve(ComposeStringResources.getSectionTitle(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain description text resolved from the StringResources lazy value.
                    TextComposable.text(ScopeManager.resolve((TextResource) StringResources.descriptionText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 0, the painter comes from BooleanSerializerRef and no text is
                    // resolved. The flags are 48 and 12, where case 0 passes 0 and 12.
                    IconComposable.icon(BooleanSerializerRef.iconPainter(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same content as case 4.
                    TextComposable.text(ScopeManager.resolve(ResourceStrings.getBodyText(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same content as case 5.
                    TextComposable.text(ScopeManager.resolve((TextResource) ComposeStringResources.secondaryLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same content as case 6.
                    TextComposable.text(ScopeManager.resolve((TextResource) StringResources.subtitleLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 17:
                // Cases 17 to 20 differ only in the ProjectType passed. The matcher's result is
                // returned directly instead of Unit.
                return MemberPredicates.matches((ContactRecord) obj, ProjectType.PENDING_TEACHER, ((Integer) obj2).intValue());
            case 18:
                return MemberPredicates.matches((ContactRecord) obj, ProjectType.PENDING_STUDENT, ((Integer) obj2).intValue());
            case 19:
                return MemberPredicates.matches((ContactRecord) obj, ProjectType.TEACHER, ((Integer) obj2).intValue());
            case 20:
                return MemberPredicates.matches((ContactRecord) obj, ProjectType.STUDENT, ((Integer) obj2).intValue());
            // Footer text, resolved through a ResourceStrings getter.
            case 21: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(ScopeManager.resolve(ResourceStrings.getFooterText(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the top padding is set; the mask leaves the other sides at their defaults
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13);
                    // The cases that pass a modifier use 48 and 131068 where the null-modifier
                    // cases use 0 and 131070, so if you copy a case, copy its numeric arguments
                    // with it.
                    TextComposable.text(ScopeManager.resolve((TextResource) DependencyModule.headerCaption.getValue(), composer), paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Resolves the same actionLabel resource that case 24 uses as its icon
                    // description.
                    TextComposable.text(ScopeManager.resolve((TextResource) ResourceStrings.actionLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Height 40 is applied first and padding 8 is chained onto that result, so the
                    // padding is added to the height-constrained modifier.
                    Modifier iconModifier = PaddingKt.padding(SizeKt.height(ModifierCompanion.INSTANCE, 40), 8);
                    // The flags are 384 and 8 here, where the unmodified icon calls pass 0 and 12.
                    IconComposable.icon(BooleanSerializerRef.iconPainter(), ScopeManager.resolve((TextResource) ResourceStrings.actionLabel.getValue(), composer), iconModifier, 0L, composer, 384, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same top-only padding as case 22, used here for the sub-header caption.
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, 0.0f, 13);
                    TextComposable.text(ScopeManager.resolve((TextResource) DependencyModule.subHeaderCaption.getValue(), composer), paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Resolves the same secondaryActionLabel resource that case 27 uses as its
                    // icon description.
                    TextComposable.text(ScopeManager.resolve((TextResource) ResourceStrings.secondaryActionLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same height-then-padding chain as case 24.
                    Modifier iconModifier = PaddingKt.padding(SizeKt.height(ModifierCompanion.INSTANCE, 40), 8);
                    IconComposable.icon(BooleanSerializerRef.iconPainter(), ScopeManager.resolve((TextResource) ResourceStrings.secondaryActionLabel.getValue(), composer), iconModifier, 0L, composer, 384, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The first argument comes from ButtonComposable.colors(), where the other
                    // icon cases pass a painter or a scope.
                    IconComposable.icon(ButtonComposable.colors(), ScopeManager.resolve((TextResource) ComposeStringResources.buttonIconLabel.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
            // Reached for any branch value outside 0 to 28, so an unexpected value still renders a
            // caption label instead of failing.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(ScopeManager.resolve((TextResource) ComposeStringResources.captionLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
            }
        }
        // Every rendering branch, and the skip path, ends here; cases 7 and 17 to 20 have already
        // returned their own values.
        return Unit.INSTANCE;
    }
}
