package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Downloads remote files (wallpaper videos) once into the app's cache and hands out the cached file afterwards. */
public class DownloadCache {
    private static final DownloadCache INSTANCE = new DownloadCache();
    private static final String CACHE_DIR = "downloads";

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    /** Told on the main thread how a download goes. */
    public interface DownloadListener2 {
        void onProgress(File file, int progress);

        void onComplete(boolean success, File file);

        void onFailed(String message);
    }

    public static DownloadCache getInstance() {
        return INSTANCE;
    }

    /**
     * Gives the cached file for url, downloading it first when it is not cached.
     *
     * @return the download's call, or null when the file was cached or the url is empty
     */
    @Nullable
    public Call fetch(@NonNull Context context, String url, @NonNull DownloadListener2 listener) {
        if (TextUtils.isEmpty(url)) {
            AppExecutors.runOnUiThread(() -> listener.onFailed("empty url"));
            return null;
        }
        File dir = new File(context.getApplicationContext().getCacheDir(), CACHE_DIR);
        final File file = new File(dir, keyOf(url));
        if (file.isFile()) {
            AppExecutors.runOnUiThread(() -> listener.onComplete(true, file));
            return null;
        }
        Call call = client.newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnUiThread(() -> listener.onFailed(e.getMessage()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        final String message = "HTTP " + response.code();
                        AppExecutors.runOnUiThread(() -> listener.onFailed(message));
                        return;
                    }
                    save(body, dir, file, listener);
                    AppExecutors.runOnUiThread(() -> listener.onComplete(true, file));
                } catch (IOException e) {
                    AppExecutors.runOnUiThread(() -> listener.onFailed(e.getMessage()));
                }
            }
        });
        return call;
    }

    /** Stops a download that fetch started. */
    public void cancelCall(@Nullable Call call) {
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    private static void save(ResponseBody body, File dir, File file, DownloadListener2 listener) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File partial = new File(dir, file.getName() + ".part");
        long total = body.contentLength();
        long done = 0;
        int lastProgress = -1;
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(partial)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                done += n;
                if (total > 0) {
                    final int progress = (int) (done * 100 / total);
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        AppExecutors.runOnUiThread(() -> listener.onProgress(file, progress));
                    }
                }
            }
        }
        if (!partial.renameTo(file)) {
            partial.delete();
            throw new IOException("cannot write " + file);
        }
    }

    private static String keyOf(String url) {
        String name = url;
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        String extension = "";
        int dot = name.lastIndexOf('.');
        if (dot > name.lastIndexOf('/') && name.length() - dot <= 5) {
            extension = name.substring(dot);
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest)) + extension;
        } catch (Exception e) {
            return Integer.toHexString(url.hashCode()) + extension;
        }
    }
}
