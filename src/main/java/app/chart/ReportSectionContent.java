/*
 * Replays one composable call with arguments captured at construction, through i(composer,
 * changed). Kind 0, from the first constructor, calls ReportComponents.OptionDropdown. Kind 1,
 * from the second, calls w7.j_2.b with a model, description, modifier, two callbacks, alignment
 * and contentScale. Fields are shared between the kinds under combined names, so each cast in i
 * holds only for instances built by the matching constructor. Instead of the incoming changed
 * argument, the stored changed value with bit 1 set goes through h1.s_2.F.
 */
package app.chart;

import java.util.List;

public final class ReportSectionContent implements je.e_2 {
    public final int kind;
    public final t1.r_2 modifier;
    public final Object optionsOrModel;
    public final Object selectedOrOnState;
    public final Object extrasOrDescription;
    public final Object labelOrAlignment;
    public final je.c_2 onSelectOrTransform;
    public final Object trailingOrContentScale;
    /**
     * This is the changed value from the constructor. i always ORs 1 into it before calling
     * h1.s_2.F.
     */
    public final int changed;
    /**
     * For kind 0 this is passed unchanged as OptionDropdown's last argument. For kind 1 it holds
     * changed1 and goes through h1.s_2.F without the extra bit.
     */
    public final int flags;

    public ReportSectionContent(t1.r_2 modifier, List options, Object selected, List extraOptions, je.e_2 label, je.c_2 onSelect, je.e_2 trailingContent, int changed, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.optionsOrModel = options;
        this.selectedOrOnState = selected;
        extrasOrDescription = extraOptions;
        this.labelOrAlignment = label;
        this.onSelectOrTransform = onSelect;
        this.trailingOrContentScale = trailingContent;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    List options = (List) this.optionsOrModel;
                    List extraOptions = (List) extrasOrDescription;
                    je.e_2 label = (je.e_2) this.labelOrAlignment;
                    je.e_2 trailingContent = (je.e_2) this.trailingOrContentScale;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Example: a stored changed of 0 passes 1 to h1.s_2.F, and 6 passes 7.
                    int updatedChanged = h1.s_2.F(this.changed | 1);
                    ReportComponents.OptionDropdown(modifier, options, this.selectedOrOnState, extraOptions, label, onSelectOrTransform, trailingContent, composer, updatedChanged, flags);
                    break;
                }
            default:
                {
                    x7.a_2 model = (x7.a_2) this.optionsOrModel;
                    String contentDescription = (String) extrasOrDescription;
                    je.c_2 onState = (je.c_2) this.selectedOrOnState;
                    t1.e_2 alignment = (t1.e_2) this.labelOrAlignment;
                    r2.j_2 contentScale = (r2.j_2) this.trailingOrContentScale;
                    h1.r_2 composer = (h1.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = h1.s_2.F(this.changed | 1);
                    // Unlike changed, flags is not ORed with 1 before h1.s_2.F.
                    int updatedChanged1 = h1.s_2.F(flags);
                    w7.j_2.b(model, contentDescription, modifier, onSelectOrTransform, onState, alignment, contentScale, composer, updatedChanged, updatedChanged1);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds kind 1. The transform callback shares onSelectOrTransform with kind 0's onSelect, and
     * changed1 is kept in flags.
     */
    public ReportSectionContent(x7.a_2 model, String contentDescription, t1.r_2 modifier, je.c_2 transform, je.c_2 onState, t1.e_2 alignment, r2.j_2 contentScale, int changed, int changed1) {
        kind = 1;
        this.optionsOrModel = model;
        extrasOrDescription = contentDescription;
        this.modifier = modifier;
        this.onSelectOrTransform = transform;
        this.selectedOrOnState = onState;
        this.labelOrAlignment = alignment;
        this.trailingOrContentScale = contentScale;
        this.changed = changed;
        this.flags = changed1;
    }
}
