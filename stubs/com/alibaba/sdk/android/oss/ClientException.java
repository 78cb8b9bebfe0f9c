// Stand-in for Alibaba Cloud OSS's ClientException: a failure on the client side (here: writing the object).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(Throwable cause) {
        super(cause);
    }
}
