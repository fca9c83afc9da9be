/*
 * Fills a semantics builder for one element chosen by tag. The tag "SecondaryEditable" gets role
 * 0, an editable-text value and a description from value. Any other tag gets role 6. In both cases
 * a ClearAndSet action that wraps a PendingAction built from the owner, the tag and the callback
 * is set last.
 */
package app.ui;

import credentials.playservices.internal.PendingAction;
import app.plugin.LambdaBase;
import kotlin.Unit;
import functions.Function1;
import platform.SemanticsScope;
import properties.PropertyReference;
import semantics.SemanticsAction;
import semantics.SemanticsBuilder;
import semantics.SemanticsKey;
import semantics.SemanticsNodeKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsUtils;

public final class SemanticsPropertyLambda extends LambdaBase implements Function1 {

    public final SemanticsScope callback;
    public final String hint;
    public final String label;
    public final boolean selected;
    public final SemanticsData semanticsOwner;
    public final String tag;
    public final String value;

    public SemanticsPropertyLambda(final String tag, final boolean selected, final String label, final String hint, final String value, final SemanticsData semanticsOwner, final SemanticsScope callback) {
        super(1);
        this.tag = tag;
        this.selected = selected;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.semanticsOwner = semanticsOwner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object builder) {
        final SemanticsBuilder semanticsBuilder = (SemanticsBuilder)builder;
        // equals is case-sensitive, so any other spelling of the tag takes the role-6 branch.
        if (this.tag.equals("SecondaryEditable")) {
            SemanticsUtils.setRole(semanticsBuilder, 0);
            String hint;
            // When selected, the label is exposed as the editable text, otherwise the hint; for
            // example, selected true with label "On" exposes "On".
            if (this.selected) {
                hint = this.label;
            }
            else {
                hint = this.hint;
            }
            final SemanticsKey key = SemanticsProperties.EditableText;
            final PropertyReference property = SemanticsUtils.PROPERTIES[0];
            semanticsBuilder.set(key, hint);
            SemanticsUtils.setDescription(semanticsBuilder, this.value);
        }
        else {
            SemanticsUtils.setRole(semanticsBuilder, 6);
        }
        final SemanticsScope callback = this.callback;
        // Both branches reach this step, so every builder passed in ends up with the ClearAndSet
        // action, whatever its tag.
        final PendingAction action = new PendingAction(this.semanticsOwner, this.tag, callback, 4);
        semanticsBuilder.set(SemanticsNodeKeys.ClearAndSet, new SemanticsAction(null, action));
        return Unit.INSTANCE;
    }

}
