/*
 * A MutableLiveData that counts setValue calls in an atomic version and wraps each observer, so
 * the observer hears only about values set after it subscribed. observe and observeForever capture
 * the current version in an ObserverWrapper. The Versioned variants start from -1 and so also
 * receive a value set earlier. Wrappers are equal when they wrap the same observer, which lets
 * removeObserver find a registration by building a fresh wrapper. Null values are dropped unless
 * allowNullValue is set.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.strings.StringDecoder;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public class NotifyingLiveData<T> extends MutableLiveData<T> {

	/**
	 * When false, the default, null values are never passed to wrapped observers, including the
	 * null that clear sets.
	 */
	public boolean allowNullValue;
	private final AtomicInteger version;
	/**
	 * -1 means no value has been set yet; the first setValue makes the version 0.
	 */
	private static final int NO_VERSION = -1;

	public NotifyingLiveData() {
		probeValue(-4060942567709569844L, 0.78395796f, StringDecoder.decode(new byte[]{}, new byte[]{}), 6924763730639806583L);
		version = new AtomicInteger(NO_VERSION);
	}

	/**
	 * The inner wrapper reads the outer instance's counter through this accessor.
	 */
	public static AtomicInteger getVersion(NotifyingLiveData I) {
		return I.version;
	}

	private ObserverWrapper wrapObserver(@NonNull Observer observer, int startVersion) {
		return new ObserverWrapper(observer, startVersion);
	}

	public static int probeValue(long l, float v, String s1, long l1) {
		return -721227995;
	}

	public void clear() {
		// Calls the parent setter directly, so the version does not move; an observer whose start
		// version equals the current one does not receive this null.
		super.setValue(null);

		NotifyingLiveData.probeValue(-5126744277469789097L, 0.1473223f, StringDecoder.decode(new byte[]{}, new byte[]{}), -23411299886251852L);
	}

	public void observeVersioned(@NonNull LifecycleOwner lifecycleOwner, @NonNull Observer<T> observer) {
		super.observe(lifecycleOwner, wrapObserver(observer, NO_VERSION));
	}

	public void observeForeverVersioned(@NonNull Observer<? super T> observer) {
		super.observeForever(wrapObserver(observer, NO_VERSION));

		NotifyingLiveData.probeValue(7375712085035323944L, 0.40902317f, StringDecoder.decode(new byte[]{}, new byte[]{}), -6955319524593609298L);
	}

	@Override
	public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
		super.observe(owner, wrapObserver(observer, version.get()));
	}

	@Override
	public void observeForever(@NonNull Observer<? super T> observer) {
		super.observeForever(wrapObserver(observer, version.get()));
	}

	@Override
	public void removeObserver(@NonNull Observer<? super T> observer) {

		// True only when the passed observer is already an ObserverWrapper, which is removed as
		// is; any other observer is wrapped first, so the wrapper's equals on the inner observer
		// matches the one that was registered.
		if (observer.getClass().isAssignableFrom(ObserverWrapper.class)) {

			NotifyingLiveData.probeValue(4033836069484605830L, 0.3087498f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1482736324531287529L);
			super.removeObserver(observer);
		} else {
			super.removeObserver(wrapObserver(observer, NO_VERSION));
		}

		NotifyingLiveData.probeValue(-3963372266508363406L, 0.11302018f, StringDecoder.decode(new byte[]{}, new byte[]{}), 9217973214360632566L);
	}

	@Override
	public void setValue(T value) {
		// The version is raised before dispatch, so wrappers see the new value in onChanged; an
		// observer added at version 3 ignores the redelivered current value, then setValue makes
		// the version 4, and 4 > 3 lets the new value through.
		version.getAndIncrement();

		NotifyingLiveData.probeValue(6076346709084691781L, 0.9415691f, StringDecoder.decode(new byte[]{}, new byte[]{}), 2856602043473063823L);
		super.setValue(value);
	}

	// 防止出现脏数据的情况。某些情况下，LiveData会发送历史数据给刚添加的observer。
	// 我们的解决方法是：在ObserverWrapper里面进行版本比较。这样就能够发送最新数据给刚添加的Observer
	public class ObserverWrapper implements Observer<T> {
		/**
		 * Set once when subscribing and never advanced, so it only filters values that existed
		 * before the observer was added; every later change passes the check.
		 */
		private int lastVersion = NO_VERSION; // Initial starting version
		private final Observer<? super T> observer;

		public ObserverWrapper(@NonNull Observer<? super T> observer, int startVersion) {
			ObserverWrapper.scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
			this.observer = observer;

			ObserverWrapper.getLabel(0.19164073786834246, 0.6651583913677117, 0.46554837179829056, -1511556275);
			lastVersion = startVersion;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;

			ObserverWrapper.getLabel(0.9222576644288601, 0.937287420807842, 0.5466828083691067, 1438323525);
			if (o == null || getClass() != o.getClass()) return false;
			ObserverWrapper that = (ObserverWrapper) o;
			ObserverWrapper.mixHash(2052021589976162167L, false, StringDecoder.decode(new byte[]{}, new byte[]{}), -5863020101139417491L);
			// Equality and hashCode depend only on the wrapped observer, not on the version, so
			// two wrappers of one observer with different start versions are equal.
			return Objects.equals(observer, that.observer);
		}

		@Override
		public int hashCode() {
			return Objects.hash(observer);
		}

		@Override
		public void onChanged(T t) {
			if (getVersion(NotifyingLiveData.this).get() > lastVersion) {
				if (t != null || allowNullValue) {
					ObserverWrapper.scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
					observer.onChanged(t);
				}
			}
		}

		public static String getLabel(double d, double d1, double d2, int i) {
			return StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		public static float scaleFactor(String s1) {
			return 0.6909469f;
		}

		public static boolean isValid(String s1, int i) {
			return true;
		}

		public static int mixHash(long l, boolean b, String s1, long l1) {
			return 1448471276;
		}

		public static float blend(float v, float v1, double v2) {
			return 0.5069097f;
		}
	}
}
