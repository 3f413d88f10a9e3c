package unnamed;

/**
 * Single-method callback that receives one ResultEvent.
 */
public interface ResultHandler {
    void onResult(ResultEvent result);
}
