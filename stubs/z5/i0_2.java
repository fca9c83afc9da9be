// Stand-in for androidx.navigation.Navigator.Name (renamed; navigation.NavigatorLabel is the other name):
// the name a navigator registers under.
package z5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface i0_2 {
    String value();
}
