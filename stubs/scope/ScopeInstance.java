// Stand-in for org.koin.core.scope.Scope (renamed): wraps the real Koin scope; yh.b_2 is the one concrete class.
package scope;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public class ScopeInstance {
    static final Map<Scope, yh.b_2> WRAPPERS = new ConcurrentHashMap<>();

    public final Scope real;
    /** Scope id. */
    public final String b;
    /** True for the root scope. */
    public final boolean c;
    /** The container this scope belongs to. */
    public final lh.a_2 e;
    /** Linked scopes, searched after this one; a live view of the real scope's links. */
    public final List<yh.b_2> f;
    /** Close callbacks (org.koin.core.scope.ScopeCallback); adding one registers it. */
    public final List<Object> callbacks;

    protected ScopeInstance(Scope real) {
        this.real = real;
        this.b = real.getId();
        this.c = real.isRoot();
        this.e = lh.a_2.of(real.get_koin());
        final ArrayList<Scope> links = real.getLinkedScopes$koin_core();
        // Reads, adds and removes pass through to the real scope's linked-scope list, but set
        // throws UnsupportedOperationException here, unlike Koin's own ArrayList of linked scopes.
        this.f = new AbstractList<yh.b_2>() {
            @Override
            public yh.b_2 get(int index) {
                return yh.b_2.of(links.get(index));
            }

            @Override
            public int size() {
                return links.size();
            }

            @Override
            public void add(int index, yh.b_2 scope) {
                links.add(index, scope.real);
            }

            @Override
            public yh.b_2 remove(int index) {
                return yh.b_2.of(links.remove(index));
            }
        };
        final ArrayList<Object> added = new ArrayList<>();
        // Holds only callbacks added through this list, not ones registered on the real scope
        // directly, such as the close callback that of adds. Koin's own callback list holds every
        // registered callback. Here set and remove throw UnsupportedOperationException.
        this.callbacks = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return added.get(index);
            }

            @Override
            public int size() {
                return added.size();
            }

            @Override
            public void add(int index, Object callback) {
                added.add(index, callback);
                ScopeInstance.this.real.registerCallback((ScopeCallback) callback);
            }
        };
    }

    /** The one wrapper of a real scope; it is dropped when the scope closes. */
    public static yh.b_2 of(Scope real) {
        if (real == null) {
            return null;
        }
        yh.b_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            synchronized (WRAPPERS) {
                wrapper = WRAPPERS.get(real);
                if (wrapper == null) {
                    wrapper = new yh.b_2(real);
                    WRAPPERS.put(real, wrapper);
                    if (!real.isRoot()) {
                        real.registerCallback(closed -> WRAPPERS.remove(closed));
                    }
                }
            }
        }
        return wrapper;
    }

    public static KClass<?> kotlinClass(KClass<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    public static Qualifier realQualifier(Qualifier qualifier) {
        if (qualifier instanceof vh.c_2) {
            return ((vh.c_2) qualifier).real;
        }
        if (qualifier instanceof vh.b_2) {
            return ((vh.b_2) qualifier).real;
        }
        return qualifier;
    }

    /** Resolves an instance of the type with no qualifier (Scope.get(clazz)). */
    public final Object b(KClass<?> type) {
        return c(type, null);
    }

    /** Resolves an instance of the type, throwing NoDefinitionFoundException when none is defined. */
    public final Object c(KClass<?> type, Qualifier qualifier) {
        return real.get(kotlinClass(type), realQualifier(qualifier), null);
    }

    public final Object get(KClass<?> type, Qualifier qualifier) {
        return c(type, qualifier);
    }

    public final Object resolve(KClass<?> type, Qualifier qualifier) {
        return c(type, qualifier);
    }

    public final Object getOrNull(KClass<?> type, Qualifier qualifier) {
        return real.getOrNull(kotlinClass(type), realQualifier(qualifier), null);
    }

    public final void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
