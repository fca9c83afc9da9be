// Stand-in for the HTTP cache library's header line (renamed): a header name and one of its values.
package eb;

public class d_2 extends labels.LabeledValue {
    public d_2(String name, String value) {
        super(name, value);
    }
}
