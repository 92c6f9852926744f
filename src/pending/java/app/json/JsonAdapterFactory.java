package app.json;

import i8.JsonSerializer;
import i8.TypeAdapter;
import i8.TypeAdapterFactory;

public final class JsonAdapterFactory implements TypeAdapterFactory {
  private final k8.ConstructorConstructor constructorConstructor;

  public JsonAdapterFactory(k8.ConstructorConstructor constructorConstructor) {
    this.constructorConstructor = constructorConstructor;
  }

  @Override public <T> TypeAdapter<T> create(i8.Gson gson, final o8.TypeToken<T> targetType) {
    // The annotation is read from the raw class only.
    j8.JsonAdapter annotation = targetType.getRawType().getAnnotation(j8.JsonAdapter.class);
    if (annotation == null) {
      return null;
    }

    return (TypeAdapter<T>) createAdapter(constructorConstructor, gson, targetType, annotation);
  }

  TypeAdapter<?> createAdapter(k8.ConstructorConstructor constructorConstructor, i8.Gson gson,
      o8.TypeToken<?> type, j8.JsonAdapter annotation) {
    // The annotation's class is instantiated through constructorConstructor each time an adapter
    // is created.
    Object instance = constructorConstructor.get(o8.TypeToken.get(annotation.value())).construct();

    TypeAdapter<?> typeAdapter;
    if (instance instanceof TypeAdapter) {
      typeAdapter = (TypeAdapter<?>) instance;
    } else if (instance instanceof TypeAdapterFactory) {
      // A factory may return null; that null is passed on unchanged and nullSafe is then skipped.
      typeAdapter = ((TypeAdapterFactory) instance).create(gson, type);
    } else {
      boolean isSerializer = instance instanceof JsonSerializer;
      boolean isDeserializer = instance instanceof i8.JsonDeserializer;
      if (!isSerializer && !isDeserializer) {
        throw new IllegalArgumentException("Invalid attempt to bind an instance of "
            + instance.getClass().getName() + " as a @JsonAdapter for " + type.toString()
            + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory,"
            + " JsonSerializer or JsonDeserializer.");
      }
      // Only the halves the instance implements are passed; the other is null.
      typeAdapter = new l(
          isSerializer ? (JsonSerializer<Object>) instance : null,
          isDeserializer ? (i8.JsonDeserializer<Object>) instance : null,
          gson,
          type,
          null);
    }

    // With nullSafe set, the wrapped adapter handles JSON null and null values before the inner
    // adapter sees them.
    if (typeAdapter != null && annotation.nullSafe()) {
      typeAdapter = typeAdapter.nullSafe();
    }

    return typeAdapter;
  }
}
