// Stand-in for okio.ByteString (renamed): extends the real one; n keeps the UTF-8 text it was made from.
package sg;

public class l_2 extends okio.ByteString {
    public String n;

    public l_2(byte[] data) {
        super(data);
    }
}
