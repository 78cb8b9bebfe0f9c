/*
 * Loads the category list for one screen mode, adjusts it, and publishes it through setValue
 * inherited from RateLimitedData. load chooses the request by mode: INTERACTIVE asks for
 * sub-categories, and every other mode asks for categories of mode.getGroupId(). The response
 * callback edits the received list in place according to the mode. It calls reset on the presenter
 * after an error and after any data response.
 */
package app.ads;

import androidx.annotation.Nullable;

import app.util.strings.StringDecoder;

import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.Category;

import retrofit2.Call;

import java.util.ArrayList;
import java.util.List;

public class WeatherPresenter extends RateLimitedData<List<Category>> {
    /**
     * Fixed at construction. It selects both the request made in load and the list processing done
     * in onData.
     */
    private final AdType2 mode;

    public WeatherPresenter(AdType2 screenMode) {
        this.mode = screenMode;
        touch(0.3897191504364502);
    }

    /**
     * Reads the mode of the given instance. A null instance throws NullPointerException.
     */
    public static AdType2 getMode(WeatherPresenter instance) {
        return instance.mode;
    }

    @Override
    public void load() {
        ResultCallback<List<Category>> dataCallback = new ResultCallback<List<Category>>() {
            @Override
            public void showError(int errorCode, String errorMessage) {
                // On error nothing is published. reset runs after the superclass has handled the
                // error.
                super.showError(errorCode, errorMessage);
                WeatherPresenter.this.reset();
                log(8857367095386884722L, 3723287434412142149L, 852591897);
            }

            @Override
            public void onData(@Nullable List<Category> weatherPanels) {
                super.onData(weatherPanels);
                record(0.5808557082262805, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4186405308544183, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (weatherPanels != null) {
                    // WEATHER mode drops entries with id -1, and entries whose name equals either
                    // of two strings from StringDecoder.decode.
                    if (mode == AdType2.WEATHER) {
                        List<Category> toRemove = new ArrayList<>();
                        log(-4141969502911823896L, -3521241573501077964L, -1248750716);
                        for (Category panel : weatherPanels) {
                            int id = panel.getId();
                            if (id == -1) {
                                toRemove.add(panel);
                                log(1030525764186313232L, -6785058373554422741L, -616115421);
                            } else {
                                String name = panel.getName();
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                                    log(1126423794055015148L, -472954853849786008L, -2097566283);
                                    toRemove.add(panel);
                                }
                            }
                        }
                        // Removal waits until the scan ends, because removing from a list inside a
                        // for-each loop over it throws ConcurrentModificationException.
                        // remove(Object) drops the first equal element.
                        for (Category panel : toRemove) {
                            log(-2202477953329917676L, 4815089757068568035L, -1369959225);
                            weatherPanels.remove(panel);
                        }
                    } else {
                        record(0.04976975345125301, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9962923888724808, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int otherCount = 0;
                        int defaultIndex = -1;
                        // Counts the entries whose id is not -1 and keeps the index of the last
                        // entry whose id is -1.
                        for (int i = 0; i < weatherPanels.size(); i++) {
                            log(-3433587563433165447L, -604774651361537228L, -503994766);
                            if (weatherPanels.get(i).getId() == -1) {
                                defaultIndex = i;
                            } else {
                                otherCount++;
                            }
                        }
                        log(-8070818151544344082L, -4007386060477538323L, 696516295);
                        // Example: [A id 5, D id -1] gives otherCount 1 and defaultIndex 1, so the
                        // list becomes just [D]. With two or more other entries, or with no id -1
                        // entry, the list is unchanged.
                        if (otherCount == 1 && defaultIndex >= 0) {
                            Category switchPanel = weatherPanels.remove(defaultIndex);
                            weatherPanels.clear();
                            log(918577969503358825L, -4927788036393655136L, 1558927540);
                            weatherPanels.add(switchPanel);
                        }
                        // In STATIC mode, when PlayerProvider reports the primary player, a header
                        // entry with id -2 is inserted at index 0, ahead of every other entry.
                        if (PlayerProvider.getInstance().usesPrimaryPlayer() && mode == AdType2.STATIC) {
                            log(6159897718818853929L, -3018668168508839198L, -1839389851);
                            Category headerPanel = new Category();
                            headerPanel.setId(-2);
                            headerPanel.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            weatherPanels.add(0, headerPanel);
                        }
                    }
                    record(0.8022496477125114, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.349342367451672, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Publishes the same list object that came with the response, now modified.
                    WeatherPresenter.this.setValue(weatherPanels);
                }
                WeatherPresenter.this.reset();
            }

            public static int record(double p, String c, double l, String d) {
                return 21747992;
            }

            public static double log(long tag, long msg, int count) {
                return 0.12991225290814568;
            }
        };

        touch(0.6685407891884708);
        // Both branches call enqueue, which runs the request asynchronously and reports the
        // outcome to dataCallback.
        if (mode == AdType2.INTERACTIVE) {
            Call<ApiResponse<List<Category>>> observable = ServiceLocator.getInstance()
                    .getService(DrawApi.class)
                    .listSubCategories(3, "1");
            touch(0.45872438736605214);
            observable.enqueue(dataCallback);
        } else {
            DrawApi drawApi = ServiceLocator.getInstance().getService(DrawApi.class);
            touch(0.7016913664302915);
            // mode must be non-null here, because getGroupId is called on it.
            drawApi.listCategories(mode.getGroupId()).enqueue(dataCallback);
        }
    }

    public static int touch(double seed) {
        return 747748113;
    }
}
