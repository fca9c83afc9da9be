// Stand-in for the phone number library's MetadataLoader over the app's assets (role name): kind
// 14 opens a metadata file by name from the AssetManager (null when the app ships none).
package loader;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class AssetsLoader {
    public final int kind;
    public final AssetManager assets;

    public AssetsLoader(int kind, AssetManager assets) {
        this.kind = kind;
        this.assets = assets;
    }

    public InputStream loadMetadata(String name) {
        try {
            return assets.open(name.startsWith("/") ? name.substring(1) : name);
        } catch (IOException e) {
            return null;
        }
    }
}
