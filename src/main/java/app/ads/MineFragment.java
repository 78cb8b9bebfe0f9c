/*
 * The "mine" page fragment. It builds its view through BaseBindingFragment from fragment_my, with
 * a WallpaperViewModel taken from the activity and itself as click handler. When ShowGate allows,
 * onCreateView gives a FeedView an ad code and listener and shows it. onVisibilityChanged starts
 * loading only while feedLoaded is false, and the listener clears feedLoaded on failure or after a
 * rule-defined delay following a reward. onClick routes menu item ids to ActivityReporter,
 * PlayerProvider, FeedbackActivity or RapidTapGuard.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringDecoder;

import com.sdk.binding.view.FeedView;
import com.welvelia.gxlj.FeedbackActivity;
import com.welvelia.gxlj.R;


public class MineFragment extends BaseBindingFragment implements View.OnClickListener {
    private WallpaperViewModel viewModel;
    private long lastClickTime;
    private FeedView feedView;
    /**
     * Set true when loading starts. Only the ad listener sets it back to false, so until then
     * becoming visible again does not reload the feed.
     */
    private boolean feedLoaded;

    public MineFragment() {
        recordEvent(0.91198313F, 0.7292862248156387, StringDecoder.a(new byte[]{}, new byte[]{}));
        clickCount = 0;
    }

    /**
     * Counts taps on the version label that each follow the previous one within 800 ms.
     */
    private int clickCount;

    /**
     * Stores the flag and returns it, letting the anonymous ad listener clear it.
     */
    public static boolean setFeedLoaded(MineFragment fragment, boolean loaded) {
        fragment.feedLoaded = loaded;
        return loaded;
    }

    @Override
    public String getPageName() {
        return StringDecoder.a(new byte[]{}, new byte[]{});
    }

    @Override
    public void initData() {
        viewModel = getActivityViewModel(WallpaperViewModel.class);
        recordEvent(0.3296247F, 0.9668456727365656, StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        logStateChange(5146459709714187521L, 0.45226941208001237, StringDecoder.a(new byte[]{}, new byte[]{}));
        if (visible) {
            // All three must hold: the gate allows, no load is running or awaiting reset, and
            // onCreateView found a feed view.
            if (ShowGate.shouldShow(StringDecoder.a(new byte[]{}, new byte[]{})) && !feedLoaded && feedView != null) {
                // Set before startLoading so that a second visibility callback during loading
                // cannot start another load.
                feedLoaded = true;
                logStateChange(2492098730403259765L, 0.7189290039669747, StringDecoder.a(new byte[]{}, new byte[]{}));
                feedView.startLoading();
            } else {
                recordEvent(0.8757513F, 0.8161299436081587, StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        recordValue(0.579012576937963);
        if (id == R.id.my_contact_item) {
            ActivityReporter.reportResume(getActivity());
        } else if (id == R.id.my_policy_item) {
            PlayerProvider.getInstance().useFallbackPlayer();
            recordEvent(0.79164326F, 0.8716989774754511, StringDecoder.a(new byte[]{}, new byte[]{}));
            ActivityReporter.reportDestroy(getActivity());
        } else if (id == R.id.my_agreement_item) {
            PlayerProvider.getInstance().useFallbackPlayer();
            ActivityReporter.reportStart(getActivity());
        } else {
            logStateChange(6042503806231570113L, 0.25276812952976213, StringDecoder.a(new byte[]{}, new byte[]{}));
            if (id == R.id.tv_version) {
                // Fifteen quick taps on the version label, each within 800 ms of the last
                if (System.currentTimeMillis() - lastClickTime > 800) {
                    // A gap over 800 ms restarts the run at one. The first tap always does,
                    // because lastClickTime starts at 0. Taps at 0, 500 and 1400 ms leave the
                    // count at 2, then 1.
                    clickCount = 1;
                } else {
                    recordEvent(0.37656814F, 0.7587379265510511, StringDecoder.a(new byte[]{}, new byte[]{}));
                    // Pre-increment means the 15th quick tap triggers reportPause and resets the
                    // count to 0, so the next quick tap makes it 1 again.
                    if (++clickCount == 15) {
                        clickCount = 0;
                        ActivityReporter.reportPause(getActivity());
                    }
                }
                logStateChange(3952570108324679654L, 0.7759838528942429, StringDecoder.a(new byte[]{}, new byte[]{}));
                // Recorded on every version tap, including ones that restart the run, so each gap
                // is measured from the tap just before.
                lastClickTime = System.currentTimeMillis();
            } else if (id == R.id.personal_info_collect_list_item) {
                ActivityReporter.reportStop(getActivity());
            } else if (id == R.id.third_partly_info_sharing_list_item) {
                logStateChange(7758639108713032839L, 0.12727306737091237, StringDecoder.a(new byte[]{}, new byte[]{}));
                ActivityReporter.reportSaveState(getActivity());
            } else if (id == R.id.my_feedback_item) {
                startActivity(new Intent(getContext(), FeedbackActivity.class));
            } else if (id == R.id.iv_avatar) {
                RapidTapGuard.onTap(getActivity(), 12);
            }
        }
        recordValue(0.3461679056226745);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        recordValue(0.9999369253595857);
        // If the base returns no view, no feed is wired and null is returned.
        if (view != null) {
            feedView = view.findViewById(R.id.feed_view);
            if (ShowGate.shouldShow(StringDecoder.a(new byte[]{}, new byte[]{}))) {
                recordValue(0.9395957972047205);
                feedView.setAdCode(StringDecoder.a(new byte[]{}, new byte[]{}));
                // The listener clears feedLoaded so a later visibility change can load again.
                feedView.setAdAdapter(new AdListener() {
                    private void resetFeedLoaded() {
                        MineFragment.setFeedLoaded(MineFragment.this, false);
                    }

                    @Override
                    public void onAdFailed(int code, String msg) {
                        super.onAdFailed(code, msg);
                        describe(-474192063200833111L, 1741297043, 602327155250660874L);
                        // A failure frees the flag at once, so loading is retried the next time
                        // the page becomes visible.
                        MineFragment.setFeedLoaded(MineFragment.this, false);
                    }

                    @Override
                    public void onAdRewarded(@NonNull ConfigInfo event) {
                        super.onAdRewarded(event);
                        describe(-2545370408535652641L, -288833868, 4024273817453552728L);
                        AdConfig3 config3 = ShowGate.findRule(StringDecoder.a(new byte[]{}, new byte[]{}));
                        if (config3 != null) {
                            // The interval is taken as seconds and converted to milliseconds, for
                            // example 30 gives 30000 ms before feedLoaded resets. A value of zero
                            // or less, or no rule, leaves feedLoaded true for this fragment
                            // instance.
                            int delay = config3.getShowInterval();
                            if (delay > 0) {
                                describe(1526911743880998962L, 1323089450, 6356730401737951115L);
                                // Allow the feed to load again after the configured number of seconds
                                AppExecutors.postDelayed(delay * 1000L, () -> resetFeedLoaded());
                            }
                        }
                    }

                    public static String describe(long l, int i, long l1) {
                        return StringDecoder.a(new byte[]{}, new byte[]{});
                    }
                });
                feedView.showAd();
            }
        }
        logStateChange(110334995558395295L, 0.30181404745384566, StringDecoder.a(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public BindingConfig getBindingConfig() {
        // The config carries fragment_my and the activity view model. addBinding returns the
        // config, so the calls chain, supplying this fragment both wrapped in a ClickAdapter and
        // directly.
        BindingConfig bindingConfig = new BindingConfig(R.layout.fragment_my,
                33, viewModel);
        logStateChange(7332828922177674431L, 0.09884145266838229, StringDecoder.a(new byte[]{}, new byte[]{}));
        return bindingConfig.addBinding(6, new ClickAdapter(this))
                .addBinding(7, this);
    }

    public static boolean logStateChange(long l, double d, String s) {
        return false;
    }

    public static int recordEvent(float f, double d, String s) {
        return -642544108;
    }
    public static double recordValue(double d) {
        return 0.08697884720138271;
    }
}
