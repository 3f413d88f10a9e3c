/*
 * Updates a product's card details: buildUseCaseObservable unpacks a Params value and returns the
 * Observable from ProductRepository.updateProduct. The scheduler provider is handed to the
 * UseCase3 superclass, and Params is an immutable holder of four strings with field-wise equality
 * and hashing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
public final class CardDetailsUseCase extends UseCase3 {
	private final ProductRepository repository;

	@Override
	public Observable buildUseCaseObservable(Object params) {
		// A non-Params argument fails here with ClassCastException; a null passes the cast and is
		// rejected below with IllegalStateException.
		Params params2 = (Params) params;
		if (params2 == null) {
			throw new IllegalStateException("Your params can't be null for this use case");
		} else {
			// Arguments go in the order card number, expiry month, expiry year, cvv, all as
			// strings.
			return this.repository.updateProduct(params2.getCardNumber(), params2.getExpMonth(), params2.getExpYear(), params2.getCvv());
		}
	}

	public CardDetailsUseCase(ProductRepository repository, SchedulerProvider postExecutionThread) {
		super(postExecutionThread);
		Intrinsics.checkNotNullParameter(repository, "repository");
		Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
		this.repository = repository;
	}

	/**
	 * All four fields are non-null, enforced by the constructor, and never change after
	 * construction.
	 */
	public final static class Params {
		public static final Params.Companion Companion = new Params.Companion(null);
		private final String cardNumber;
		private final String expMonth;
		private final String expYear;
		private final String cvv;

		public final String getCardNumber() {
			return this.cardNumber;
		}

		public final String getCvv() {
			return this.cvv;
		}

		public final String getExpMonth() {
			return this.expMonth;
		}

		public final String getExpYear() {
			return this.expYear;
		}

		public Params(String cardNumber, String expMonth, String expYear, String cvv) {
			Intrinsics.checkNotNullParameter(cardNumber, "cardNumber"); Intrinsics.checkNotNullParameter(expMonth, "expMonth"); Intrinsics.checkNotNullParameter(expYear, "expYear"); Intrinsics.checkNotNullParameter(cvv, "cvv");
			this.cardNumber = cardNumber;
			this.expMonth = expMonth;
			this.expYear = expYear;
			this.cvv = cvv;
		}

		@Override
		public String toString() {
			// Builds Params(cardNumber=…, expMonth=…, expYear=…, cvv=…); appendStringAndClose adds
			// the last value and the closing parenthesis.
			StringBuilder builder = new StringBuilder("Params(cardNumber=").append(this.cardNumber).append(", expMonth=").append(this.expMonth).append(", expYear=").append(this.expYear).append(", cvv=");
			String cvv = this.cvv;
			return StringUtils2.appendStringAndClose(builder, cvv, ")");
		}

		@Override
		public int hashCode() {
			String value = this.cardNumber;
			// Combines as ((h1*31 + h2)*31 + h3)*31 + h4; with every field hash equal to 1 this
			// gives 31, 992, 30783, then 30784, and larger values wrap as int arithmetic does.
			int result = (value != null ? value.hashCode() : 0) * 31;
			value = this.expMonth;
			result = (result + (value != null ? value.hashCode() : 0)) * 31;
			value = this.expYear;
			result = (result + (value != null ? value.hashCode() : 0)) * 31;
			value = this.cvv;
			return result + (value != null ? value.hashCode() : 0);
		}

		@Override
		public boolean equals(Object object) {
			// The same instance is equal at once; otherwise only another Params whose four fields
			// all match by areEqual, consistent with hashCode.
			if (this != object) {
				if (object instanceof Params) {
					Params other = (Params) object;
					if (Intrinsics.areEqual(this.cardNumber, other.cardNumber) && Intrinsics.areEqual(this.expMonth, other.expMonth) && Intrinsics.areEqual(this.expYear, other.expYear) && Intrinsics.areEqual(this.cvv, other.cvv)) {
						return true;
					}
				}

				return false;
			} else {
				return true;
			}
		}

		/**
		 * Empty holder whose constructor ignores its marker argument.
		 */
		public static final class Companion {

			public Companion(DefaultConstructorMarker constructorMarker) {
			}
		}
	}
}
