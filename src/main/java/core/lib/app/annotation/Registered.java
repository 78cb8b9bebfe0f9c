package core.lib.app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a model class the app registers (ModelEntry); nothing reads it at run time. */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Registered {
}
