/*
 * Converter factory that turns request and response bodies to and from any type using one shared
 * Gson instance. Both methods get an adapter from gson.c for a TypeToken2 wrapping the requested
 * type, and they ignore the annotation and retrofit arguments.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class GsonConverterFactory extends ResponseConverter.Factory {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override // unnamed.ResponseConverter.Factory
    public ResponseConverter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return new GsonRequestConverter<>(this.gson, this.gson.c(new TypeToken2<>(type)));
    }

    @Override // unnamed.ResponseConverter.Factory
    public ResponseConverter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new GsonResponseConverter<>(this.gson, this.gson.c(new TypeToken2<>(type)));
    }
}
