/*
 * Function1 with three behaviors over the same args list, chosen by kind. Kind 0 replaces a
 * placeholder match with its argument. Kind 1 turns a list index into that entry's item id. Any
 * other kind fills a LazyRow with one item per arg, using a kind-1 mapper and an ItemBuilder over
 * the same list.
 */
package app.resources;

import jvm.Intrinsics;
import lazy.LazyListScope;
import ui.LazyListHelper;
import composables.ComposableLambda;
import items.ItemBuilder;
import text.MatchResult;
import text.MatchGroupCollection;
import entries.Entry;
import kotlin.Unit;
import functions.Function1;
import java.util.List;

public final class TemplateMapper implements Function1 {
    public final int kind;
    public final List args;

    public TemplateMapper(int i, List list) {
        this.kind = i;
        this.args = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("matchResult", matchResult);
                // placeholders are 1-based in the template
                return (CharSequence) this.args.get(Integer.parseInt((String) ((MatchGroupCollection) matchResult.groups()).get(1)) - 1);
            case 1:
                return ((Entry) this.args.get(((Integer) obj).intValue())).item.id;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                List list = this.args;
                int size = list.size();
                // A kind-1 mapper over the same list maps each position to that entry's item id.
                TemplateMapper templateMapper = new TemplateMapper(1, list);
                ItemBuilder itemBuilder = new ItemBuilder(0, list);
                LazyListHelper.items(lazyListScope, size, templateMapper, new ComposableLambda(-650949827, itemBuilder, true), 4);
                return Unit.INSTANCE;
        }
    }
}
