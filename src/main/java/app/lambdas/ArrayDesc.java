/*
 * A no-argument factory that builds a new kotlinx.serialization serializer on every call, with
 * kind selecting which one. Object routes get an ObjectSerializer, NavDestination gets a
 * PolymorphicSerializer, and ProfileType gets an EnumSerializer. Nothing is cached here, so a
 * caller that wants a single instance has to keep the first result itself.
 */
package app.lambdas;

import app.navigation2.AccountRoute;
import app.navigation2.ClassesRoute;
import app.navigation2.CurriculumMappingList;
import app.navigation2.CustomTargetSerializer;
import app.navigation2.ExternalLinkSerializer;
import app.navigation2.LazySerializedRouteA;
import app.navigation2.LazySerializedRouteB;
import app.navigation2.LazySerializedRouteC;
import app.navigation2.LazySerializedRouteD;
import app.navigation2.LazySerializedRouteE;
import app.navigation2.ManifestSerializer;
import app.navigation2.NavDestination;
import app.navigation2.ReportsRoute;
import app.navigation2.Settings;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Builds the serializer that [kind] names, for a lazily created serializer field: the object
 * routes (serialized by their class name), the polymorphic route of a result destination, and
 * the enums routes carry.
 */
public final class ArrayDesc implements je.a_2 {
    public final int kind;

    public ArrayDesc(int kind) {
        this.kind = kind;
    }

    private static ObjectSerializer object(Object instance) {
        // The JVM class name becomes the serial name, and no annotations are attached. On
        // decoding, ObjectSerializer returns the very instance it holds, so the singleton's
        // identity is kept.
        return new ObjectSerializer(instance.getClass().getName(), instance, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public Object invoke() {
        // The kinds are sparse. 11, 13, 15, 22 and 27, as well as anything below 9 or above 28,
        // have no case and fall to the exception below, whose message names the kind asked for.
        switch (kind) {
            case 9:
                return object(AccountRoute.INSTANCE);
            case 10:
                return object(ClassesRoute.INSTANCE);
            case 12:
                return object(LazySerializedRouteD.INSTANCE);
            case 14:
                return object(CurriculumMappingList.INSTANCE);
            case 16:
                return object(LazySerializedRouteA.INSTANCE);
            case 17:
                return object(ReportsRoute.INSTANCE);
            case 18:
                return object(CustomTargetSerializer.INSTANCE);
            case 19:
                return object(ExternalLinkSerializer.INSTANCE);
            case 20:
                return object(LazySerializedRouteE.INSTANCE);
            case 21:
                return object(ManifestSerializer.INSTANCE);
            case 23:
                // The concrete route is resolved at run time from the subclasses registered for
                // NavDestination in the serializers module of the format in use, so any
                // destination that gets encoded must be registered there.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(NavDestination.class));
            case 24:
                return object(LazySerializedRouteB.INSTANCE);
            case 25:
                return object(LazySerializedRouteC.INSTANCE);
            case 26:
                return object(Settings.INSTANCE);
            case 28:
                // The enum is encoded by its constant names, taken from values(), so renaming a
                // ProfileType constant changes the encoded text and breaks old saved routes.
                return new EnumSerializer(ProfileType.class.getName(), ProfileType.values());
            default:
                throw new IllegalArgumentException("No serializer for kind " + kind);
        }
    }
}
