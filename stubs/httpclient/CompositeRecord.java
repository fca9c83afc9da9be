// Stand-in for a helper of the HTTP cache library's database (renamed) that a DAO implementation is built on.
package httpclient;

public class CompositeRecord {
}
