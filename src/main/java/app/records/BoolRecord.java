/*
 * Carries one string on a type; runtime retention keeps it readable through reflection.
 */
package app.records;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a navigator class (Navigator.Name).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BoolRecord {
    String value();
}
