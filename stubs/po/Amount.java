// Stand-in for the UiText type (role name); ui.text.Amount implements it.
package po;

public interface Amount {
}
