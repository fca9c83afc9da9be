// Stand-in for org.koin.core.Koin (renamed): wraps the one real Koin; lh.a_2 is the one concrete class.
package container;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

import preference.PreferenceLogger;

public class ScopeRegistry {
    static final Map<Koin, lh.a_2> WRAPPERS = new WeakHashMap<>();

    public final Koin real;
    /** The real application when this container was built here; null when an existing one is wrapped. */
    public final KoinApplication app;
    /** Logger. */
    public final PreferenceLogger a = new PreferenceLogger();
    /** The scope registry, under each name the callers use. */
    public final wh.b_2 c;
    public final wh.b_2 koin;
    public final wh.b_2 scopes;
    public final wh.b_2 defaults;
    /** The instance registry. */
    public final Instances d;

    /** Stand-in for org.koin.core.registry.InstanceRegistry: n is its definitions by key. */
    public static final class Instances {
        public final Object n;

        Instances(Object n) {
            this.n = n;
        }
    }

    protected ScopeRegistry(KoinApplication app, Koin real) {
        this.app = app;
        this.real = real;
        // Registered first: the root scope built below reads its container through of(real).
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, (lh.a_2) this);
        }
        this.c = new wh.b_2(real.getScopeRegistry());
        this.koin = c;
        this.scopes = c;
        this.defaults = c;
        this.d = new Instances(real.getInstanceRegistry().getInstances());
    }

    /** The one wrapper of a real Koin. */
    public static lh.a_2 of(Koin real) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            lh.a_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new lh.a_2(null, real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }

    /** The started container: the one RespectApp published, else the one in GlobalContext. */
    public static lh.a_2 global() {
        lh.a_2 instance = globals.GlobalKoin.instance;
        return instance != null ? instance : of(GlobalContext.INSTANCE.get());
    }

    /** Loads the modules (sh.DiModule or org.koin.core.module.Module) into the container. */
    public final void c(List<?> modules, boolean createEagerInstances) {
        real.loadModules(sh.DiModule.realModules(modules), true, createEagerInstances);
    }

    /** Publishes this container as the global one and creates the eager instances. */
    public final void start() {
        nh.a_2.b = (lh.a_2) this;
        GlobalContext.INSTANCE.startKoin(app);
    }

    public final Object get(KClass<?> type, Qualifier qualifier) {
        return c.rootScope.c(type, qualifier);
    }

    public final Object getOrNull(KClass<?> type, Qualifier qualifier) {
        return c.rootScope.getOrNull(type, qualifier);
    }

    public final yh.b_2 b(String scopeId, Qualifier qualifier, Object source, Qualifier archetype) {
        return createScope(scopeId, qualifier, source, archetype);
    }

    public final yh.b_2 createScope(String scopeId, Qualifier qualifier, Object source, Qualifier archetype) {
        Qualifier realArchetype = scope.ScopeInstance.realQualifier(archetype);
        return yh.b_2.of(real.createScope(scopeId, scope.ScopeInstance.realQualifier(qualifier), source,
                (TypeQualifier) realArchetype));
    }

    public final yh.b_2 getScopeOrNull(String scopeId) {
        return c.b(scopeId);
    }
}
