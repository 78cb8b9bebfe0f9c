package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import backend.AppBackend;

import com.welvelia.gxlj.AccessCredentials;
import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.AppConfig;
import com.welvelia.gxlj.UserInfo;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import retrofit2.Response;

/** The network, config and account jobs, run from the app's own entry points against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetJobsTest {
    private AppBackend backend;
    private NetConfig2 net;

    @Before
    public void pointAtBackend() throws Exception {
        backend = AppBackend.start();
        net = new NetConfig2();
        net.setBaseUrl(backend.getBaseUrl());
        SdkManager.getInstance().getSdk().setConverter(net);
    }

    @After
    public void closeBackend() {
        backend.close();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void startUpConfigLoadsFromBackendAndFallsBackToItsCache() throws Exception {
        AtomicReference<AppConfig> loaded = new AtomicReference<>();
        ConfigManager.init(RuntimeEnvironment.getApplication(), loaded::set);
        await(() -> loaded.get() != null);
        JSONObject request = backend.getRequests().get(0);
        assertEquals("POST", request.getString("method"));
        assertTrue(request.getJSONObject("params").has("install_time"));

        backend.close();
        AtomicReference<Object> fallback = new AtomicReference<>();
        ConfigManager.init(RuntimeEnvironment.getApplication(), config -> fallback.set(config == null ? "none" : config));
        await(() -> fallback.get() != null);
        assertTrue(fallback.get() instanceof AppConfig);
    }

    @Test
    public void updateCheckAnswersWhenTheReplyCarriesNoUpdate() throws Exception {
        backend.answer("/", params -> JSONObject.NULL);
        AtomicReference<String> answered = new AtomicReference<>();
        new ModelLoader().report(info -> answered.set(String.valueOf(info)));
        await(() -> answered.get() != null);
        assertEquals("null", answered.get());
    }

    @Test
    public void phoneSignInReachesItsCallbackAndKeepsTheUser() throws Exception {
        AtomicReference<UserInfo> user = new AtomicReference<>();
        new UserServiceImpl().requestLogin("13800000000", new JsBridge.UserCallback() {
            @Override
            public void onSuccess(UserInfo info, String txt) {
                user.set(info);
            }

            @Override
            public void onError(String txt) {
            }
        });
        await(() -> user.get() != null);
        assertTrue(backend.getRequests().get(0).getJSONObject("params").toString().contains("13800000000"));
        assertEquals(user.get().getId(), app.ads.AppConfig.getInstance().getModelId());
    }

    @Test
    public void numberVerificationFetchesItsSchemeAndEndsUnverified() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> progress = new AtomicReference<>();
        VerificationFlow.verify(activity, "scene", new AdResultListener() {
            @Override
            public void onResult(String result) {
            }

            @Override
            public void onProgress(String text) {
                progress.set(text);
            }

            @Override
            public void onError(String error) {
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        });
        await(() -> progress.get() != null);
        assertEquals(1, backend.getRequests().size());
        assertTrue(progress.get().contains("not available"));
    }

    @Test
    public void bindingTheUserPrecedesASessionRequest() throws Exception {
        new UserServiceImpl().logout();
        Response<ApiResponse<AccessCredentials>> response =
                ServiceLocator.getInstance().getService(ConfigApi.class).getOssStsToken().execute();
        List<JSONObject> requests = backend.getRequests();
        assertEquals(200, response.code());
        assertTrue(requests.get(0).getString("path").endsWith("/v1/binduser"));
        assertTrue(requests.get(1).getString("path").endsWith("/api/Config/GetOssStsToken"));
        assertNotNull(app.ads.AppConfig.getInstance().getModelId());
    }

    @Test
    public void hostResolvesThroughHttpDns() throws Exception {
        net.setApiKey("secret");
        List<InetAddress> addresses = new HttpDnsResolver2().lookup("localhost");
        assertTrue(addresses.get(0).isLoopbackAddress());
        net.setConverter(host -> true);
        assertNull(HttpDnsHelper.resolveHost(RuntimeEnvironment.getApplication(), "localhost"));
    }
}
