package app.ads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the interceptor that encrypts an API's request body and decrypts its response (read by EncryptingInterceptor).
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface EncryptBody {
    Class<? extends ChainInterceptor> encryptor();
}
