package app.navigation;

/**
 * Click on a top navigation item: marks the item selected and navigates to its route, keeping a
 * single copy of it on top of the graph's start destination.
 */
public final class NavigationItemClick implements je.a_2 {
    public final int index;
    public final int kind;
    public final Object navController;
    public final TopNavigationItem item;
    public final Object selectedNavigationItem;

    public NavigationItemClick(int index, int kind, Object navController, TopNavigationItem item, Object selectedNavigationItem) {
        this.index = index;
        this.kind = kind;
        this.navController = navController;
        this.item = item;
        this.selectedNavigationItem = selectedNavigationItem;
    }

    @Override
    public Object a() {
        ((h1.j1_2) selectedNavigationItem).setValue(index);
        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) navController;
        navigation.OptionsBuilder options = new navigation.OptionsBuilder();
        options.singleTop = true;
        navigation.Graph graph = controller.getGraph();
        if (graph != null && graph.startRoute != null) {
            options.popUpTo(graph.startRoute, null);
        }
        controller.navigate(item.destRoute, options);
        return kotlin.Unit.INSTANCE;
    }
}
