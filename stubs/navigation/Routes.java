// Stand-in helpers of AndroidX navigation's typed routes (kotlinx-serialization routes): a route
// class's serial name, a route object's arguments, the entry lifecycle, and rememberNavController.
package navigation;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Routes {
    private Routes() {
    }

    /** createNavController(context): the controller class that has every controller name. */
    public static nav.Controller createController(android.content.Context context) {
        return new nav.Controller(context);
    }

    /** The Java class of a route object, a Class or a KClass. */
    public static Class<?> classOf(Object route) {
        if (route == null) {
            return null;
        }
        if (route instanceof Class) {
            return (Class<?>) route;
        }
        if (route instanceof kotlin.reflect.KClass) {
            try {
                return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route);
            } catch (ClassCastException notClassBased) {
                // A KClass view that is not the stdlib's own: find the class by its name.
                try {
                    return Class.forName(((kotlin.reflect.KClass) route).getQualifiedName());
                } catch (ClassNotFoundException | RuntimeException unknown) {
                    return route.getClass();
                }
            }
        }
        return route.getClass();
    }

    /** The route class's serializer (its Companion's or its object's serializer()), or null. */
    public static Object serializerOf(Class<?> cls) {
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Field field = cls.getField(holder);
                Object owner = field.get(null);
                // getField also finds a super-interface's Companion (the polymorphic NavDestination's):
                // only the route class's own holder gives its serializer.
                if (owner == null || field.getDeclaringClass() != cls) {
                    continue;
                }
                Method method = owner.getClass().getMethod("serializer");
                return method.invoke(owner);
            } catch (ReflectiveOperationException | RuntimeException | LinkageError ignored) {
                // A route class whose serializer cannot be had is matched by its class alone.
            }
        }
        return null;
    }

    /** The serial descriptor of the route class, or null. */
    public static kotlinx.serialization.descriptors.SerialDescriptor descriptorOf(Class<?> cls) {
        Object serializer = serializerOf(cls);
        if (serializer instanceof kotlinx.serialization.KSerializer) {
            return ((kotlinx.serialization.KSerializer) serializer).getDescriptor();
        }
        return null;
    }

    /** The route string of a route class: its serial name (the class name when it has none). */
    public static String routeOf(Class<?> cls) {
        if (cls == null) {
            return null;
        }
        try {
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = descriptorOf(cls);
            // Gives only the serial name, whereas AndroidX's route for a typed destination also
            // carries its argument placeholders.
            return descriptor != null ? descriptor.getSerialName() : cls.getName();
        } catch (RuntimeException | LinkageError noDescriptor) {
            return cls.getName();
        }
    }

    /**
     * The route object's arguments: each serial element's value, written by the route's own
     * serializer (a field of the element's name is read when the serializer cannot write to a
     * plain encoder).
     */
    public static Map<String, Object> argumentsOf(Object route) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (route == null || route instanceof String || route instanceof Class || route instanceof kotlin.reflect.KClass) {
            return values;
        }
        Object serializer = serializerOf(route.getClass());
        if (serializer instanceof kotlinx.serialization.SerializationStrategy) {
            try {
                ArgumentEncoder encoder = new ArgumentEncoder();
                ((kotlinx.serialization.SerializationStrategy) serializer).serialize(encoder, route);
                return encoder.values;
            } catch (RuntimeException | LinkageError ignored) {
                values.clear();
            }
        }
        kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        try {
            descriptor = descriptorOf(route.getClass());
        } catch (RuntimeException | LinkageError noDescriptor) {
            descriptor = null;
        }
        if (descriptor != null) {
            for (int i = 0; i < descriptor.getElementsCount(); i++) {
                String name = descriptor.getElementName(i);
                try {
                    values.put(name, route.getClass().getField(name).get(route));
                } catch (ReflectiveOperationException ignored) {
                }
            }
        }
        return values;
    }

    /** Writes a route's top-level elements into a map, element name to value (enums by name). */
    static final class ArgumentEncoder extends kotlinx.serialization.encoding.AbstractEncoder {
        final Map<String, Object> values = new LinkedHashMap<>();
        private String name;
        private int depth;

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            depth++;
            return this;
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            depth--;
        }

        @Override
        public boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            if (depth == 1) {
                name = descriptor.getElementName(index);
            }
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            if (depth <= 1 && name != null) {
                values.put(name, value);
            }
        }

        @Override
        public void encodeNull() {
            if (depth <= 1 && name != null) {
                values.put(name, null);
            }
        }

        @Override
        public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            encodeValue(descriptor.getElementName(index));
        }
    }

    public static Bundle toBundle(Object route) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : argumentsOf(route).entrySet()) {
            Object value = entry.getValue();
            String key = entry.getKey();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Enum) {
                bundle.putString(key, ((Enum<?>) value).name());
            } else {
                bundle.putString(key, String.valueOf(value));
            }
        }
        return bundle;
    }

    /**
     * The route object of a saved entry: its route class's object, or the route decoded from the
     * saved arguments by the class's serializer (a name that is no class is a route string).
     */
    public static Object decodeRoute(String name, Bundle arguments) {
        Class<?> cls;
        try {
            cls = Class.forName(name);
        } catch (ClassNotFoundException notAClass) {
            return name;
        }
        try {
            Object instance = cls.getField("INSTANCE").get(null);
            if (cls.isInstance(instance)) {
                return instance;
            }
        } catch (ReflectiveOperationException | RuntimeException noInstance) {
            // Not an object route: decoded below.
        }
        Object serializer = serializerOf(cls);
        if (serializer instanceof kotlinx.serialization.DeserializationStrategy) {
            try {
                return ((kotlinx.serialization.DeserializationStrategy) serializer).deserialize(
                        new d6.g_2(savedStateHandle(arguments), java.util.Collections.emptyMap()));
            } catch (RuntimeException | LinkageError undecodable) {
                return null;
            }
        }
        return null;
    }

    /** A SavedStateHandle holding the entry's arguments. */
    public static Object savedStateHandle(Bundle arguments) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : arguments.keySet()) {
            map.put(key, arguments.get(key));
        }
        return new androidx.lifecycle.SavedStateHandle(map);
    }

    /** An entry's lifecycle: RESUMED while on the back stack, DESTROYED once popped. */
    public static final class EntryLifecycle extends androidx.lifecycle.Lifecycle {
        private final androidx.lifecycle.LifecycleOwner owner;
        private final List<androidx.lifecycle.LifecycleObserver> observers = new ArrayList<>();
        /**
         * Starts at RESUMED, where a LifecycleRegistry starts at INITIALIZED.
         */
        private State state = State.RESUMED;

        public EntryLifecycle(androidx.lifecycle.LifecycleOwner owner) {
            this.owner = owner;
        }

        /** addObserver (R8 name). */
        public final void a(androidx.lifecycle.LifecycleObserver observer) {
            addObserver(observer);
        }

        /** removeObserver (R8 name). */
        public final void f(androidx.lifecycle.LifecycleObserver observer) {
            removeObserver(observer);
        }

        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            observers.add(observer);
            // Only a LifecycleEventObserver gets the catch-up events; a LifecycleRegistry also
            // drives DefaultLifecycleObserver and the other observer kinds.
            if (observer instanceof androidx.lifecycle.LifecycleEventObserver) {
                androidx.lifecycle.LifecycleEventObserver events = (androidx.lifecycle.LifecycleEventObserver) observer;
                if (state.isAtLeast(State.CREATED)) {
                    events.onStateChanged(owner, Event.ON_CREATE);
                }
                if (state.isAtLeast(State.STARTED)) {
                    events.onStateChanged(owner, Event.ON_START);
                }
                if (state.isAtLeast(State.RESUMED)) {
                    events.onStateChanged(owner, Event.ON_RESUME);
                }
            }
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        public void moveTo(State target) {
            if (target == State.DESTROYED && state != State.DESTROYED) {
                state = State.DESTROYED;
                for (androidx.lifecycle.LifecycleObserver observer : new ArrayList<>(observers)) {
                    if (observer instanceof androidx.lifecycle.LifecycleEventObserver) {
                        androidx.lifecycle.LifecycleEventObserver events = (androidx.lifecycle.LifecycleEventObserver) observer;
                        // Pause, stop and destroy are all sent even when the state was already
                        // below RESUMED, unlike LifecycleRegistry, which sends only the events
                        // between the old state and the new one.
                        events.onStateChanged(owner, Event.ON_PAUSE);
                        events.onStateChanged(owner, Event.ON_STOP);
                        events.onStateChanged(owner, Event.ON_DESTROY);
                    }
                }
                observers.clear();
            } else {
                // Any other target is stored with no event sent, whereas a LifecycleRegistry
                // dispatches every event between the two states.
                state = target;
            }
        }
    }
}
