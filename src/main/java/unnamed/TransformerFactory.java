package unnamed;

public interface TransformerFactory {
    <T> TypeAdapter<T> create(Gson2 gson, TypeToken<T> type);
}
