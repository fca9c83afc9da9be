// Stand-in for the UiText type (renamed); ui.text.Amount implements it.
package po;

public interface c_2 {
}
