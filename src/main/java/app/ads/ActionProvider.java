package app.ads;

import android.content.Context;

import com.welvelia.gxlj.AdCodeConfig;

/** Shows the ads that an ActionCallback describes. */
public interface ActionProvider {

    void execute(Context ctx, AdDisplayListener listener);

    enum ShowType {
        MIX, FULLSCREEN, INTERACTION, REWARD_VIDEO, INTERACTION_FULL
    }

    /** What to show: the ad code or the mixed codes, the format, and how many to load and when to close. */
    class ActionCallback {
        private String adCode;
        private int autoLoadCount;
        private int autoCloseSecond;
        private ShowType type;
        private AdCodeConfig mixAdCodeBuilder;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public ShowType getType() {
            return type;
        }

        public void setType(ShowType type) {
            this.type = type;
        }

        public AdCodeConfig getMixAdCodeBuilder() {
            return mixAdCodeBuilder;
        }

        public void setMixAdCodeBuilder(AdCodeConfig mixAdCodeBuilder) {
            this.mixAdCodeBuilder = mixAdCodeBuilder;
        }
    }
}
