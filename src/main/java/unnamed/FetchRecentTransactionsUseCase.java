/*
 * Use case that takes the repository's rates stream and maps each emission through a function that
 * is given a date formatter, then returns the mapped Flowable. The params argument is cast to the
 * unit type and otherwise not read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class FetchRecentTransactionsUseCase extends BaseUseCase {
    private final CardRepository repository;

    public FetchRecentTransactionsUseCase(CardRepository repository, SchedulerProvider postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.repository = repository;
    }

    @Override
    public Flowable buildUseCaseObservable(Object params) {
        KotlinUnit unit = (KotlinUnit) params;
        // A new formatter is built on every call and passed to the mapping function, so separate
        // subscriptions never share one SimpleDateFormat instance.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT + 1"));
        Flowable rates = this.repository.getRates().map(new RecentTransactionsFunction(dateFormat));
        Intrinsics.checkNotNullExpressionValue(rates, "repository.fetchTransact…date) }.take(3)\n        }");
        return rates;
    }
}
