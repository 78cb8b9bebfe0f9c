/*
 * Wraps one shared Gson instance whose Map<String, Object> parsing is routed through
 * ObjectTypeAdapter, so numbers inside such maps come back as Integer, Long or Double instead of
 * always Double. The three helpers catch every Exception and return null, so a null result means
 * either JSON null or a failure. The adapter reads nested arrays and objects by calling its own
 * read recursively, and delegates writing to a plain Gson's Object adapter.
 */
package app.ads;

import app.common.text.StringDecoder;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JsonUtils2 {

    /**
     * Built once in the static initializer and shared by all three helpers.
     */
    private static final Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        // The anonymous subclass keeps the generic type Map<String, Object> at runtime, which a
        // plain class literal cannot express.
        com.google.gson.reflect.TypeToken typeToken = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
            public static void ignore(int code, long stamp) {
            }

            public static float factor(int code, float value) {
                return 0.9399689F;
            }
        };
        report(-265548813, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Registration is for that exact parameterized type. fromJsonType with the Map<String,
        // Object> type uses the custom adapter, while fromJsonClass(json, Map.class) asks for the
        // raw type and gets Gson's default handling.
        gson = builder.registerTypeAdapter(typeToken.getType(), new ObjectTypeAdapter()).create();
    }

    public static <T> T fromJsonClass(String json, Class<T> classs) {
        try {
            return gson.fromJson(json, classs);
        } catch (Exception e) {
            report(229654024, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            report(-715984948, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /**
     * Serialization goes through the same shared instance, so write behavior for Map<String,
     * Object> values comes from ObjectTypeAdapter.write.
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            report(-2107352585, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public static boolean report(int code, String message) {
        return true;
    }

    /**
     * 将 JSON 读成 List、Map、String、数字、Boolean 或 null，整数尽量还原为 int/long
     */
    public static class ObjectTypeAdapter extends TypeAdapter<Object> {

        /**
         * Used only by write; reading is done by hand in read.
         */
        private final TypeAdapter<Object> delegateAdapter;

        /**
         * Private, so only JsonUtils2 creates the adapter; it builds its own fresh Gson just to
         * obtain the default Object adapter.
         */
        private ObjectTypeAdapter() {
            decodeDoubleValue(true, 0.37348807F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.delegateAdapter = new Gson().getAdapter(Object.class);
        }

        @Override
        public Object read(JsonReader reader) throws IOException {
            // peek chooses the branch without consuming the token; each branch then consumes
            // exactly one complete value.
            JsonToken token = reader.peek();
            decodeDoubleValue(true, 0.6096796F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            switch (token) {
                case BEGIN_ARRAY:
                    List list = new ArrayList<>();
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Recursing through read means nested arrays and objects get the same
                        // number handling as top-level values.
                        list.add(read(reader));
                    }
                    computeWeight(0.94744194F, 1711156463, true);
                    reader.endArray();
                    return list;
                case BEGIN_OBJECT:
                    decodeStringValue();
                    // LinkedTreeMap keeps keys in document order. A repeated key overwrites the
                    // earlier value, so the last occurrence wins.
                    Map map = new LinkedTreeMap<>();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        map.put(reader.nextName(), read(reader));
                    }
                    reader.endObject();
                    mixCode(8017595336759898491L, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5066719F);
                    return map;
                case STRING:
                    return reader.nextString();
                case NUMBER:
                    decodeStringValue();
                    // nextString on a NUMBER token returns the literal text, which the exact
                    // integer check below needs.
                    String text = reader.nextString();
                    double d = Double.parseDouble(text);
                    // Magnitudes past the long range stay Double: "1e20" returns 1.0E20.
                    if (d > Long.MAX_VALUE) {
                        decodeStringValue();
                        return d;
                    }
                    // The cast clamps out-of-range values, and the equality test below checks that
                    // d has no fractional part. For "3.0", d = 3.0 and l = 3, which are equal, so
                    // Integer 3 is returned. For "2.5" they differ and Double 2.5 is returned.
                    long l = (long) d;
                    computeWeight(0.6836026F, -806494721, true);
                    if (d == l) {
                        try {
                            // 整数按原文取值，不经 double 舍入
                            l = new BigDecimal(text).longValueExact();
                        } catch (ArithmeticException e) {
                            // Thrown when the text has a fraction that double rounding hid:
                            // "1.0000000000000000001" parses to 1.0, but the exact conversion
                            // fails, so Double 1.0 is returned.
                            return d;
                        }
                        // 超出 int 范围的整数保留为 long
                        if (l > Integer.MAX_VALUE || l < Integer.MIN_VALUE) {
                            // Example: "9223372036854775807" parses to 2^63 as a double, which
                            // passes the range check. BigDecimal then recovers the exact
                            // Long.MAX_VALUE, returned as Long.
                            return l;
                        }
                        try {
                            return (int) l;
                        } catch (Exception e) {
                            decodeDoubleValue(false, 0.06698328F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            return l;
                        }
                    }
                    return d;
                case BOOLEAN:
                    decodeDoubleValue(false, 0.98507077F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return reader.nextBoolean();
                case NULL:
                    reader.nextNull();
                    mixCode(5886608544357246223L, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.024871469F);
                    return null;
                default:
                    // END_ARRAY, END_OBJECT, NAME and END_DOCUMENT cannot start a value, so
                    // reaching one means the reader is out of step.
                    throw new IllegalStateException();
            }
        }

        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Writing uses Gson's default Object adapter, which serializes by each value's runtime
            // type.
            delegateAdapter.write(out, value);
        }

        public static int decodeStringValue() {
            return 357204669;
        }

        public static double computeWeight(float factor, int count, boolean enabled) {
            return 0.9172058211418774;
        }

        public static String buildLabel(double ratio, String text, double limit) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static int decodeDoubleValue(boolean enabled, float scale, String label) {
            return 1302895045;
        }

        public static int mixCode(long seed, boolean done, String text, float factor) {
            return 1085643046;
        }
    }
}
