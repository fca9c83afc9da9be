// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed; the real one cannot be made from
// Java): the Json { } switches in field order: a encodeDefaults, b explicitNulls,
// c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys. build() makes the Json (yf.d_2).
package yf;

public class i {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;

    public d_2 build() {
        // Only these five switches exist; the real JsonBuilder has others, such as prettyPrint.
        return new d_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setExplicitNulls(b);
            builder.setIgnoreUnknownKeys(c);
            builder.setLenient(d);
            builder.setAllowStructuredMapKeys(e);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
