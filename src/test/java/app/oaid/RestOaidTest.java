package app.oaid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestOaidTest {

    @Test
    public void theCachedIdIsReadAndAMissingOneFallsBackWhenNoProviderAnswers() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<String> results = new ArrayList<>();
        OaidCache cache = new OaidCache();
        cache.fetchOaid(RuntimeEnvironment.getApplication(), results::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList((String) null), results);
        assertEquals(null, cache.getOaid());

        MMKV.defaultMMKV().putString("kt_oaid", "id-1");
        assertEquals("id-1", cache.getOaid());
        MMKV.defaultMMKV().putString("kt_oaid", "id-2");
        assertEquals("id-1", cache.getOaid());
        new OaidCache().fetchOaid(null, results::add);
        assertEquals(Arrays.asList(null, "id-2"), results);
    }
}
