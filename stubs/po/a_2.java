// Stand-in for StringResourceUiText (renamed): a UiText of a string resource.
package po;

public class a_2 extends ui.text.Amount {
    public final app.resources.e0_2 a;

    public a_2(app.resources.e0_2 resource) {
        this.a = resource;
    }
}
