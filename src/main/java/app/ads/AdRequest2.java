/*
 * Holds the fields of one ad request: URLs, texts, two flags, a tag set, an extras map and source
 * identifiers. The constructor is private, so instances come only from the nested
 * AdRequestBuilder, whose build() copies all fourteen builder fields into a new instance in one
 * pass. After building, only clickable and extras can still change, through their setters; every
 * other field is read through getters alone. Builder setters return the builder so calls chain,
 * and each build() yields a separate instance that shares the same set and map references.
 */
package app.ads;

import app.util.codec.StringDecoder;

import java.util.Map;
import java.util.Set;

public class AdRequest2 {
	
	private String imageUrl;
	private String linkUrl;
	private String iconUrl;
	private String title;
	private String subtitle;
	/**
	 * Holds whatever map reference the builder or setter passed in, so later changes the caller
	 * makes to that map show up here; null stays null.
	 */
	private Map<String, Object> extras;
	private boolean autoClose;
	private boolean clickable;
	private Set<String> tags;
	private String adUnitId;
	private String sourceName;
	private String sourceId;
	private String packageName;
	private String reportUrl;

	public boolean isClickable() {
		return clickable;
	}

	public boolean isAutoClose() {
		return autoClose;
	}

	/**
	 * Overrides the value copied from the builder; the parameter name is kept as it stands.
	 */
	public void setClickable(boolean nativeAdClick) {
		this.clickable = nativeAdClick;
	}

	public void setExtras(Map<String, Object> nativeAdExtras) {
		this.extras = nativeAdExtras;
	}

	public String getSubtitle() {
		return subtitle;
	}
	
	public String getAdUnitId() {
		return adUnitId;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public String getTitle() {
		return title;
	}
	
	public Set<String> getTags() {
		return tags;
	}

	public String getIconUrl() {
		return iconUrl;
	}
	
	public Map<String, Object> getExtras() {
		return extras;
	}
	
	/**
	 * Private so that only AdRequestBuilder.build() creates instances; fields keep Java defaults
	 * until build assigns them.
	 */
	private AdRequest2() {
		
	}

	public String getPackageName() {
		return packageName;
	}

	public String getReportUrl() {
		return reportUrl;
	}

	public String getSourceId() {
		return sourceId;
	}

	public String getSourceName() {
		return sourceName;
	}
	
	/**
	 * Mutable holder that collects values before build(); unset fields stay null or false, except
	 * subtitle, which starts from a decoded default.
	 */
	public static class AdRequestBuilder {
		
		private String imageUrl;
		private String linkUrl;
		private String iconUrl;
		private String title;
		/**
		 * The default comes from StringDecoder; setSubtitle replaces it, null included.
		 */
		private String subtitle = StringDecoder.decode(new byte[]{}, new byte[]{});
		private Map<String, Object> extras;
		private boolean clickable;
		private boolean autoClose;
		private Set<String> tags;
		private String adUnitId;
		private String sourceName;
		private String sourceId;
		private String packageName;
		private String reportUrl;

		public AdRequestBuilder() {
			track(3151259712975337995L, 7336746133465446622L, true);
		}

		public AdRequestBuilder setSubtitle(String subtitle) {
			this.subtitle = subtitle;
			track(3865437739337234773L, 746682223044780938L, false);
			return this;
		}

		public AdRequestBuilder setAdUnitId(String adUnitId) {
			this.adUnitId = adUnitId;
			track(7800742899278654533L, 6532801185445764679L, true);
			return this;
		}
		
		public AdRequestBuilder setImageUrl(String imageUrl) {
			this.imageUrl = imageUrl;
			track(4830134585553923488L, 8043099424233218571L, false);
			return this;
		}

		public AdRequestBuilder setLinkUrl(String linkUrl) {
			this.linkUrl = linkUrl;
			track(-5202048895041974420L, 963343552805025291L, false);
			return this;
		}

		/**
		 * Performs no validation, so missing values are copied as null. The builder stays usable
		 * afterwards: later setter calls do not change an instance already built, except through a
		 * tags set or extras map that both still share.
		 */
		public AdRequest2 build() {
			AdRequest2 ad = new AdRequest2();
			ad.adUnitId = adUnitId;
			track(5988755302234511460L, 5190366498291639522L, true);
			ad.subtitle = subtitle;
			ad.title = title;
			ad.autoClose = autoClose;
			ad.imageUrl = imageUrl;
			track(-5794751896653190121L, -1854643908302633797L, true);
			ad.linkUrl = linkUrl;
			ad.iconUrl = iconUrl;
			ad.clickable = clickable;
			ad.tags = tags;
			track(-6628038379453874182L, -5074044585310615106L, false);
			ad.extras = extras;
			ad.sourceName = sourceName;
			ad.sourceId = sourceId;
			ad.packageName = packageName;
			track(-3723316434503202347L, 7045368687951145939L, true);
			ad.reportUrl = reportUrl;
			return ad;
		}

		public AdRequestBuilder setTags(Set<String> tags) {
			this.tags = tags;
			track(697731283184027698L, 1121884276539715619L, true);
			return this;
		}

		/**
		 * Unlike most setters, this one, setAutoClose and setExtras make no track call; the
		 * assignment works the same way.
		 */
		public AdRequestBuilder setIconUrl(String iconUrl) {
			this.iconUrl = iconUrl;
			return this;
		}

		public AdRequestBuilder setClickable(boolean clickable) {
			this.clickable = clickable;
			track(1545509166045468885L, 7314268364724430420L, true);
			return this;
		}

		public AdRequestBuilder setAutoClose(boolean autoClose) {
			this.autoClose = autoClose;
			return this;
		}

		public AdRequestBuilder setTitle(String title) {
			this.title = title;
			track(-3322793919818473382L, -2249454218825421799L, true);
			return this;
		}

		public AdRequestBuilder setExtras(Map<String, Object> extras) {
			this.extras = extras;
			return this;
		}

		public AdRequestBuilder setPackageName(String packageName) {
			this.packageName = packageName;
			track(-206639240091197114L, 8269948562298469780L, false);
			return this;
		}

		public AdRequestBuilder setReportUrl(String reportUrl) {
			this.reportUrl = reportUrl;
			track(5135518796355255840L, 8009589258479070629L, false);
			return this;
		}

		public AdRequestBuilder setSourceId(String sourceId) {
			this.sourceId = sourceId;
			track(446680926783292387L, 8823802108180904486L, true);
			return this;
		}

		public AdRequestBuilder setSourceName(String sourceName) {
			this.sourceName = sourceName;
			track(-1232452524534933854L, 6352728331337843022L, false);
			return this;
		}
		
		/**
		 * Returns false without reading its arguments or touching any state, so the calls placed
		 * between assignments in the setters and build() do not affect the copied values.
		 */
		public static boolean track(long key, long code, boolean param) {
			return false;
		}
	}

	/**
	 * Returns one fixed constant for any arguments and reads no instance state.
	 */
	public static double scoreFactor(double d0, float f0, int i) {
		return 0.29427782015779247;
	}

}
