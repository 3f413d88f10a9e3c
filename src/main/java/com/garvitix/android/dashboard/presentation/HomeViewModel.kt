package com.garvitix.android.dashboard.presentation

import android.support.v4.media.session.PlaybackStateCompatApi21
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garvitix.android.common_model.model.UserModel
import com.garvitix.android.common_ui.state.Status
import com.garvitix.android.dashboard.model.HomeDataType
import com.garvitix.android.transactionhistory.model.TRANSACTION_SUB_TYPE
import com.garvitix.android.transactionhistory.model.TransactionModel
import io.reactivex.observers.DisposableObserver
import unnamed.BaseViewModel
import unnamed.CompletionObserver
import unnamed.FetchRecentTransactionsUseCase
import unnamed.GetCurrentUser
import unnamed.GetShowAllQuickActionsUseCase
import unnamed.GraphAnalyticsModel
import unnamed.GraphDataModel
import unnamed.HomeEvent.Todo.AddEmailAddress
import unnamed.HomeEvent.Todo.ManageLimitHome
import unnamed.HomeEvent.Todo.UpdateProfileHome
import unnamed.HomeEvent.Todo.VerifyBvnHome
import unnamed.HomeState
import unnamed.HomeState.DataEvent.EventPayload
import unnamed.MyGarvitixDataMapper
import unnamed.R
import unnamed.RefreshTransactionHistoryUseCase
import unnamed.RepositoryQueryUseCase
import unnamed.SetShowAllQuickActionsUseCase
import unnamed.TransactionDomainModel
import unnamed.TransactionModelMapper
import unnamed.UserDomainModel
import unnamed.UserModelMapper

class HomeViewModel(
    private val getTransactionHistory: FetchRecentTransactionsUseCase,
    private val refreshTransactionHistory: RefreshTransactionHistoryUseCase,
    private val getCurrentUser: GetCurrentUser,
    private val fetchMyGarvitixData: RepositoryQueryUseCase,
    private val myGarvitixDataMapper: MyGarvitixDataMapper,
    private val userModelMapper: UserModelMapper,
    private val transactionModelMapper: TransactionModelMapper,
    private val setShowAllQuickActions: SetShowAllQuickActionsUseCase,
    getShowAllQuickActions: GetShowAllQuickActionsUseCase,
) : BaseViewModel() {

    /**
     * Holds one state per section. The list exposed to the UI is the map's values.
     */
    private val _homeData: MutableLiveData<Map<HomeDataType, HomeState>> = MutableLiveData()
    private val homeDataLiveData: LiveData<List<HomeState>> =
        Transformations.map(_homeData, MapValuesFunction)

    val homeData get() = homeDataLiveData

    private val colors = listOf(
        R.color.blue_text,
        R.color.colorAccent,
        R.color.blue_text_color,
        R.color.grey
    )


    /**
     * Read synchronously at construction. It must stay above homeItems, which uses it during
     * initialisation.
     */
    private val shouldShowAllQuickActions =
        getShowAllQuickActions.executeNow()


    /**
     * mutableMapOf keeps insertion order, so this order is the section order of the emitted list.
     * Replacing a value later keeps that key's position.
     */
    private val homeItems = mutableMapOf(
        HomeDataType.QUICK_ACTION to HomeState.QuickActionData(
            shouldShowAll = shouldShowAllQuickActions,
            quickActionText = if (shouldShowAllQuickActions) R.string.show_less else R.string.show_more
        ),
        HomeDataType.VERIFY_ACCOUNT to HomeState.DataEvent(),
        HomeDataType.LATEST_TRANSACTION to HomeState.LatestTransaction(),
        HomeDataType.MY_GARVITIX to HomeState.MyGarvitix()
    )


    init {
        _homeData.value = this.homeItems

        getCurrentUser.execute(
            PlaybackStateCompatApi21.observerOf(
                onError = { error: Throwable -> showSnackBarErrorInDebug(error) },
                onNext = { domainUser: UserDomainModel -> showUserTodos(domainUser) })
        )

        loadMyGarvitixData()
    }


    fun loadMyGarvitixData() {
        val myGarvitixObserver = MyGarvitixDataObserver()
        fetchMyGarvitixData.execute(
            myGarvitixObserver,
            RepositoryQueryUseCase.QueryParams(null, null, null, "value")
        )
    }

    fun loadTransactionHistory() {
        this.getTransactionHistory.execute(
            PlaybackStateCompatApi21.observerOf(
                onError = { error: Throwable -> showSnackBarErrorInDebug(error) },
                onNext = { transactions: List<TransactionDomainModel> -> showLatestTransactions(transactions) })
        )

        // The refresh observer only tracks the outcome and reports errors. It never writes to
        // homeItems.
        this.refreshTransactions()
    }

    fun refreshTransactions() {
        refreshTransactionHistory.execute(TransactionRefreshObserver())
    }

    fun setShowAllQuickActionsState(showAllQuickActions: Boolean) {
        setShowAllQuickActions.execute(SetShowAllQuickActionsUseCase.Params(showAllQuickActions))
    }

    override fun onCleared() {
        getCurrentUser.clear()
        getTransactionHistory.clear()
        refreshTransactionHistory.clear()
        this.fetchMyGarvitixData.clear()
    }

    private fun showUserTodos(user: UserDomainModel) {
        val userModel: UserModel = userModelMapper.map(user)

        val list = ArrayList<EventPayload>()

        // true when any of the given values is null or empty
        val containsEmptyString = { strings: List<String?> ->
            strings.any { it.isNullOrEmpty() }
        }

        // Personal details count as complete only when last name, first name and gender are all
        // non-null and non-empty.
        val userDetailsItemIsCompleted = !containsEmptyString(
            listOf(
                userModel.lastName,
                userModel.firstName,
                userModel.gender,
            )
        )

        val emailItemIsCompleted = userModel.isEmailVerified

        list += EventPayload(
            UpdateProfileHome,
            R.string.personal_details,
            isCompleted = userDetailsItemIsCompleted
        )

        list += EventPayload(
            AddEmailAddress,
            R.string.add_email,
            isCompleted = emailItemIsCompleted
        )


        if (!userModel.isBvnVerified) {
            list += EventPayload(
                VerifyBvnHome,
                R.string.bvn_todo
            )
        } else {
            list += EventPayload(
                ManageLimitHome,
                R.string.manage_limit,
                isCompleted = true
            )
        }

        homeItems[HomeDataType.VERIFY_ACCOUNT] = HomeState.DataEvent(list)
        // The same map instance is mutated and set again. setValue dispatches to observers even
        // for the same reference, and it must run on the main thread.
        _homeData.value = homeItems
    }

    inner class MyGarvitixDataObserver :
        DisposableObserver<GraphDataModel>() {

        override fun onNext(t: GraphDataModel) {
            this@HomeViewModel.setLoading(Status.SUCCESS)

            val data = this@HomeViewModel.myGarvitixDataMapper.map(t)

            val graphData =
                data.graphData.map { it.category to it.amount }.toMutableList()

            val graphDataSize = data.graphData.size


            // The chart is padded to at least three entries with a total of 0.0. For example, one
            // real category gives needed = 2.
            if (graphDataSize < 3) {
                val needed = 3 - graphDataSize

                val defaultCategory = setOf(
                    TRANSACTION_SUB_TYPE.BILL_PAYMENT.subtype,
                    TRANSACTION_SUB_TYPE.PHONE_TRANSFER.subtype,
                    TRANSACTION_SUB_TYPE.OUTWARD_BANK_TRANSFER.subtype
                )

                // Padding categories are taken by index from a HashSet of the default subtypes and
                // the existing categories, in the set's iteration order.
                val categories = (defaultCategory union graphData.map { it.first }.toList()).toHashSet()

                for (index in 0 until needed) {
                    graphData.add(
                        categories.elementAt(index) to 0.0
                    )
                }
            }

            val myGarvitixAnalyticsData = ArrayList<GraphAnalyticsModel>()

            // colors has four entries. colors[index] throws IndexOutOfBoundsException when there
            // are more than four entries.
            for ((index, pairData) in graphData.withIndex()) {
                val (category, total) = pairData
                // Only two subtypes get display text. Any other category is shown as its raw
                // subtype string.
                val categoryText = when (category) {
                    TRANSACTION_SUB_TYPE.PHONE_TRANSFER.subtype -> {
                        "Phone Transfer"
                    }
                    TRANSACTION_SUB_TYPE.AIRTIME_RECHARGE.subtype -> {
                        "Airtime Purchase"
                    }
                    else -> {
                        category
                    }
                }

                // Example: a total of 250.0 against a totalValue of 1000.0 gives 0.25, which
                // becomes 25f. If totalValue is 0.0, Double division gives NaN or Infinity, not an
                // exception.
                val ratio = total / data.totalValue

                myGarvitixAnalyticsData.add(
                    GraphAnalyticsModel(
                        category = categoryText,
                        value = total,
                        percentage = (ratio).toFloat() * 100,
                        color = this@HomeViewModel.colors[index]
                    )
                )
            }

            this@HomeViewModel.setMyGarvitixData(
                data = myGarvitixAnalyticsData,
                totalValue = data.totalValue
            )
        }

        override fun onError(e: Throwable) {
            e.printStackTrace()
            this@HomeViewModel.showSnackBarErrorInDebug(e)
        }

        override fun onComplete() {}
    }

    inner class TransactionRefreshObserver() : CompletionObserver() {
        override fun onComplete() {
            trackAction("SUCCESSFUL_FETCH_TRANSACTIONS")
        }

        override fun onError(e: Throwable) {
            showSnackBarErrorInDebug(e)
            trackAction("FAILED_FETCH_TRANSACTIONS")
        }
    }


    private fun setMyGarvitixData(data: List<GraphAnalyticsModel>, totalValue: Double) {

        this.homeItems[HomeDataType.MY_GARVITIX] =
            HomeState.MyGarvitix(
                graphData = data,
                totalValue = totalValue
            )

        this@HomeViewModel._homeData.value = this.homeItems
    }

    private fun showLatestTransactions(data: List<TransactionDomainModel>) {
        val transactionModels: List<TransactionModel> = data.map { this.transactionModelMapper.map(it) }

        this.homeItems[HomeDataType.LATEST_TRANSACTION] =
            HomeState.LatestTransaction(transactionModels)

        this@HomeViewModel._homeData.value = this.homeItems

    }

    /**
     * Values come out in the map's insertion order. This fixes the order of the sections.
     */
    private object MapValuesFunction : Function<Map<HomeDataType, HomeState>, List<HomeState>> {
        override fun apply(input: Map<HomeDataType, HomeState>): List<HomeState> {
            return input.values.toList()
        }
    }

}
