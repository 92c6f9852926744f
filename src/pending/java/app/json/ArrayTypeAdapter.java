/*
 * Gson adapter that reads and writes Java arrays, primitive and generic ones included, as JSON
 * arrays. FACTORY accepts only array types. It fetches Gson's adapter for the element type and
 * passes on the element's raw class, which read needs to allocate the result. Each element goes
 * through a runtime-type wrapper, so a value of a subclass can be written with that subclass's own
 * adapter.
 */
package app.json;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public <T> TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
      Type type = typeToken.getType();
      if (!(type instanceof GenericArrayType || (type instanceof Class<?> && ((Class<?>) type).isArray()))) {
        return null;
      }

      // element type of the array
      Type componentType = com.google.gson.internal.$Gson$Types.getArrayComponentType(type);
      @SuppressWarnings("unchecked") // 创建适配器
      TypeAdapter<Object> componentTypeAdapter =
          (TypeAdapter<Object>) gson.getAdapter(com.google.gson.reflect.TypeToken.get(componentType));
      return new ArrayTypeAdapter(
          gson, componentTypeAdapter, com.google.gson.internal.$Gson$Types.getRawType(componentType));
    }
  };

  private final Class<E> componentType;
  private final TypeAdapter<E> elementAdapter;

  public ArrayTypeAdapter(com.google.gson.Gson gson, TypeAdapter<E> componentTypeAdapter, Class<E> componentType) {
    this.elementAdapter =
        new com.google.gson.internal.bind.TypeAdapterRuntimeTypeWrapper<E>(gson, componentTypeAdapter, componentType);
    this.componentType = componentType;
  }

  @Override public Object read(com.google.gson.stream.JsonReader in) throws IOException {
    if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    // The element count is unknown until endArray, so elements are buffered in a list and copied
    // into a typed array afterwards. For example, [1,2,3] read as int[] becomes a list of three
    // Integers, then an int[3] through Array.set unboxing.
    List<E> list = new ArrayList<E>();
    in.beginArray();
    while (in.hasNext()) {
      E instance = elementAdapter.read(in);
      list.add(instance);
    }
    in.endArray();

    int size = list.size();
    Object array = Array.newInstance(componentType, size);
    for (int i = 0; i < size; i++) {
      Array.set(array, i, list.get(i));
    }
    return array;
  }

  @SuppressWarnings("unchecked")
  @Override public void write(com.google.gson.stream.JsonWriter out, Object array) throws IOException {
    if (array == null) {
      out.nullValue();
      return;
    }

    out.beginArray();
    int length = Array.getLength(array);
    for (int i = 0; i < length; i++) {
        // Array.get boxes primitive elements so they can go through the generic element adapter.
        E value = (E) Array.get(array, i);
      elementAdapter.write(out, value);
    }
    out.endArray();
  }
}
