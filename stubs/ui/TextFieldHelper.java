// Stand-in for the phone number library's MetadataSourceImpl (role name): the metadata of a region,
// read through the loader under the provider's file name.
package ui;

public final class TextFieldHelper {
    public final kotlin.jvm.functions.Function1<Object, String> nameProvider;
    public final loader.AssetsLoader loader;
    public final Object parser;

    public TextFieldHelper(kotlin.jvm.functions.Function1<Object, String> nameProvider, loader.AssetsLoader loader, Object parser) {
        this.nameProvider = nameProvider;
        this.loader = loader;
        this.parser = parser;
    }
}
