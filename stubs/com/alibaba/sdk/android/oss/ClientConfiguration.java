// Stand-in for Alibaba Cloud OSS's ClientConfiguration: of its settings only the number of concurrent requests bears on local uploads.
package com.alibaba.sdk.android.oss;

public class ClientConfiguration {
    int maxConcurrentRequest = 5;

    public void setMaxConcurrentRequest(int maxConcurrentRequest) {
        this.maxConcurrentRequest = maxConcurrentRequest;
    }

    // Network timeouts and retries: nothing goes over the network here.
    public void setConnectionTimeout(int connectionTimeout) {
    }

    public void setSocketTimeout(int socketTimeout) {
    }

    public void setMaxErrorRetry(int maxErrorRetry) {
    }
}
