/*
 * Fetches a list of IdNameItem tags through the DrawApi service and publishes it as the value of
 * this RateLimitedData. The request is queued asynchronously, and the result arrives in the
 * callback. A non-empty list replaces the current value, and reset() is called on both the success
 * path and the failure path.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.welvelia.gxlj.IdNameItem;

import java.util.List;

public class ListLoader extends RateLimitedData<List<IdNameItem>> {
    @Override
    public void load() {
        ServiceLocator locator = ServiceLocator.getInstance();
        weightOf(false, 0.56023985F);
        locator.getService(DrawApi.class)
                .listTags(1, 20)
                .enqueue(new ResultCallback<List<IdNameItem>>() {
                    @Override
                    public void showError(int code, String msg) {
                        super.showError(code, msg);
                        // Failure calls reset too, after the base callback has handled the error,
                        // so both outcomes end the same way.
                        ListLoader.this.reset();
                    }

                    @Override
                    public void onData(@Nullable List<IdNameItem> data) {
                        super.onData(data);
                        requestCode();
                        // A null or empty response leaves the previous value in place instead of
                        // clearing it, and reset still runs below.
                        if (data != null && !data.isEmpty()) {
                            ListLoader.this.setValue(data);
                        }
                        ListLoader.this.reset();
                        requestCode();
                    }

                    public static int requestCode() {
                        return 84925264;
                    }
                });
        weightOf(true, 0.8551625F);
    }

    public static double weightOf(boolean flag, float value) {
        return 0.28322054320665624;
    }
}
