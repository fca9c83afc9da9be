// Stand-in for merged small classes (renamed); kind 18 is Ktor's content-type matcher for one
// content type: it matches what that type matches.
package m5;

import io.ktor.http.ContentType;

public final class h_2 implements zc.g_2 {
    public final int kind;
    public final Object contentType;

    public h_2(int kind, Object contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType other) {
        // kind is never read, so every instance acts as the kind 18 content-type matcher.
        ContentType type = contentType instanceof ContentType ? (ContentType) contentType
                : ContentType.Companion.parse(String.valueOf(contentType));
        return other.match(type);
    }
}
