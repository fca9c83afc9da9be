/*
 * Fills a lazy column with fixed header rows (title, description, mapping title and an add-section
 * button), then either an empty-state row or one row per section. The constructor only stores the
 * sections source and the callbacks. invoke runs against the LazyListScope receiver and passes the
 * item callbacks and the item-state provider down to the per-section row content.
 */
package sections;

import lazyitems.LazyListHelper;

import app.actions.ListGetter;
import app.actions.SwitchFunction;
import app.chart.LazyItemContent;
import app.lambdas.SectionsProvider;
import app.members.SwitchedComposableLambda;
import app.sync.tasks.ItemFactory;

import lazyscope.LazyListScope;

import itemstate.ItemStateProvider;

import functions.Action;
import functions.Function1;
import functions.TwoArgFunction;

import java.util.List;

import runtime.Intrinsics;

import composables.ComposableLambda;

import kotlin.Unit;

public final class SectionListContent implements Function1 {
    public final ItemFactory sectionItemFactory;
    public final Function1 onItemClick, onItemDelete;
    public final TwoArgFunction onItemMove;
    public final Function1 onItemEdit;
    public final TwoArgFunction onItemReorder;
    public final SectionsProvider sections;
    public final Action onAddSection;
    public final Function1 sectionTitle, sectionDescription;
    public final ItemStateProvider itemStateProvider;

    /**
     * The parameters come in a different order from the field declarations: the two Function1
     * values after the provider become title and description, and the TwoArgFunction after
     * onItemClick becomes onItemMove.
     */
    public SectionListContent(SectionsProvider sectionsProvider, Function1 function1, Function1 function12, Action action, ItemFactory itemFactory, Function1 function13, TwoArgFunction twoArgFunction, Function1 function14, Function1 function15, TwoArgFunction twoArgFunction2, ItemStateProvider itemStateProvider) {
        this.sections = sectionsProvider;
        this.sectionTitle = function1;
        this.sectionDescription = function12;
        this.onAddSection = action;
        this.sectionItemFactory = itemFactory;
        this.onItemClick = function13;
        this.onItemMove = twoArgFunction;
        this.onItemDelete = function14;
        this.onItemEdit = function15;
        this.onItemReorder = twoArgFunction2;
        this.itemStateProvider = itemStateProvider;
    }

    @Override
    public final Object invoke(final Object receiver) {
        var $this$LazyColumn = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
        final SectionsProvider sectionsProvider = this.sections;
        var headerInput1 = new HeaderContent(sectionsProvider, this.sectionTitle, 0);
        // Each header row gets a fixed string key, so its identity stays stable across
        // recompositions. The two header contents share the provider and differ only in their text
        // function and trailing int.
        LazyListHelper.item($this$LazyColumn, "title", new ComposableLambda(1126332263, headerInput1, true), 2);

        var headerInput2 = new HeaderContent(sectionsProvider, this.sectionDescription, 1);
        LazyListHelper.item($this$LazyColumn, "description", new ComposableLambda(1205471632, headerInput2, true), 2);

        LazyListHelper.item($this$LazyColumn, "mapping_title", SectionLambdas.mappingTitle, 2);

        LazyItemContent content3 = new LazyItemContent(7, this.onAddSection);
        LazyListHelper.item($this$LazyColumn, "add_section_button", new ComposableLambda(1877304526, content3, true), 2);

        // The provider is asked twice, once for this emptiness check and again for the list the
        // rows use. The rows therefore come from the second call's result.
        if (sectionsProvider.sections().isEmpty()) {
            LazyListHelper.item($this$LazyColumn, "empty_sections", SectionLambdas.emptySections, 2);
        } else {
            final List sectionsList = sectionsProvider.sections();
            var itemContent = new SectionItemsContent(sectionsList, this.sectionItemFactory, this.onItemClick, this.onItemMove, this.onItemDelete, this.onItemEdit, this.onItemReorder, this.itemStateProvider);
            var keyFn = new SwitchFunction(17, (SwitchedComposableLambda) new SwitchedComposableLambda(29), sectionsList);
            // The row count, key function and content-type function all read the same captured
            // list, so they agree on its size.
            int n = sectionsList.size();
            var contentTypeFn = new ListGetter(15, sectionsList);
            var composableLambda = new ComposableLambda(2039820996, itemContent, true);
            $this$LazyColumn.items(n, keyFn, contentTypeFn, composableLambda);
        }
        // Unit is returned because this scope lambda is a Function1 whose result carries no
        // meaning.
        return Unit.INSTANCE;
    }
}
