/*
 * A use case around the repository's payBills call, run on the scheduler handed to UseCase2.
 * Params holds the transfer list and the PIN and is unpacked only when the stream is built.
 */
package unnamed;

import io.reactivex.Completable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Sends money to one or more phone numbers with the user's PIN. */
public final class TransferToPhoneUseCase extends UseCase2<TransferToPhoneUseCase.Params> {
    private final TransferRepository3 repository;

    public TransferToPhoneUseCase(TransferRepository3 repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        // Throws at construction if the repository is null, before any transfer is attempted.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseObservable(Params params) {
        // A null Params throws synchronously while the stream is being built; the caller gets an
        // exception, not a failed Completable.
        if (params == null) {
            throw new IllegalArgumentException("Your params can't be null for this use case");
        }
        // Whether this becomes one transfer or a bulk one is decided by the injected repository.
        return repository.payBills(params.getTransfers(), params.getPin());
    }

    /**
     * Keeps the list and PIN references as given, with no null check or copy.
     */
    public static final class Params {
        private final List<PhoneTransferDomainModel> transfers;
        private final String pin;

        public Params(List<PhoneTransferDomainModel> transfers, String pin) {
            this.transfers = transfers;
            this.pin = pin;
        }

        public final List<PhoneTransferDomainModel> getTransfers() {
            return transfers;
        }

        public final String getPin() {
            return pin;
        }
    }
}
