// Stand-in for kotlinx.serialization.json.Json as the DI container hands it out (role name): the
// same as app.serialization.ContentDecoder; yf.d_2 (the Json wrapper) is one.
package serialization;

public interface ContentDecoder extends app.serialization.ContentDecoder {
}
