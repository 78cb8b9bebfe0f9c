// Stand-in for Alibaba Cloud OSS's PutObjectRequest: the bytes to store under a bucket and object key.
package com.alibaba.sdk.android.oss.model;

public class PutObjectRequest extends OSSRequest {
    private final String bucketName;
    private final String objectKey;
    private final byte[] uploadData;
    private ObjectMetadata metadata;

    public PutObjectRequest(String bucketName, String objectKey, byte[] uploadData) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadData = uploadData;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public byte[] getUploadData() {
        return uploadData;
    }

    public void setMetadata(ObjectMetadata metadata) {
        this.metadata = metadata;
    }
}
