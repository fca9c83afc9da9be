// Stand-in for kotlinx.serialization.json.JsonElement (role name): a JSON value.
package jsonmodel;

public interface OpdsFacetSerializer {
}
