// Stand-in for the phone number library's DefaultMetadataDependenciesProvider (role name): the
// metadata file name provider and parser, over a metadata loader.
package dependencies;

public final class MetadataDependencies {
    public final loader.AssetsLoader loader;
    /** Metadata file name of a region or calling code: base name + "_" + key. */
    public final kotlin.jvm.functions.Function1<Object, String> nameProvider;
    /**
     * A bare Object, where libphonenumber's provider gives a MetadataParser.
     */
    public final Object parser = new Object();

    public MetadataDependencies(loader.AssetsLoader loader) {
        this.loader = loader;
        this.nameProvider = key -> "PhoneNumberMetadataProto_" + key;
    }
}
