// Stand-in for androidx.appcompat.view.menu.MenuBuilder (renamed; the same as menu.MenuNode).
package n;

public class m_2 extends menu.MenuNode {
}
