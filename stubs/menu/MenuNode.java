// Stand-in for androidx.appcompat.view.menu.MenuBuilder (role name).
package menu;

public class MenuNode {
}
