/*
 * A destination bound to a `DialogNavigator` that keeps the shared default content from
 * `DialogLambdas` and a fresh `u3.p_2` built with argument 7.
 */
package app.compose;

public final class DialogDestination extends z5.t_2 implements z5.f_2 {
  public final p1.d_2 transition;
  public final u3.p_2 holder;

  public DialogDestination(DialogNavigator navigator) {
    super(navigator);
    p1.d_2 content = DialogLambdas.defaultContent;
    u3.p_2 properties = new u3.p_2(7);
    this.holder = properties;
    this.transition = content;
  }
}
