// Stand-in for org.koin.core.qualifier.TypeQualifier (renamed): the type qualifier under another name.
package qualifiers;

public class ClassKey extends vh.c_2 {
    public ClassKey(kotlin.reflect.KClass<?> type) {
        super(type);
    }
}
