// Stand-in for kotlinx.serialization's @Serializable.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks the with serializer argument kotlinx's annotation takes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
