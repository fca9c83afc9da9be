package app.sources;

/**
 * A paging source factory that hands each load to [factory].
 */
public final class LambdaDataSourceFactory implements app.paging.DataSourceFactory {
    public final kotlin.jvm.functions.Function0 factory;

    public LambdaDataSourceFactory(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
