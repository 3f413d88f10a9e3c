/*
 * Exposes the user's card state as RxJava streams: Flowables for loading, error, success and card
 * updates, and Singles for one-shot reads, plus setters that change the state.
 */
package unnamed;

import io.reactivex.Flowable;import io.reactivex.Single;

/**
 * Reactive holder of the user's card state.
 */
public interface CardSettingsStore {

	Flowable<Boolean> observeLoading();

	Flowable<Boolean> observeError();

	Flowable<Boolean> observeSuccess();

	Flowable<UserEntity> observeCardUpdates();

	Single<Boolean> observeVisible();

	Single<Boolean> observeLockStatus();

	Single<String> observeCardNumber();

	Single<UserEntity> observeCard();

	UserEntity getCurrentCard();

	void setLoading(boolean loading);

	void setCard(UserEntity card);

	void updateCard(UserEntity card);
}
