/*
 * Resolves a Gson adapter from a @JsonAdapter annotation on the target class. create returns null
 * for a class without the annotation, so Gson moves on to its other factories. Otherwise
 * createAdapter builds the annotation's value class through the ConstructorConstructor, turns it
 * into a TypeAdapter according to the interface it implements, and can wrap the result so nulls
 * pass through.
 */
package app.json;

import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

public final class JsonAdapterFactory implements TypeAdapterFactory {
  private final com.google.gson.internal.ConstructorConstructor constructorConstructor;

  public JsonAdapterFactory(com.google.gson.internal.ConstructorConstructor constructorConstructor) {
    this.constructorConstructor = constructorConstructor;
  }

  @Override public <T> TypeAdapter<T> create(com.google.gson.Gson gson, final com.google.gson.reflect.TypeToken<T> targetType) {
    com.google.gson.annotations.JsonAdapter annotation = targetType.getRawType().getAnnotation(com.google.gson.annotations.JsonAdapter.class);
    if (annotation == null) {
      return null;
    }

    return (TypeAdapter<T>) createAdapter(constructorConstructor, gson, targetType, annotation);
  }

  TypeAdapter<?> createAdapter(com.google.gson.internal.ConstructorConstructor constructorConstructor, com.google.gson.Gson gson,
      com.google.gson.reflect.TypeToken<?> type, com.google.gson.annotations.JsonAdapter annotation) {
    // A fresh instance of the annotation's value class is built on each call; nothing here caches
    // it.
    Object instance = constructorConstructor.get(com.google.gson.reflect.TypeToken.get(annotation.value())).construct();

    TypeAdapter<?> typeAdapter;
    if (instance instanceof TypeAdapter) {
      typeAdapter = (TypeAdapter<?>) instance;
    } else if (instance instanceof TypeAdapterFactory) {
      // A factory may decline and return null, and that null skips the nullSafe wrapping below and
      // is returned as is.
      typeAdapter = ((TypeAdapterFactory) instance).create(gson, type);
    } else {
      boolean isSerializer = instance instanceof JsonSerializer;
      boolean isDeserializer = instance instanceof com.google.gson.JsonDeserializer;
      if (!isSerializer && !isDeserializer) {
        throw new IllegalArgumentException("Invalid attempt to bind an instance of "
            + instance.getClass().getName() + " as a @JsonAdapter for " + type.toString()
            + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory,"
            + " JsonSerializer or JsonDeserializer.");
      }
      // A class that only serializes, or only deserializes, is accepted; the missing side is
      // passed to TreeTypeAdapter as null.
      typeAdapter = new com.google.gson.internal.bind.TreeTypeAdapter(
          isSerializer ? (JsonSerializer<Object>) instance : null,
          isDeserializer ? (com.google.gson.JsonDeserializer<Object>) instance : null,
          gson,
          type,
          null);
    }

    // nullSafe wrapping writes and reads null values as JSON null without calling the wrapped
    // adapter.
    if (typeAdapter != null && annotation.nullSafe()) {
      typeAdapter = typeAdapter.nullSafe();
    }

    return typeAdapter;
  }
}
