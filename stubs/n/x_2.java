// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (renamed): i = onOpenSubMenu, a = onCloseMenu.
package n;

public interface x_2 {
    boolean i(m_2 menu);

    void a(m_2 menu, boolean allClosing);
}
