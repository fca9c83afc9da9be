// Stand-in for kotlinx.serialization.json.Json as the view model factories and the app component
// ask the container for it (role name): a yf.d_2 (the Json wrapper), so the container's one Json
// single, made as this class, answers every name the code asks by.
package content;

public class ContentDecoder extends yf.d_2 {
    public ContentDecoder(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
