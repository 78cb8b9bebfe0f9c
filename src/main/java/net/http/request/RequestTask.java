package net.http.request;

import androidx.annotation.NonNull;

import net.http.ResponseCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Sends one request on a client and tells its callback the body or the failure. */
public class RequestTask implements Callback {
    private final Request request;
    private final ResponseCallback callback;

    public RequestTask(Request request, ResponseCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void start(OkHttpClient client) {
        client.newCall(request).enqueue(this);
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        if (callback != null) {
            callback.onError(-1, e.getMessage());
        }
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        if (callback == null) {
            return;
        }
        ResponseBody body = response.body();
        String content = body == null ? null : body.string();
        if (response.isSuccessful()) {
            callback.onSuccess(content);
        } else {
            callback.onError(response.code(), content);
        }
    }
}
