// Stands in for the app's backend (its API server can't be had): a small HTTP server on 127.0.0.1 answering every path from what the request carries.
package backend;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's server paths, JSON keys, cipher names, keys and marker header are hidden strings; they are read here
 * with the app's own decoder (StringFog's xor), so this server uses whatever the app uses. Each answer is the
 * shape ApiResponse and the org.json handlers read: {"status":0,"msg","message","QTime","model":data,"ext","":data},
 * where data echoes the request's query and body parameters plus what the server issues for the caller (id, token,
 * time, isNewMember, schemeCode). A request carrying the app's encryption marker header has its body decrypted and
 * its answer encrypted the way AesCipher does (IV + AES, Base64) and marked with the header the app checks.
 */
public class AppBackend implements Closeable {
    private static final StringFogImpl decoder = new StringFogImpl();

    private final HttpServer server;
    private final ExecutorService executor;
    private final Set<String> members = ConcurrentHashMap.newKeySet();
    private final List<JSONObject> requests = new CopyOnWriteArrayList<>();
    private volatile boolean encrypting;
    private final Map<String, Answer> answers = new ConcurrentHashMap<>();

    /** Makes the data ("model") for one path from what its request carries, in the shape that path's caller parses. */
    public interface Answer {
        Object model(JSONObject params) throws Exception;
    }

    private AppBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "app-backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1 with a free port. */
    public static AppBackend start() throws IOException {
        AppBackend backend = new AppBackend();
        backend.server.start();
        return backend;
    }

    /** The base URL to give NetConfig2.setBaseUrl, ending in "/". */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Whether every answer is encrypted and marked, not only those whose request carried the marker. */
    public void setEncrypting(boolean encrypting) {
        this.encrypting = encrypting;
    }

    /** Answers requests to path (as "/api/Draw/WallpaperList") with what answer makes of their parameters. */
    public void answer(String path, Answer answer) {
        answers.put(path, answer);
    }

    /** What each request carried: method, path, headers and parameters, in order of arrival. */
    public List<JSONObject> getRequests() {
        return new ArrayList<>(requests);
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        long start = System.currentTimeMillis();
        try {
            Headers headers = exchange.getRequestHeaders();
            boolean marked = hidden().equals(headers.getFirst(hidden()));
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            if (marked && !body.isEmpty() && (body = decrypt(body)) == null) {
                throw new IllegalArgumentException("body does not decrypt");
            }
            JSONObject params = new JSONObject();
            putForm(params, exchange.getRequestURI().getRawQuery());
            String text = body.trim();
            if (text.startsWith("{")) {
                JSONObject json = new JSONObject(text);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            } else if (text.startsWith("[")) {
                params.put("items", new JSONArray(text));
            } else if (!text.isEmpty()) {
                if (!text.contains("=")) {
                    throw new IllegalArgumentException("unreadable body");
                }
                putForm(params, text);
            }
            JSONObject request = new JSONObject();
            request.put("method", exchange.getRequestMethod());
            request.put("path", exchange.getRequestURI().getPath());
            request.put("headers", new JSONObject(headers));
            request.put("params", params);
            requests.add(request);
            JSONObject answer = answer(params, start);
            Answer shaped = answers.get(exchange.getRequestURI().getPath());
            if (shaped != null) {
                Object model = shaped.model(new JSONObject(params.toString()));
                answer.put("model", model);
                answer.put(hidden(), model);
            }
            send(exchange, 200, answer, marked || encrypting);
        } catch (Exception e) {
            JSONObject error = new JSONObject();
            try {
                error.put("status", 400);
                error.put("msg", String.valueOf(e.getMessage()));
            } catch (Exception ignored) {
            }
            send(exchange, 400, error, false);
        }
    }

    /** The caller's data: its parameters, with the session the server issues for it where the request has none. */
    private JSONObject answer(JSONObject params, long start) throws Exception {
        JSONObject data = new JSONObject(params.toString());
        int id = UUID.nameUUIDFromBytes(params.toString().getBytes(StandardCharsets.UTF_8)).hashCode() & Integer.MAX_VALUE;
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(start));
        String token = hex(MessageDigest.getInstance("SHA-256").digest((id + ":" + start).getBytes(StandardCharsets.UTF_8)));
        putIfAbsent(data, "id", id);
        putIfAbsent(data, "token", token);
        putIfAbsent(data, "time", time);
        putIfAbsent(data, "schemeCode", Integer.toHexString(id));
        putIfAbsent(data, "isNewMember", members.add(data.getString("id")));
        JSONObject ext = new JSONObject();
        ext.put("id", data.get("id"));
        ext.put("coin", data.optInt("coin"));
        ext.put("token", data.get("token"));
        ext.put("systime", time);
        ext.put("ts", String.valueOf(start));
        JSONObject answer = new JSONObject();
        answer.put("status", 0);
        answer.put("msg", "");
        answer.put("message", "");
        answer.put("model", data);
        answer.put("ext", ext);
        answer.put(hidden(), data);
        answer.put("QTime", (int) (System.currentTimeMillis() - start));
        return answer;
    }

    private void send(HttpExchange exchange, int code, JSONObject answer, boolean encrypted) throws IOException {
        String text = answer.toString();
        if (encrypted) {
            text = encrypt(text);
            exchange.getResponseHeaders().add(hidden(), hidden());
        }
        byte[] bytes = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** As AesCipher.encryptWithKey: a random IV as long as the app's, then the ciphertext, in Base64; null on failure. */
    private static String encrypt(String text) {
        try {
            byte[] iv = new byte[hidden().getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(hidden());
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(hidden().getBytes(StandardCharsets.UTF_8), hidden()), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] all = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, all, 0, iv.length);
            System.arraycopy(encrypted, 0, all, iv.length, encrypted.length);
            return Base64.getEncoder().encodeToString(all);
        } catch (Exception e) {
            return null;
        }
    }

    /** As AesCipher.decryptWithCharset: decrypts with the app's IV and drops the first (IV) block; null on failure. */
    private static String decrypt(String text) {
        try {
            byte[] iv = hidden().getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance(hidden());
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(hidden().getBytes(StandardCharsets.UTF_8), hidden()), new IvParameterSpec(iv));
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(text.trim()));
            return new String(plain, iv.length, plain.length - iv.length, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** A hidden string as the app's StringDecoder reads it (the app's strings are StringFog xor with empty data). */
    private static String hidden() {
        return decoder.decrypt(new byte[]{}, new byte[]{});
    }

    private static void putForm(JSONObject params, String form) throws Exception {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8");
            params.put(key, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
        }
    }

    private static void putIfAbsent(JSONObject json, String key, Object value) throws Exception {
        if (!json.has(key)) {
            json.put(key, value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read; (read = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
}
