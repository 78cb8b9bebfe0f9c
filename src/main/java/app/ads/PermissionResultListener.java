package app.ads;

import androidx.annotation.NonNull;

public interface PermissionResultListener {
    void onResult(@NonNull LoadCallback2 callback);
}
