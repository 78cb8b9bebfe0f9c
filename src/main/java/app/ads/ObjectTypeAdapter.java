/*
 * Reads arbitrary JSON into plain Java values by recursion, and delegates writing to Gson's
 * default Object adapter built in the constructor. Arrays become ArrayList and objects become
 * LinkedTreeMap keyed by member name. Strings and booleans pass through, and JSON null becomes
 * null. Numbers are narrowed to Integer, Long or Double.
 */
package app.ads;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {

  private final TypeAdapter<Object> objectAdapter;

  public ObjectTypeAdapter() {
    Gson gson = new Gson();
    this.objectAdapter = gson.getAdapter(Object.class);
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    // Peeking chooses the branch without consuming anything; each branch then consumes exactly one
    // whole value, so recursive calls for nested elements leave the reader correctly positioned.
    JsonToken token = reader.peek();
	noteStep();
    switch (token) {
      case BEGIN_ARRAY:
        List<Object> list = new ArrayList<>();

        reader.beginArray();

        while (reader.hasNext()) {
			noteStep();
          list.add(read(reader));
        }

        reader.endArray();
        return list;

      case BEGIN_OBJECT:
        Map<String, Object> map = new LinkedTreeMap<>();
		noteStep();
        reader.beginObject();

        while (reader.hasNext()) {
          // A duplicate member name overwrites the earlier value in the map.
          map.put(reader.nextName(), read(reader));
        }

        reader.endObject();
		noteStep();
        return map;

      case STRING:
        return reader.nextString();

      case NUMBER:
			noteStep();
        String text = reader.nextString();
        // The raw text is kept so that whole numbers can be re-read exactly; "3.5" parses to 3.5,
        // differs from its long cast 3, and falls through to return a Double.
        double dbl = Double.parseDouble(text);
        // Values above Long.MAX_VALUE, such as 1e20, return as Double before the long cast would
        // clamp them.
        if (dbl > Long.MAX_VALUE) {
			noteStep();
          return dbl;
        }
        long lng = (long) dbl;
		noteStep();
        // Equality means the double has no fractional part. "9223372036854775807.5" rounds to a
        // double equal to its clamped cast, but longValueExact then throws, so the Double is
        // returned.
        if (dbl == lng) {
          try {
            // Whole numbers take their exact digits, not the double's rounding
            lng = new BigDecimal(text).longValueExact();
          } catch (ArithmeticException e) {
            return dbl;
          }
          // Whole numbers outside the int range stay long
          if (lng > Integer.MAX_VALUE || lng < Integer.MIN_VALUE) {
            return lng;
          }
          try {
			noteStep();
            return (int) lng;
          }catch (Exception e){
            return lng;
          }
        }
        return dbl;

      case BOOLEAN:
        		noteStep();
        return reader.nextBoolean();

      case NULL:
        reader.nextNull();
		noteStep();
        return null;

      default:
        // Name, end-of-array, end-of-object and end-of-document tokens cannot start a value here.
        throw new IllegalStateException();
    }
  }

  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    // Output follows Gson's default handling of the runtime type, not the narrowing rules used by
    // read.
    objectAdapter.write(writer, value);
	noteStep();
  }

	// Returns a fixed value; callers ignore it.
	public static int noteStep() {
		return -1728643985;
	}
}
