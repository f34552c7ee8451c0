// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass<?> kotlinClassOf(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
