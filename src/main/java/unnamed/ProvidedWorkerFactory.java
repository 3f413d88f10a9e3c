/*
 * Provider that builds a new ProvidedWorker on every get call. It pulls one value from each of its
 * five providers, in constructor order. Whether those values are new or shared objects depends on
 * each provider. It implements the raw Provider3, so get returns Object and callers must cast.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProvidedWorkerFactory implements Provider3{
    public final Provider3<Executor> executorProvider;
    public final Provider3<TransactionUseCase> transactionUseCaseProvider;
    public final Provider3<SelectionListener> selectionListenerProvider;
    public final Provider3<VirtualCardPresenter> virtualCardPresenterProvider;
    public final Provider3<WorkerTask> workerTaskProvider;

    public ProvidedWorkerFactory(Provider3<Executor> executorProvider, Provider3<TransactionUseCase> transactionUseCaseProvider, Provider3<SelectionListener> selectionListenerProvider, Provider3<VirtualCardPresenter> virtualCardPresenterProvider, Provider3<WorkerTask> workerTaskProvider) {
        this.executorProvider = executorProvider;
        this.transactionUseCaseProvider = transactionUseCaseProvider;
        this.selectionListenerProvider = selectionListenerProvider;
        this.virtualCardPresenterProvider = virtualCardPresenterProvider;
        this.workerTaskProvider = workerTaskProvider;
    }

    @Override
    public Object get() {
        // Arguments are fetched left to right. If one provider throws, the later ones are not
        // called and no worker is built.
        return new ProvidedWorker(executorProvider.get(), transactionUseCaseProvider.get(), selectionListenerProvider.get(), virtualCardPresenterProvider.get(), workerTaskProvider.get());
    }
}
