package app.json;

import i8.r_2;
import i8.TypeAdapter;
import i8.TypeAdapterFactory;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateTypeAdapter extends TypeAdapter<Date> {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @SuppressWarnings("unchecked") // we use a runtime check to make sure the 'T's equal
    @Override public <T> TypeAdapter<T> create(i8.Gson gson, o8.TypeToken<T> typeToken) {
      // Matches Date exactly; subclasses do not get this adapter.
      return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new DateTypeAdapter() : null;
    }
  };

  private final List<DateFormat> formats = new ArrayList<>();

  public DateTypeAdapter() {
    // The US format goes first; write uses it, so output does not depend on the device locale. The
    // default-locale format is added only when it differs.
    formats.add(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US));
    if (!Locale.getDefault().equals(Locale.US)) {
      formats.add(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM));
    }
    if (k8.e_2.e()) {
      formats.add(k8.j_2.c(DateFormat.MEDIUM, DateFormat.MEDIUM));
    }
  }

  @Override public Date read(p8.JsonReader in) throws IOException {
    if (in.peek() == p8.JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    return parseDate(in.nextString());
  }

  /**
   * Synchronized because the shared DateFormat instances keep mutable state.
   */
  @Override public synchronized void write(p8.JsonWriter out, Date value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }

    DateFormat dateFormat = formats.get(0);
    out.value(dateFormat.format(value));
  }

  /**
   * Returns the date using {@code formats}. 
   */
  private synchronized Date parseDate(String json) {
    // Formats are tried in list order and the first that parses wins. If all fail, m8.a_2.c is
    // tried, and its failure becomes r_2 carrying the input string.
    for (DateFormat format : formats) {
      try {
        return format.parse(json);
      } catch (ParseException ignored) {
      }
    }
    try {
      return m8.a_2.c(json, new ParsePosition(0));
    } catch (ParseException e) {
      throw new r_2(json, e);
    }
  }
}
