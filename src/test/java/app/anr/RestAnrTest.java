package app.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.aegis.verbanr.VerbAnrHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RestAnrTest {

    @Test
    public void watchdogReportsABlockedMainThreadAndStaysQuietWhileItAnswers() throws Exception {
        AnrConfig config = new AnrConfig();
        config.context = RuntimeEnvironment.getApplication();
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "anr");
        config.cacheDir = dir.getPath();
        VerbAnrHandler.timeoutMs = 150;
        VerbAnrManager.init(new VerbAnrManager(), config);
        assertTrue(dir.isDirectory());
        for (int i = 0; i < 6; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, dir.list().length);

        Thread.sleep(600);
        File[] traces = dir.listFiles();
        assertEquals(1, traces.length);
        assertTrue(new String(Files.readAllBytes(traces[0].toPath())).contains("watchdogReportsABlockedMainThread"));
        VerbAnrHandler.instance = null;
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFileGivenAsTheDumpDirectoryIsRefused() throws Exception {
        AnrConfig config = new AnrConfig();
        File file = File.createTempFile("anr", ".txt");
        config.cacheDir = file.getPath();
        try {
            VerbAnrManager.init(new VerbAnrManager(), config);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("need a dir"));
        }
    }
}
