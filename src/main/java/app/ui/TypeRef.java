/*
 * Annotation kept at runtime that carries one Class value.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeRef {
    public abstract Class value();
}
