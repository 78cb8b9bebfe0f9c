/*
 * Uploads a picked image and saves a remote image to the gallery. On upload, uploadImage moves
 * work to a background thread, and compressAndUpload reads only the image bounds, scales the
 * longer side down to 1280 px and lets Glide decode at that size. uploadBitmap then JPEG-encodes
 * the bitmap, fetchTokenAndUpload requests STS credentials through ConfigApi, and putObject sends
 * the bytes with the OSS client. One ossClient is shared across uploads: the first putObject
 * builds it, and later calls only swap its credentials. Results reach callers through
 * ThreadUtils.runOnMain. saveImageToGallery downloads through Glide, inserts the file into
 * MediaStore and asks the media scanner to index it.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.welvelia.gxlj.AccessCredentials;

import app.common.strings.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

//图片上传
public class ImageUploader {
    /**
     * Read only by initClient, so changing it affects only clients built afterwards.
     */
    private static final String endpoint = StringDecoder.dec(new byte[]{}, new byte[]{});
    public static final String bucketName = StringDecoder.dec(new byte[]{}, new byte[]{});
    /**
     * Null until the first putObject. After that the same client is kept for later uploads, and
     * only its credential provider is replaced.
     */
    private OSS ossClient;

    /**
     * Static forwarder to the instance putObject. fetchTokenAndUpload reaches the upload through
     * it once credentials arrive.
     */
    public static void startPutObject(ImageUploader uploader, Context context, byte[] uploadData, int width, int height,
                                      AccessCredentials stsToken, UploadCallback callback) {
        uploader.putObject(context, uploadData, width, height, stsToken, callback);
    }

    /**
     * Builds the client from the three STS credential parts. It allows 15 s to connect, 15 s of
     * socket idle time, at most 5 requests at once and 2 retries after a failure. Assigning
     * ossClient replaces any earlier client.
     */
    private void initClient(Context context, AccessCredentials stsToken) {
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(stsToken.getAccesskeyid(),
                stsToken.getAccesskeysecret(), stsToken.getSecuritytoken());
        noOp(StringDecoder.dec(new byte[]{}, new byte[]{}),
                StringDecoder.dec(new byte[]{}, new byte[]{}), 2013107806, -2956570015082864612L);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        noOp(StringDecoder.dec(new byte[]{}, new byte[]{}),
                StringDecoder.dec(new byte[]{}, new byte[]{}), -232761740, -5492397853081553857L);
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        ossClient = new OSSClient(context, endpoint, credentialProvider, conf);
    }

    /**
     * Returns the single shared instance, so every caller shares the same ossClient.
     */
    public static ImageUploader getInstance() {
        return SingletonHolder.get();
    }

    /**
     * The JVM initializes this holder class once, on the first call to get, and that creates the
     * instance.
     */
    public static class SingletonHolder {
        private static final ImageUploader instance = new ImageUploader();

        private SingletonHolder() {
        }

        public static ImageUploader get() {
            return instance;
        }

        public static long fixedSeed(int value, double ratio, boolean flag, int extra) {
            return -5699702286458996643L;
        }

        public static long fixedKey() {
            return -8136671211371670748L;
        }
    }

    /**
     * Receives the outcome of uploadImage. Almost every path posts it to the main thread; the
     * exception is the null-argument check in uploadImage, which calls onError on the caller's
     * thread.
     */
    public interface UploadCallback {
        static boolean acceptsAll(String text, float ratio, long stamp, String extra) {
            return true;
        }

        /**
         * objectKey is the key generated in putObject. width and height are the scaled sizes from
         * compressAndUpload, not the original image size.
         */
        void onUploaded(String objectKey, int width, int height);

        void onError();
    }

    /**
     * Runs on a ThreadUtils background thread started by uploadImage. Errors found here become
     * onError; a successful decode continues in uploadBitmap.
     */
    private void compressAndUpload(Context context, Uri uri, UploadCallback callback) {
        ContentResolver resolver = context.getContentResolver();
        fixedFloat(0.8061882F, 577551088384826730L, 1820495616, 0.08264321F);
        // Without a resolver the Uri cannot be read, so the error is reported on the main thread
        // and nothing else runs.
        if (resolver == null) {
            fixedLong(0.4940104995773207, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.05152738F);
            ThreadUtils.runOnMain(() -> {
                if (null != callback) {
                    noOp(StringDecoder.dec(new byte[]{}, new byte[]{}),
                            StringDecoder.dec(new byte[]{}, new byte[]{}), 1730620485, 4313967844205368936L);
                    callback.onError();
                }
            });
            noOp(StringDecoder.dec(new byte[]{}, new byte[]{}),
                    StringDecoder.dec(new byte[]{}, new byte[]{}), 794628818, 234079488528474153L);
            return;
        }
        try {
            // May throw, for example if the Uri points to nothing readable. The catch below turns
            // that into onError.
            InputStream inputStream = resolver.openInputStream(uri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            noOpWithFlag(StringDecoder.dec(new byte[]{}, new byte[]{}),
                    StringDecoder.dec(new byte[]{}, new byte[]{}), -1209593471, false);
            // Bounds-only decode: decodeStream allocates no pixels and only fills outWidth and
            // outHeight, so even very large images cost little here.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(inputStream, null, options);
            int imgWidth = options.outWidth;
            int imgHeight = options.outHeight;
            noOp(StringDecoder.dec(new byte[]{}, new byte[]{}),
                    StringDecoder.dec(new byte[]{}, new byte[]{}), -678565332, -577174670624955890L);
            int scaleWidth = imgWidth;
            int scaleHeight = imgHeight;
            // Scales so the longer side is at most 1280 while keeping the aspect ratio. Example:
            // 4000x3000 gives height 3000*1280/4000 = 960 and width 1280. A 1000x3000 image gives
            // width 1000*1280/3000 = 426 (integer division) and height 1280. A square image takes
            // neither branch because both comparisons are strict, so 2000x2000 stays 2000x2000.
            // Images with both sides at 1280 or less are unchanged.
            if (imgWidth > imgHeight && imgWidth > 1280) {
                scaleHeight = scaleHeight * 1280 / scaleWidth;
                scaleWidth = 1280;
            } else {
                fixedLong(0.4803659235763271, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.89067954F);
                if (imgHeight > imgWidth && imgHeight > 1280) {
                    scaleWidth = scaleWidth * 1280 / scaleHeight;
                    scaleHeight = 1280;
                }
            }
            fixedLong(0.22477534309233693, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.60905993F);
            // Final copies so the anonymous target can pass the scaled size on to the upload.
            final int uploadWidth = scaleWidth;
            final int uploadHeight = scaleHeight;
            // Glide decodes the image a second time, now at the computed size, and delivers the
            // result asynchronously to the target below. Failures after this point arrive in
            // onLoadFailed, not in the catch block.
            Glide.with(context)
                    .asBitmap()
                    .override(scaleWidth, scaleHeight)
                    .load(uri)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            // Glide delivers the bitmap on the main thread, so the JPEG encoding
                            // and the network work move to a background thread.
                            ThreadUtils.execute(() ->
                                    uploadBitmap(bitmap, context, uploadWidth, uploadHeight, callback));
                            fixedInt(1003060110, 0.5127012F, StringDecoder.dec(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        // A failed decode is reported as onError on the main thread. No upload is
                        // attempted.
                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            fixedInt(1160469929, 0.44106632F, StringDecoder.dec(new byte[]{}, new byte[]{}));
                            ThreadUtils.runOnMain(() -> {
                                if (null != callback) {
                                    callback.onError();
                                }
                                fixedInt(-1592898438, 0.5312932F, StringDecoder.dec(new byte[]{}, new byte[]{}));
                            });
                            fixedInt(-2142494963, 0.39463037F, StringDecoder.dec(new byte[]{}, new byte[]{}));
                        }

                        // Encodes as JPEG at quality 100, so only the resize reduces the data. The
                        // full byte array then goes to fetchTokenAndUpload, which fetches fresh
                        // credentials before each upload.
                        private void uploadBitmap(Bitmap bitmap, Context context, int width, int height, UploadCallback callback) {
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                            fixedInt(1597271424, 0.8583356F, StringDecoder.dec(new byte[]{}, new byte[]{}));
                            fetchTokenAndUpload(context, baos.toByteArray(), width, height, callback);
                        }

                        public static int fixedInt(int value, float ratio, String text) {
                            return 1831537337;
                        }

                        public static String fixedText(double ratio, boolean flag, String text) {
                            return StringDecoder.dec(new byte[]{}, new byte[]{});
                        }
                    });
            fixedLong(0.9947140099066227, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.8773756F);
        } catch (Throwable e) {
            Log.i(StringDecoder.dec(new byte[]{}, new byte[]{}), StringDecoder.dec(new byte[]{}, new byte[]{}));
            fixedLong(0.4940104995773207, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.05152738F);
            ThreadUtils.runOnMain(() -> {
                if (null != callback) {
                    noOp(StringDecoder.dec(new byte[]{}, new byte[]{}),
                            StringDecoder.dec(new byte[]{}, new byte[]{}), 1730620485, 4313967844205368936L);
                    callback.onError();
                }
            });
            noOp(StringDecoder.dec(new byte[]{}, new byte[]{}),
                    StringDecoder.dec(new byte[]{}, new byte[]{}), 794628818, 234079488528474153L);
        }
    }

    /**
     * Needs valid credentials in stsToken. The first call builds the client with them. Later calls
     * put them into a new provider on the existing client, so each upload uses the token just
     * fetched and the client is not rebuilt.
     */
    private void putObject(Context context, byte[] uploadData, int width, int height, AccessCredentials stsToken, UploadCallback callback) {
        if (ossClient == null) {
            initClient(context, stsToken);
        } else {
            fixedFloat(0.33089453F, -3808954980545789116L, -1755209033, 0.7857315F);
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(stsToken.getAccesskeyid(),
                    stsToken.getAccesskeysecret(), stsToken.getSecuritytoken());
            ossClient.updateCredentialProvider(credentialProvider);
        }
        // The object key joins a prefix, the current time in milliseconds, the session key and a
        // suffix. Uploads from different moments or sessions therefore get different keys.
        final String fileKey = StringDecoder.dec(new byte[]{}, new byte[]{})
                + System.currentTimeMillis()
                + AppHelper.getSessionKey()
                + StringDecoder.dec(new byte[]{}, new byte[]{});
        PutObjectRequest putObjectRequest = new PutObjectRequest(StringDecoder.dec(new byte[]{}, new byte[]{}),
                fileKey, uploadData);
        fixedLong(0.10289065953985466, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.5994795F);
        // Asks the SDK to check the upload with a CRC64 checksum, so a corrupted transfer is
        // reported as a failure.
        putObjectRequest.setCRC64(OSSRequest.CRC64Config.YES);
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setHeader(StringDecoder.dec(new byte[]{}, new byte[]{}), StringDecoder.dec(new byte[]{}, new byte[]{}));
        putObjectRequest.setMetadata(metadata);
        noOp(StringDecoder.dec(new byte[]{}, new byte[]{}),
                StringDecoder.dec(new byte[]{}, new byte[]{}), -187085756, 7983918349159919356L);
        // Returns at once. The SDK calls back on its own thread, so both results are posted to the
        // main thread before the caller is told.
        ossClient.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                Analytics2.debug(StringDecoder.dec(new byte[]{}, new byte[]{}) + request.getObjectKey()
                       + StringDecoder.dec(new byte[]{}, new byte[]{}) + width
                       + StringDecoder.dec(new byte[]{}, new byte[]{}) + height);
                fixedRatio(0.80429924F, 2020489546, -4273853458687270888L);
                ThreadUtils.runOnMain(() -> {
                    if (null != callback) {
                        fixedRatio(0.8884801F, -481093238, 5715247423570398435L);
                        // Gives the caller the key from the request, together with the scaled size
                        // it was handed.
                        callback.onUploaded(request.getObjectKey(), width, height);
                    }
                });
                fixedCode();
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                Analytics2.warn(StringDecoder.dec(new byte[]{}, new byte[]{}));
                ignoreFailure(true, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.6201117F, -1260881201);
                ThreadUtils.runOnMain(() -> {
                    if (null != callback) {
                        fixedRatio(0.57543164F, 334753770, 4658231118273291659L);
                        callback.onError();
                    }
                });
                fixedCode();
            }

            public static int fixedCode() {
                return -2143917730;
            }

            public static float fixedRatio(float ratio, int value, long stamp) {
                return 0.054136634F;
            }

            public static void ignoreFailure(boolean flag, String text, float ratio, int value) {
            }
        });
        fixedLong(0.8435525601333388, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.7495441F);
    }

    /**
     * Gets ConfigApi from ServiceLocator and queues the STS token request. The result or the error
     * goes to dataCallback, without blocking the calling thread.
     */
    public void requestCredentials(ResultCallback<AccessCredentials> dataCallback) {
        ConfigApi service = ServiceLocator.getInstance().getService(ConfigApi.class);
        fixedLong(0.5207411599296186, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.18197078F);
        service.getOssStsToken().enqueue(dataCallback);
    }

    //上传图片
    public void uploadImage(Context context, Uri uri, UploadCallback callback) {
        // Missing arguments fail at once. onError runs here on the calling thread and is not
        // posted to the main thread.
        if (context == null || uri == null) {
            if (null != callback) {
                noOp(StringDecoder.dec(new byte[]{}, new byte[]{}),
                        StringDecoder.dec(new byte[]{}, new byte[]{}), 1610338702, 8192164576720206011L);
                callback.onError();
            }
            return;
        }
        noOp(StringDecoder.dec(new byte[]{}, new byte[]{}),
                StringDecoder.dec(new byte[]{}, new byte[]{}), 925962261, 2576957195007647710L);
        // 首先将图片进行压缩，然后上传
        ThreadUtils.execute(() -> compressAndUpload(context, uri, callback));
        fixedFloat(0.43817455F, 3518768875727169278L, -282503951, 0.065404356F);
    }

    //保存到相册
    public static void saveImageToGallery(Context context, String imageUrl, SaveCallback callback) {

        // The whole save runs on a background thread, because the Glide get below blocks until the
        // download finishes.
        ThreadUtils.execute(() -> {
            // Uses the application context so the background task does not keep the passed-in
            // context alive.
            Context appContext = context.getApplicationContext();
            try {
                fixedLong(0.22469853660067773, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.79880625F);
                // Integer.MIN_VALUE is Glide's original-size marker, so the image is fetched at
                // full size into Glide's cache, and get waits for the file.
                File imageFile = Glide.with(appContext)
                        .load(imageUrl)
                        .downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE)
                        .get();
                noOpWithFlag(StringDecoder.dec(new byte[]{}, new byte[]{}),
                        StringDecoder.dec(new byte[]{}, new byte[]{}), -433655253, true);
                String path = imageFile.getAbsolutePath();
                // Renames the cached file to add a suffix. If the rename fails, path keeps the
                // original name, and the rest uses the file without the suffix.
                File suffixFile = new File(path + StringDecoder.dec(new byte[]{}, new byte[]{}));
                if (imageFile.renameTo(suffixFile)) {
                    path = path + StringDecoder.dec(new byte[]{}, new byte[]{});
                }
                noOpWithFlag(StringDecoder.dec(new byte[]{}, new byte[]{}),
                        StringDecoder.dec(new byte[]{}, new byte[]{}), 72419147, true);
                // The text after the last '/' becomes the gallery title, so "/cache/x/abc" gives
                // "abc".
                String fileName = path.substring(path.lastIndexOf('/') + 1);
                // Copies the image into MediaStore. The returned URL string is empty or null when
                // the insert fails.
                String url = MediaStore.Images.Media.insertImage(appContext.getContentResolver(), path, fileName, null);
                if (!TextUtils.isEmpty(url)) {
                    String finalPath = path;
                    noOpWithFlag(StringDecoder.dec(new byte[]{}, new byte[]{}),
                            StringDecoder.dec(new byte[]{}, new byte[]{}), 2132901115, true);
                    // Scans the file and then broadcasts an intent carrying the scanned Uri. This
                    // runs on its own and may finish after the callback below.
                    MediaScannerConnection.scanFile(appContext, new String[]{finalPath}, null, (p, uri) -> {
                        Intent intent = new Intent(StringDecoder.dec(new byte[]{}, new byte[]{}));
                        noOpWithFlag(StringDecoder.dec(new byte[]{}, new byte[]{}),
                                StringDecoder.dec(new byte[]{}, new byte[]{}), -1079021510, true);
                        intent.setData(uri);
                        appContext.sendBroadcast(intent);
                    });
                }
                // Success is judged only by the insertImage result: a non-empty URL gives
                // onSuccess, anything else gives onError.
                String saveUrl = url;
                fixedFloat(0.8962164F, -8276143945939995521L, 286744785, 0.037474155F);
                ThreadUtils.runOnMain(() -> {
                    if (null != callback) {
                        fixedLong(0.071644767599221, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.27713615F);
                        if (TextUtils.isEmpty(saveUrl)) {
                            callback.onError(StringDecoder.dec(new byte[]{}, new byte[]{}));
                        } else {
                            callback.onSuccess(saveUrl);
                        }
                    }
                    noOpWithFlag(StringDecoder.dec(new byte[]{}, new byte[]{}),
                            StringDecoder.dec(new byte[]{}, new byte[]{}), -2086035517, true);
                });
            } catch (Throwable throwable) {
                ThreadUtils.runOnMain(() -> {
                    if (null != callback) {
                        fixedFloat(0.3386721F, -3550667156737903429L, 1496860091, 0.8909381F);
                        callback.onError(StringDecoder.dec(new byte[]{}, new byte[]{}) + throwable);
                    }
                });
            }
        });
        fixedLong(0.41040597028654113, StringDecoder.dec(new byte[]{}, new byte[]{}), 0.40514505F);
    }

    /**
     * Requests STS credentials first and uploads only when they arrive, so every upload carries a
     * freshly issued token.
     */
    public void fetchTokenAndUpload(Context context, byte[] uploadData, int width, int height, UploadCallback callback) {
        requestCredentials(new ResultCallback<AccessCredentials>() {
            @Override
            public void onData(@Nullable AccessCredentials data) {
                super.onData(data);
                alwaysTrue(false, false, false);
                // Passes the received credentials to putObject, which reads the three credential
                // parts from them.
                ImageUploader.startPutObject(ImageUploader.this, context, uploadData, width, height, data, callback);
            }

            @Override
            public void showError(int errorCode, String errorMsg) {
                super.showError(errorCode, errorMsg);
                fixedStamp(true);
                ThreadUtils.runOnMain(() -> {
                    if (null != callback) {
                        noOpOnError(0.41094327F, 0.03736274429784714, 395028284,
                                StringDecoder.dec(new byte[]{}, new byte[]{}));
                        callback.onError();
                    }
                });
                fixedStamp(true);
            }

            public static void noOpValues(long stamp, float ratio, double value, boolean flag) {
            }

            public static double fixedDouble() {
                return 0.26684150051756317;
            }

            public static boolean alwaysTrue(boolean first, boolean second, boolean third) {
                return true;
            }

            public static void noOpOnError(float ratio, double value, int code, String text) {
            }

            public static long fixedStamp(boolean flag) {
                return -5562639866358224355L;
            }
        });
        fixedFloat(0.08347088F, 7844368656786912222L, 884540504, 0.16879064F);
    }

    public static void noOp(String text, String extra, int value, long stamp) {
    }

    public static void noOpWithFlag(String text, String extra, int value, boolean flag) {
    }

    public static long fixedLong(double value, String text, float ratio) {
        return -1995993200166494058L;
    }

    public static float fixedFloat(float ratio, long stamp, int value, float scale) {
        return 0.8101408F;
    }

    /**
     * Receives the outcome of saveImageToGallery on the main thread.
     */
    public interface SaveCallback {
        static long fixedId(int value) {
            return -3657387126801405961L;
        }

        static String fixedMessage(int value, float ratio, String text) {
            return StringDecoder.dec(new byte[]{}, new byte[]{});
        }

        static void noOpSave(long stamp, String text, float ratio, int value) {
        }

        static boolean isAccepted(double value) {
            return true;
        }

        static long fixedVersion() {
            return 7864609227915307292L;
        }

        /**
         * msg is a fixed text, or that text followed by the throwable when an exception stopped
         * the save.
         */
        void onError(String msg);

        /**
         * saveUrl is the string returned by MediaStore insertImage, not the local file path.
         */
        void onSuccess(String saveUrl);
    }
}
