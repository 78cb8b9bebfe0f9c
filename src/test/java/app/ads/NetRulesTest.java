package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import backend.AppBackend;

import com.google.gson.reflect.TypeToken;
import com.welvelia.gxlj.ApiResponse;
import com.welvelia.gxlj.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

import org.json.JSONObject;

/** The rules the network jobs rest on: parameter order for signing, answers with error statuses, refused input. */
@RunWith(RobolectricTestRunner.class)
public class NetRulesTest {

    @Test
    public void signingParametersMergeQueryAndBodySortedByKeyWithoutEmptyValues() {
        Request request = new Request.Builder()
                .url("http://127.0.0.1/api?b=2&a=1&empty=")
                .post(RequestBody.create("{\"c\":3,\"0\":\"zero\"}", MediaType.parse("application/json")))
                .build();
        List<String> keys = new ArrayList<>(new RequestInterceptor().extractParams(request).keySet());
        assertEquals(List.of("0", "a", "b", "c"), keys);
    }

    @Test
    public void extraParametersJoinTheQueryThatTheUrlAlreadyCarries() throws Exception {
        AppBackend backend = AppBackend.start();
        JSONObject extra = new JSONObject().put("size", 10);
        Thread caller = new Thread(() -> UrlChecker.getHttpClient().fetchString(backend.getBaseUrl() + "/list?page=2", extra));
        caller.start();
        NetJobsTest.await(() -> !caller.isAlive());
        JSONObject params = backend.getRequests().get(0).getJSONObject("params");
        backend.close();
        assertEquals("2", params.optString("page"));
        assertEquals("10", params.optString("size"));
    }

    @Test
    public void httpErrorStatusAndRefusedConnectionReachTheListenerAsErrors() throws Exception {
        AtomicReference<String> outcome = new AtomicReference<>();
        ResultListener4 listener = new ResultListener4() {
            @Override
            public void onSuccess(String body) {
                outcome.set("success");
            }

            @Override
            public void onError(int code, String message, String body) {
                outcome.set("error " + code);
            }
        };
        AppBackend backend = AppBackend.start();
        UrlChecker.getHttpClient().reportEvent(backend.getBaseUrl(), "not a form", listener);
        NetJobsTest.await(() -> outcome.get() != null);
        assertEquals("error 400", outcome.get());

        backend.close();
        outcome.set(null);
        UrlChecker.getHttpClient().reportEvent(backend.getBaseUrl(), "{}", listener);
        NetJobsTest.await(() -> outcome.get() != null);
        assertEquals("error -1", outcome.get());
    }

    @Test
    public void aReplyCutOffInItsBodyEndsTheWaitingCallerWithAnError() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread cutter = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    InputStream in = socket.getInputStream();
                    StringBuilder head = new StringBuilder();
                    for (int c; !head.toString().endsWith("\r\n\r\n") && (c = in.read()) >= 0; ) {
                        head.append((char) c);
                    }
                    in.readNBytes(Integer.parseInt(head.toString().replaceAll("(?is).*content-length: *(\\d+).*", "$1")));
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{\"cut".getBytes(StandardCharsets.UTF_8));
                } catch (Exception ignored) {
                }
            });
            cutter.start();
            AtomicReference<String> result = new AtomicReference<>();
            Thread caller = new Thread(() -> result.set(UrlChecker.getHttpClient().postString("http://127.0.0.1:" + server.getLocalPort() + "/", "{}")));
            caller.start();
            NetJobsTest.await(() -> !caller.isAlive());
            assertNotNull(result.get());
        }
    }

    @Test
    public void apiAnswersAreSplitIntoDataAndErrorsByStatus() {
        List<String> seen = new ArrayList<>();
        ResultCallback<String> callback = new ResultCallback<String>() {
            @Override
            public void onData(String data) {
                seen.add("data " + data);
            }

            @Override
            public void showError(int code, String message) {
                seen.add(code + " " + message);
                super.showError(code, message);
            }
        };
        callback.onResponse(null, Response.success(answer("{\"status\":0,\"model\":\"m\"}")));
        callback.onResponse(null, Response.success(answer("{\"status\":7,\"msg\":\"refused\"}")));
        callback.onResponse(null, Response.error(502, ResponseBody.create("", MediaType.parse("text/plain"))));
        callback.onFailure(null, new java.io.IOException("down"));
        assertEquals(List.of("data m", "200 refused", "502 Response.error()", "0 down"), seen);
        assertEquals("Response.error()", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wholeNumbersBeyondDoublePrecisionKeepTheirDigits() {
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        String json = "{\"id\":9007199254740993,\"n\":7,\"x\":1.5}";
        Map<String, Object> parsed = JsonUtils.fromJsonType(json, type);
        assertEquals(List.of(9007199254740993L, 7, 1.5), List.copyOf(parsed.values()));
        Map<String, Object> parsed2 = JsonUtils2.fromJsonType(json, type);
        assertEquals(List.of(9007199254740993L, 7, 1.5), List.copyOf(parsed2.values()));
    }

    @Test
    public void phoneSignInWithoutANumberIsRefusedBeforeAnyRequest() {
        AtomicReference<String> error = new AtomicReference<>();
        new UserServiceImpl().requestLogin("", new JsBridge.UserCallback() {
            @Override
            public void onSuccess(UserInfo user, String txt) {
            }

            @Override
            public void onError(String txt) {
                error.set(txt);
            }
        });
        assertNotNull(error.get());
    }

    private static ApiResponse<String> answer(String json) {
        return JsonUtils.fromJsonType(json, new TypeToken<ApiResponse<String>>() {
        }.getType());
    }
}
