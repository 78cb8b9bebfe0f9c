// Stand-in for Alibaba Cloud OSS's OSSClient: stores each object as a file, <files dir>/oss/<bucket>/<object key>, where the app can read it back.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OSSClient implements OSS {
    private final File root;
    private final ExecutorService executor;
    private OSSCredentialProvider credentialProvider;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.root = new File(context.getFilesDir(), "oss");
        this.credentialProvider = credentialProvider;
        this.executor = Executors.newFixedThreadPool(Math.max(1, conf == null ? 5 : conf.maxConcurrentRequest));
    }

    @Override
    public void updateCredentialProvider(OSSCredentialProvider credentialProvider) {
        this.credentialProvider = credentialProvider;
    }

    private File objectFile(String bucketName, String objectKey) {
        return new File(new File(root, bucketName), objectKey);
    }

    @Override
    public void asyncPutObject(final PutObjectRequest request,
                               final OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        executor.execute(() -> {
            try {
                File file = objectFile(request.getBucketName(), request.getObjectKey());
                File dir = file.getParentFile();
                if (credentialProvider == null || dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
                    throw new IOException("cannot store " + file);
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(request.getUploadData());
                }
                if (request.getCRC64() == OSSRequest.CRC64Config.YES
                        && !Arrays.equals(request.getUploadData(), Files.readAllBytes(file.toPath()))) {
                    throw new IOException("stored object differs from upload: " + file);
                }
                if (callback != null) {
                    callback.onSuccess(request, new PutObjectResult());
                }
            } catch (IOException | RuntimeException e) {
                if (callback != null) {
                    callback.onFailure(request, new ClientException(e), null);
                }
            }
        });
    }
}
