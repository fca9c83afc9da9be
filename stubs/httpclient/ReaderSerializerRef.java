// Stand-in for a DAO implementation of the HTTP cache library's database (renamed), built on a CompositeRecord helper.
package httpclient;

public class ReaderSerializerRef {
    public final CompositeRecord a;

    public ReaderSerializerRef(CompositeRecord a) {
        this.a = a;
    }
}
