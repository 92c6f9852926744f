/*
 * Dagger factory for the Retrofit JSON converter. get and the static provideConverterFactory both
 * call the module's provideConverterFactory, so each call yields a new converter.
 */
package json;

import converter.ConverterFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the JSON converter for Retrofit.
 */
public final class JsonConverterProvider implements Factory<ConverterFactory> {
  private final JsonModule module;

  public JsonConverterProvider(JsonModule module) {
    this.module = module;
  }

  @Override
  public ConverterFactory get() {
    return provideConverterFactory(module);
  }

  public static JsonConverterProvider create(JsonModule module) {
    return new JsonConverterProvider(module);
  }

  public static ConverterFactory provideConverterFactory(JsonModule instance) {
    // Throws if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideConverterFactory());
  }
}
