/*
 * Marks annotation types with a PolicyLevel status, kept at runtime so reflection can read it.
 */
package app.policy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PolicyCheck {
    PolicyLevel status();
}
