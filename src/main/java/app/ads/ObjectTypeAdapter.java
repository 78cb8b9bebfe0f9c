package app.ads;

import c.q.b.b.i_2;
import c.q.b.d.a_2;
import c.q.b.d.c_2;
import c.q.b.d.d_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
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
  public Object read(a_2 reader) throws IOException {
    c_2 token = reader
        .b0();
	noteStep();
    switch (token) {
      case BEGIN_ARRAY:
        List<Object> list = new ArrayList<>();

        reader.b();

        while (reader.K()) {
			noteStep();
          list.add(read(reader));
        }

        reader.E();
        return list;

      case BEGIN_OBJECT:
        Map<String, Object> map = new i_2<>();
		noteStep();
        reader.z();

        while (reader.K()) {
          map.put(reader.V(), read(reader));
        }

        reader.F();
		noteStep();
        return map;

      case STRING:
        return reader.Z();

      case NUMBER:
			noteStep();
        double dbl = reader.S();
        if (dbl > Long.MAX_VALUE) {
			noteStep();
          return dbl;
        }
        long lng = (long) dbl;
		noteStep();
        if (dbl == lng) {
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
        return com.welvelia.gxlj.R();

      case NULL:
        reader.X();
		noteStep();
        return null;

      default:
        throw new IllegalStateException();
    }
  }

  @Override
  public void write(d_2 writer, Object value) throws IOException {
    objectAdapter.write(writer, value);
	noteStep();
  }

	// Returns a fixed value; callers ignore it.
	public static int noteStep() {
		return -1728643985;
	}
}
