// Stand-in for org.koin.core.module.Module and its DSL (renamed): fills a real Koin module.
package sh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public class DiModule {
    static final Qualifier ROOT = new StringQualifier("_root_");

    public final Module real = new Module(false);

    /** A single instance in the root scope. */
    public final void single(KClass<?> type, Object definition, KClass<?>... secondaryTypes) {
        // Always has no name qualifier and is never created at start, unlike Koin's single, which
        // takes a qualifier and a createdAtStart flag.
        add(ROOT, type, null, definition, Kind.Singleton, secondaryTypes);
    }

    /** A new instance on every look-up. */
    public final void factory(KClass<?> type, Object definition, KClass<?>... secondaryTypes) {
        // Always has no name qualifier, unlike Koin's factory, which can take one.
        add(ROOT, type, null, definition, Kind.Factory, secondaryTypes);
    }

    /** One instance per scope of the given scope qualifier (e.g. a vh.c_2 type qualifier). */
    public final void scoped(Qualifier scopeQualifier, KClass<?> type, Object definition, KClass<?>... secondaryTypes) {
        Qualifier realScope = scope.ScopeInstance.realQualifier(scopeQualifier);
        real.getScopes().add(realScope);
        add(realScope, type, null, definition, Kind.Scoped, secondaryTypes);
    }

    public final void includes(DiModule... modules) {
        for (DiModule module : modules) {
            real.includes(module.real);
        }
    }

    private void add(Qualifier scopeQualifier, KClass<?> type, Qualifier qualifier, Object definition, Kind kind, KClass<?>[] secondaryTypes) {
        @SuppressWarnings("unchecked")
        final Function2<Object, Object, Object> appDefinition = (Function2<Object, Object, Object>) definition;
        Function2<Scope, ParametersHolder, Object> bridge = (scope, parameters) ->
                appDefinition.invoke(yh.b_2.of(scope), uh.a_2.of(parameters));
        List<KClass<?>> secondary = new ArrayList<>();
        for (KClass<?> secondaryType : secondaryTypes) {
            secondary.add(scope.ScopeInstance.kotlinClass(secondaryType));
        }
        BeanDefinition<Object> bean = new BeanDefinition<Object>(scopeQualifier, scope.ScopeInstance.kotlinClass(type),
                scope.ScopeInstance.realQualifier(qualifier), bridge, kind, secondary, null);
        InstanceFactory<Object> factory;
        if (kind == Kind.Singleton) {
            factory = new SingleInstanceFactory<>(bean);
        } else if (kind == Kind.Scoped) {
            factory = new ScopedInstanceFactory<>(bean, true);
        } else {
            factory = new FactoryInstanceFactory<>(bean);
        }
        real.indexPrimaryType(factory);
        if (!secondary.isEmpty()) {
            real.indexSecondaryTypes(factory);
        }
    }

    public static List<Module> realModules(List<?> modules) {
        List<Module> result = new ArrayList<>();
        for (Object module : modules) {
            result.add(module instanceof DiModule ? ((DiModule) module).real : (Module) module);
        }
        return result;
    }

    public static List<Module> realModules(DiModule... modules) {
        return realModules(Arrays.asList(modules));
    }
}
