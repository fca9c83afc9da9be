// Stand-in for the detail card composables of OPDS groups and links (role name): a clickable card labelled with the
// group's or link's title (a link without one shows its href); clicking calls the handler with it.
package cards;

public final class DetailCards {
    private DetailCards() {
    }

    public static void groupCard(app.opds.PageGroup group, Object handler, Object composer, int changed) {
        labelled("card", group, handler, composer);
    }

    public static void linkCard(app.opds.LinkDto link, Object handler, Object composer, int changed) {
        labelled("card", link, handler, composer);
    }

    @SuppressWarnings("unchecked")
    public static void labelled(String kind, Object item, Object handler, Object composer) {
        String label;
        if (item instanceof app.opds.PageGroup) {
            app.opds.PageGroup group = (app.opds.PageGroup) item;
            label = group.info != null && group.info.title != null ? String.valueOf(group.info.title.text) : "";
        } else {
            app.opds.LinkDto link = (app.opds.LinkDto) item;
            label = link.title != null ? link.title : String.valueOf(link.href);
        }
        material.MaterialWidgets.clickable(kind,
                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(item),
                composer, () -> material.MaterialWidgets.showText(label, composer));
    }
}
