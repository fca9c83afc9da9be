// Stand-in for the kotlinx.serialization.Serializable annotation (role name).
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialModel {
    Class<?> with() default Void.class;
}
