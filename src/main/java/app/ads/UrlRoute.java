/*
 * Runtime-retained annotation for methods and types that pairs a required url string with a
 * TextTransform class; the class defaults to TextTransform itself when omitted.
 */
package app.ads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface UrlRoute {
    String url();
    Class<? extends TextTransform> creator() default TextTransform.class;
}
