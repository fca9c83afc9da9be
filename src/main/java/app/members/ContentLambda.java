/*
 * Draws one piece of the contact form from a ContactFormState, with switchId choosing which piece.
 * Cases 0 to 2 show an icon whose description text and angle follow the first, second or third
 * section's expanded flag, and any other value shows the record's title as text. Each branch draws
 * only when composer.O returns true for the bits of changed, otherwise it calls R. Every branch
 * returns Unit.
 */
package app.members;

import app.contact.ContactFormState;
import app.resources.strings.ResourceStrings;
import app.resources.strings.StringResources;
import app.core.CoreUtilsKt;

import app.resources.e0_2;
import app.resources.w_2;

import app.ui.v9_2;
import app.ui.w4_2;

import h1.r_2;

import school.model.TextData;

import t1.o_2;

import u.o0_2;

import kotlin.Unit;

public final class ContentLambda implements je.e_2 {

    /**
     * 0, 1 and 2 select the first, second and third section icon, and any other value selects the
     * title.
     */
    public final int switchId;
    public final ContactFormState uiState;

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.switchId) {
            case 0:
                {
                    r_2 composer = (r_2) p1;
                    int changed = (Integer) p2;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed = 2 gives O(0, false), while changed = 3 gives O(1,
                    // true).
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g2.f_2 icon = j9.a_2.x();
                        ContactFormState state = this.uiState;
                        String description;
                        if (state.firstExpanded) {
                            // Each branch opens with X and its own number and closes with
                            // p(false), so the string lookup sits between a matched pair. The
                            // expanded text comes from ResourceStrings and the collapsed text from
                            // StringResources.
                            composer.X(-569581743);
                            description = w_2.Z((e0_2) ResourceStrings.firstSectionExpanded.getValue(), composer);
                            composer.p(false);
                        } else {
                            composer.X(-569476653);
                            description = w_2.Z((e0_2) StringResources.firstSectionCollapsed.getValue(), composer);
                            composer.p(false);
                        }
                        float size = 24;
                        // Size 24 and an angle of 0 when expanded or -90 when collapsed build the
                        // modifier. The icon is the same in both states, so only the angle and
                        // description change.
                        w4_2.b(icon, description, o0_2.j(androidx.compose.foundation.layout.c_2.l(o_2.b, size), state.firstExpanded ? 0.0F : -90.0F),
                                0L, composer, 0, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g2.f_2 icon = j9.a_2.x();
                        ContactFormState state = this.uiState;
                        String description;
                        // Same steps as case 0, driven by secondExpanded and the second section's
                        // strings.
                        if (state.secondExpanded) {
                            composer.X(1723074224);
                            description = w_2.Z((e0_2) ResourceStrings.secondSectionExpanded.getValue(), composer);
                            composer.p(false);
                        } else {
                            composer.X(1723179314);
                            description = w_2.Z((e0_2) StringResources.secondSectionCollapsed.getValue(), composer);
                            composer.p(false);
                        }
                        float size = 24;
                        w4_2.b(icon, description, o0_2.j(androidx.compose.foundation.layout.c_2.l(o_2.b, size), state.secondExpanded ? 0.0F : -90.0F),
                                0L, composer, 0, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r_2 composer = (r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g2.f_2 icon = j9.a_2.x();
                        ContactFormState state = this.uiState;
                        String description;
                        // Same steps as case 0, driven by thirdExpanded. The numbers passed to X
                        // differ per branch and per case.
                        if (state.thirdExpanded) {
                            composer.X(-1370981079);
                            description = w_2.Z((e0_2) ResourceStrings.thirdSectionExpanded.getValue(), composer);
                            composer.p(false);
                        } else {
                            composer.X(-1370775797);
                            description = w_2.Z((e0_2) StringResources.thirdSectionCollapsed.getValue(), composer);
                            composer.p(false);
                        }
                        float size = 24;
                        w4_2.b(icon, description, o0_2.j(androidx.compose.foundation.layout.c_2.l(o_2.b, size), state.thirdExpanded ? 0.0F : -90.0F),
                                0L, composer, 0, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextData record = (TextData) CoreUtilsKt.getDataOrNull(this.uiState.record);
                        String title;
                        // A missing record, a null data value or a null title all fall back to an
                        // empty string, so the text call never receives null.
                        if (record == null || (title = record.title) == null) {
                            title = "";
                        }
                        v9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The state is kept as given, and switchId fixes the branch for every later call of i.
     */
    public ContentLambda(ContactFormState contactFormState, int switchId) {
        this.switchId = switchId;
        this.uiState = contactFormState;
    }
}
