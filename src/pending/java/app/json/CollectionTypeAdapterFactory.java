/*
 * Gson factory and adapter that map any Collection type to and from a JSON array. create resolves
 * the element type from the collection's type arguments and gets that element's adapter from Gson.
 * It also gets an ObjectConstructor for the concrete collection type and hands all three to
 * CollectionTypeAdapter. That adapter builds a new collection on each read and writes elements in
 * iteration order.
 */
package app.json;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
  private final com.google.gson.internal.ConstructorConstructor constructorConstructor;

  public CollectionTypeAdapterFactory(com.google.gson.internal.ConstructorConstructor constructorConstructor) {
    this.constructorConstructor = constructorConstructor;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override public <T> TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
    Type type = typeToken.getType();
    Class<? super T> rawType = typeToken.getRawType();

    if (!Collection.class.isAssignableFrom(rawType)) {
      return null;
    }

    // For a raw collection type with no type argument, the element type resolves to Object.
    Type elementType = com.google.gson.internal.$Gson$Types.getCollectionElementType(type, rawType);
    TypeAdapter<?> elementTypeAdapter = gson.getAdapter(com.google.gson.reflect.TypeToken.get(elementType));
    // The constructor yields an empty instance of the requested type, or of a default
    // implementation when the type is an interface such as List.
    com.google.gson.internal.ObjectConstructor<? extends Collection<Object>> constructor = constructorConstructor.get((com.google.gson.reflect.TypeToken) typeToken);

    return new CollectionTypeAdapter(gson, elementType, elementTypeAdapter, constructor);
  }

  private static final class CollectionTypeAdapter<E> extends TypeAdapter<Collection<E>> {
    private final TypeAdapter<E> elementAdapter;
    private final com.google.gson.internal.ObjectConstructor<? extends Collection<E>> constructor;

    public CollectionTypeAdapter(com.google.gson.Gson context, Type elementType,
        TypeAdapter<E> elementAdapter,
        com.google.gson.internal.ObjectConstructor<? extends Collection<E>> constructor) {
      this.elementAdapter =
          new com.google.gson.internal.bind.TypeAdapterRuntimeTypeWrapper<E>(context, elementAdapter, elementType);
      this.constructor = constructor;
    }

    @Override public Collection<E> read(com.google.gson.stream.JsonReader in) throws IOException {
      // A JSON null maps to a null collection, not an empty one.
      if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      Collection<E> collection = constructor.construct();
      in.beginArray();
      while (in.hasNext()) {
        E instance = elementAdapter.read(in);
        collection.add(instance);
      }
      in.endArray();
      return collection;
    }

    @Override public void write(com.google.gson.stream.JsonWriter out, Collection<E> collection) throws IOException {
      if (collection == null) {
        out.nullValue();
        return;
      }

      out.beginArray();
      for (E element : collection) {
        elementAdapter.write(out, element);
      }
      out.endArray();
    }
  }
}
