// Stand-in for Ktor's KotlinxSerializationConverter (renamed): converts bodies with the JSON format.
package ed;

public final class h_2 {
    public final yf.d_2 json;

    public h_2(yf.d_2 json) {
        this.json = json;
    }
}
