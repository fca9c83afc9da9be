// Stand-in for the kotlinx.serialization.Serializable annotation (renamed).
package tf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
    Class<?> with() default Void.class;
}
