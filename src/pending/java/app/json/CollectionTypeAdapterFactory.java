package app.json;

import i8.TypeAdapter;
import i8.TypeAdapterFactory;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
  private final k8.ConstructorConstructor constructorConstructor;

  public CollectionTypeAdapterFactory(k8.ConstructorConstructor constructorConstructor) {
    this.constructorConstructor = constructorConstructor;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override public <T> TypeAdapter<T> create(i8.Gson gson, o8.TypeToken<T> typeToken) {
    Type type = typeToken.getType();
    Class<? super T> rawType = typeToken.getRawType();

    // Returning null for non-Collection types lets Gson go on to the next factory.
    if (!Collection.class.isAssignableFrom(rawType)) {
      return null;
    }

    // The element type is resolved from the declared generic type, so List<String> reads each
    // element with the String adapter.
    Type elementType = k8.$Gson$Types.getCollectionElementType(type, rawType);
    TypeAdapter<?> elementTypeAdapter = gson.getAdapter(o8.TypeToken.get(elementType));
    // The constructor decides which concrete collection class each read creates for the declared
    // type.
    k8.ObjectConstructor<? extends Collection<Object>> constructor = constructorConstructor.get((o8.TypeToken) typeToken);

    return new CollectionTypeAdapter(gson, elementType, elementTypeAdapter, constructor);
  }

  private static final class CollectionTypeAdapter<E> extends TypeAdapter<Collection<E>> {
    private final TypeAdapter<E> elementAdapter;
    private final k8.ObjectConstructor<? extends Collection<E>> constructor;

    public CollectionTypeAdapter(i8.Gson context, Type elementType,
        TypeAdapter<E> elementAdapter,
        k8.ObjectConstructor<? extends Collection<E>> constructor) {
      this.elementAdapter =
          new m_2<E>(context, elementAdapter, elementType);
      this.constructor = constructor;
    }

    @Override public Collection<E> read(p8.JsonReader in) throws IOException {
      // A JSON null gives null; an empty array gives an empty collection.
      if (in.peek() == p8.JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      Collection<E> collection = constructor.construct();
      in.beginArray();
      while (in.hasNext()) {
        E instance = elementAdapter.read(in);
        // Elements go through add, so if the constructed collection is a Set, duplicates collapse.
        collection.add(instance);
      }
      in.endArray();
      return collection;
    }

    @Override public void write(p8.JsonWriter out, Collection<E> collection) throws IOException {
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
