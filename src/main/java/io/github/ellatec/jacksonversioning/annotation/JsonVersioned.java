/*
 * Marker annotation with no members for fields and methods, kept at runtime so reflection can read
 * it, and allowed more than once on one element through its container type.
 */
package io.github.ellatec.jacksonversioning.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Repeatable(JsonVersionedCollection.class)
public @interface JsonVersioned {
}
