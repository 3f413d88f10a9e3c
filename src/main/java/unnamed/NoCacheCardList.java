/*
 * BaseCacheStore of CardsModel, built with its constructor flag set to false.
 */
package unnamed;

public final class NoCacheCardList extends BaseCacheStore<CardsModel> {
	public NoCacheCardList() {
		super(false);
	}
}
