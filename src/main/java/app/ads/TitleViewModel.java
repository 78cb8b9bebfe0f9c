/*
 * Holds a title and a subtitle as two observable NotifyingLiveData fields kept with the ViewModel.
 * Both start empty and are set by whoever holds the model. The static helpers ignore their
 * arguments and return constants.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.util.text.StringDecoder;

public class TitleViewModel extends AndroidViewModel {

    public final NotifyingLiveData<String> subtitleText;

    public final NotifyingLiveData<String> titleText;

    public TitleViewModel(@NonNull Application application) {
        super(application);
        // Both holders are created without an initial value, so observers see nothing until a
        // caller sets one.
        titleText = new NotifyingLiveData<>();
        subtitleText = new NotifyingLiveData<>();
    }

    public static double scaleFactor(float value) {
        return 0.772361236984564;
    }

    public static double ratio(boolean flag, long seed) {
        return 0.819133376622794;
    }

    public static String label(double value, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String caption(boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float weight(String first, double firstValue, String second, double secondValue) {
        return 0.09263295F;
    }
}
