/*
 * Gson adapter for java.util.Date that writes in one fixed format and reads by trying several. The
 * constructor builds the format list once. write always uses entry 0, the US medium date-time
 * format, and parseDate walks the whole list before its ISO 8601 fallback, so text written here
 * reads back through the first format. write and parseDate are synchronized because the shared
 * DateFormat instances keep parse state between calls.
 */
package app.json;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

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
    @Override public <T> TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
      // Matches the raw type exactly, so subclasses of Date get null and are left to other
      // factories.
      return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new DateTypeAdapter() : null;
    }
  };

  private final List<DateFormat> formats = new ArrayList<>();

  public DateTypeAdapter() {
    // Index 0 is the write format and later entries are parse fallbacks only. The list holds one
    // to three formats: the default-locale entry is skipped when the default locale is already US,
    // and the pre-Java-9 US pattern is added only on Java 9 or later.
    formats.add(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US));
    if (!Locale.getDefault().equals(Locale.US)) {
      formats.add(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM));
    }
    if (com.google.gson.internal.JavaVersion.isJava9OrLater()) {
      formats.add(com.google.gson.internal.PreJava9DateFormatProvider.getUSDateTimeFormat(DateFormat.MEDIUM, DateFormat.MEDIUM));
    }
  }

  @Override public Date read(com.google.gson.stream.JsonReader in) throws IOException {
    // A JSON null is consumed and mapped to null, not handed to parseDate.
    if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    return parseDate(in.nextString());
  }

  @Override public synchronized void write(com.google.gson.stream.JsonWriter out, Date value) throws IOException {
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
    // Formats are tried in list order and the first that parses wins. If all fail, com.google.gson.internal.bind.util.ISO8601Utils.parse is
    // tried, and its failure becomes a JsonSyntaxException carrying the input string.
    for (DateFormat format : formats) {
      try {
        return format.parse(json);
      } catch (ParseException ignored) {
      }
    }
    try {
      return com.google.gson.internal.bind.util.ISO8601Utils.parse(json, new ParsePosition(0));
    } catch (ParseException e) {
      throw new JsonSyntaxException(json, e);
    }
  }
}
