/*
 * Supplies a polymorphic serializer for ResultDest and uses it to decode ResultDest values from
 * JSON strings.
 */
package app.navigation2;

import java.lang.annotation.Annotation;
import json.ContentDecoder;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResultDestCompanion {
	public static final ResultDestCompanion INSTANCE = new ResultDestCompanion();

	@NotNull
	public final KSerializer<ResultDest> serializer() {
		KClass resultDestClass = Reflection.getOrCreateKotlinClass(ResultDest.class);

		Annotation[] annotations = new Annotation[0];
		// Subclasses and serializers are matched by position, so KClassResultDest pairs with the
		// serializer at index 0 and RouteResultDest with the one at index 1; subtypes not listed
		// here cannot be handled by this serializer.
		KClass[] subclasses = {Reflection.getOrCreateKotlinClass(KClassResultDest.class), Reflection.getOrCreateKotlinClass(RouteResultDest.class)};

		KSerializer[] serializers = new KSerializer[] {
			KClassResultDestSerializer.INSTANCE,
			RouteResultDestSerializer.INSTANCE
		};

		// A new SealedClassSerializer is built on each call.
		return new SealedClassSerializer("world.respect.shared.navigation.ResultDest", resultDestClass, subclasses, serializers, annotations);
	}

	@Nullable
	public static ResultDest decode(@Nullable String resultDestStr) {
		// Returns null for a null string; otherwise the string is decoded with
		// ContentDecoder.DEFAULT and the sealed serializer.
		return resultDestStr != null ? (ResultDest) ContentDecoder.DEFAULT.decodeFromString(resultDestStr, (KSerializer) INSTANCE.serializer()) : null;
	}
}
