// Stand-in for the compose-resources string loader suspend lambda (renamed): (environment) -> the string. The string
// tables are not shipped, so the text is the resource's key.
package a6;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object resource;
    public final Object reader;

    public k0_2(Object resource, Object reader, Object continuation, int arity) {
        this.resource = resource;
        this.reader = reader;
    }

    public Object invoke(Object environment, Object continuation) {
        // environment is ignored, so the locale never changes the text, unlike compose-resources.
        return app.resources.StringKeys.text(resource);
    }
}
