/*
 * Renders one pager page by indexing items with the page number and showing that item's title,
 * then its description; invoke reads neither kind nor the pager scope.
 */
package tabs;

import java.util.List;

import sj.OnboardingItem;

/** Composable pager page content; kind 1 draws one onboarding page: its title and description. */
public final class TabsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<OnboardingItem> items;

    public TabsContent(int kind, List<OnboardingItem> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // page must be a boxed Integer within items' range; a page outside it makes List.get throw
        // IndexOutOfBoundsException.
        OnboardingItem item = items.get((Integer) page);
        material.MaterialWidgets.showText(item.title, composer);
        material.MaterialWidgets.showText(item.description, composer);
        return kotlin.Unit.INSTANCE;
    }
}
