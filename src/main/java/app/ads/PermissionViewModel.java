package app.ads;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

/** The state a SearchBarBinding screen shows: its input text, title, picture and bottom margin. */
public class PermissionViewModel extends ViewModel {
    public final NotifyingLiveData<String> titleLiveData = new NotifyingLiveData<>();
    public final NotifyingLiveData<String> textLiveData = new NotifyingLiveData<>();
    public final NotifyingLiveData<Uri> uriLiveData = new NotifyingLiveData<>();
    public final NotifyingLiveData<Integer> statusLiveData = new NotifyingLiveData<>();
}
