/*
 * Card payment use case: it unpacks PayParams and asks TopUpRepository to charge the card,
 * returning the repository's Observable. The amount is scaled by 100 before the charge. PayParams
 * carries the card id, amount and password, and both strings are required to be non-null.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PayWithCardUseCase extends UseCase3 {
	
  private final TopUpRepository repository;
  
  public PayWithCardUseCase(TopUpRepository repository, SchedulerProvider postExecutionThread) {
    super(postExecutionThread);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
    this.repository = repository;
  }
  
  @Override
  public Observable buildUseCaseObservable(Object o) {
    PayParams params = (PayParams) o;
    // A null is rejected with IllegalArgumentException, and any other type fails the cast above
    // with ClassCastException.
    if (params == null) throw new IllegalArgumentException("Your params can't be null for this use case".toString());
    TopUpRepository repository = this.repository;
    String cardId = params.getCardId();
    double amount = params.getAmount();
    double value = (double)100;
    Double.isNaN(value);
    Double.isNaN(value);
    // The amount is multiplied by 100 (for example, 25.5 becomes 2550.0), and the result stays a
    // double.
    Observable payment = repository.chargeCard(cardId, amount * value, params.getPassword());
    return payment;
  }
  
  /**
   * Immutable argument bundle for one charge.
   */
  public static final class PayParams {
    public static final PayParams.Companion Companion = new PayParams.Companion((DefaultConstructorMarker)null);
    private final String cardId;
    private final double amount;
    private final String password;
  
    public final double getAmount() {
      return this.amount;
    }
  
    public final String getCardId() {
      return this.cardId;
    }
  
    public final String getPassword() {
      return this.password;
    }
    
    public PayParams(String cardId, double amount, String password) {
      Intrinsics.checkNotNullParameter(cardId, "cardId");
      Intrinsics.checkNotNullParameter(password, "password");
      this.cardId = cardId;
      this.amount = amount;
      this.password = password;
    }
    
    public static final class Companion {
      public  Companion(DefaultConstructorMarker constructorMarker) {
      }
    }
    
  }
}
