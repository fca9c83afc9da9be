// Stand-in for the Compose text context menu's action handler (role name).
package menu;

public interface MenuActionHandler extends kotlin.jvm.functions.Function1 {
}
