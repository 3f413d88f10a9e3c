/*
 * Holds the home screen's four items in a map keyed by HomeDataType and publishes them to the view
 * as a list. Construction reads the show-all-quick-actions setting, publishes placeholder items,
 * subscribes to the current user to fill the to-do item and loads the spending graph data.
 * loadTransactionHistory fills the latest-transaction item only when called from outside. Each
 * result replaces one entry of homeItems and sets the same map on _homeData again, and
 * MapValuesFunction turns the map into the list the view sees.
 */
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
import unnamed.GetCurrentUserUseCase
import unnamed.GetSettingsUseCase4
import unnamed.KotlinUnit
import unnamed.GraphAnalyticsModel
import unnamed.GraphDataModel
import unnamed.AnalyticsEvent.ProfileEvent.AddEmailAddress
import unnamed.AnalyticsEvent.ProfileEvent.ManageLimitHome
import unnamed.AnalyticsEvent.ProfileEvent.UpdateProfileHome
import unnamed.AnalyticsEvent.ProfileEvent.VerifyBvnHome
import unnamed.HomeItem
import unnamed.HomeItem.TodoItem.EventPayload
import unnamed.DomainToModelMapper2
import com.garvitix.android.R
import unnamed.RepositoryUseCase3
import unnamed.RepositoryQueryUseCase
import unnamed.SetShowAllQuickActionsUseCase
import unnamed.TransactionDomainModel
import unnamed.TransactionDomainMapper3
import unnamed.UserDomainModel
import unnamed.UserModelMapper

class HomeViewModel(
    private val getTransactionHistory: FetchRecentTransactionsUseCase,
    private val refreshTransactionHistory: RepositoryUseCase3,
    private val getCurrentUser: GetCurrentUserUseCase,
    private val fetchMyGarvitixData: RepositoryQueryUseCase,
    private val myGarvitixDataMapper: DomainToModelMapper2,
    private val userModelMapper: UserModelMapper,
    private val transactionModelMapper: TransactionDomainMapper3,
    private val setShowAllQuickActions: SetShowAllQuickActionsUseCase,
    getShowAllQuickActions: GetSettingsUseCase4,
) : BaseViewModel() {

    /**
     * Always set to the homeItems map itself; setValue notifies observers even when the object is
     * unchanged, and it must run on the main thread.
     */
    private val _homeData: MutableLiveData<Map<HomeDataType, HomeItem>> = MutableLiveData()
    /**
     * Exposes the map's values in homeItems' insertion order: quick actions, verify account,
     * latest transaction, then the graph item.
     */
    private val homeDataLiveData: LiveData<List<HomeItem>> =
        Transformations.map(_homeData, MapValuesFunction)

    val homeData get() = homeDataLiveData

    /**
     * Graph slice colours, picked by slice index modulo the list size.
     */
    private val colors = listOf(
        R.color.blue_text,
        R.color.colorAccent,
        R.color.blue_text_color,
        R.color.grey
    )


    /**
     * Read once during construction; the result is cast to Boolean, so any other value throws
     * ClassCastException.
     */
    private val shouldShowAllQuickActions =
        getShowAllQuickActions.execute(KotlinUnit.INSTANCE) as Boolean


    /**
     * A LinkedHashMap, so replacing a key's value keeps its position in the published list.
     */
    private val homeItems = mutableMapOf(
        HomeDataType.QUICK_ACTION to HomeItem.QuickActionsItem(
            shouldShowAllQuickActions,
            if (shouldShowAllQuickActions) R.string.show_less else R.string.show_more,
            null, 4
        ),
        HomeDataType.VERIFY_ACCOUNT to HomeItem.TodoItem(),
        HomeDataType.LATEST_TRANSACTION to HomeItem.LatestTransaction(),
        HomeDataType.MY_GARVITIX to HomeItem.MyWalletItem()
    )


    init {
        // Placeholders are published before any data arrives, so the view can show all four
        // sections at once.
        _homeData.value = this.homeItems

        // Each emitted user rebuilds the to-do item, and errors only show a debug snackbar.
        getCurrentUser.execute(
            PlaybackStateCompatApi21.subscriberOf(
                onError = { error: Throwable -> showSnackBarErrorInDebug(error) },
                onNext = { domainUser: UserDomainModel -> showUserTodos(domainUser) }), null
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

    /**
     * Subscribes to the stored transactions first and then starts a refresh, whose outcome only
     * goes to TransactionRefreshObserver.
     */
    fun loadTransactionHistory() {
        this.getTransactionHistory.execute(
            PlaybackStateCompatApi21.subscriberOf(
                onError = { error: Throwable -> showSnackBarErrorInDebug(error) },
                onNext = { transactions: List<TransactionDomainModel> -> showLatestTransactions(transactions) }), null
        )

        this.refreshTransactions()
    }

    fun refreshTransactions() {
        refreshTransactionHistory.execute(TransactionRefreshObserver(), null)
    }

    fun setShowAllQuickActionsState(showAllQuickActions: Boolean) {
        // Only the stored setting changes; the QUICK_ACTION item built at construction is not
        // rebuilt here.
        setShowAllQuickActions.execute(SetShowAllQuickActionsUseCase.Params(showAllQuickActions))
    }

    override fun onCleared() {
        getCurrentUser.dispose()
        getTransactionHistory.dispose()
        refreshTransactionHistory.dispose()
        this.fetchMyGarvitixData.dispose()
    }

    /**
     * Builds three to-do entries: personal details, email, and either BVN verification or limit
     * management. For example, a user with gender "" and a verified BVN gets personal details not
     * completed, the email flag as given, and a completed manage-limit entry.
     */
    private fun showUserTodos(user: UserDomainModel) {
        val userModel: UserModel = userModelMapper.map(user)

        val list = ArrayList<EventPayload>()

        // true when any of the given values is null or empty
        val containsEmptyString = { strings: List<String?> ->
            strings.any { it.isNullOrEmpty() }
        }

        val userDetailsItemIsCompleted = !containsEmptyString(
            listOf(
                userModel.lastName,
                userModel.firstName,
                userModel.gender,
            )
        )

        val emailItemIsCompleted = userModel.isEmailVerified

        list += EventPayload(
            UpdateProfileHome.INSTANCE,
            R.string.personal_details,
            0, userDetailsItemIsCompleted, 4
        )

        list += EventPayload(
            AddEmailAddress.INSTANCE,
            R.string.add_email,
            0, emailItemIsCompleted, 4
        )


        // An unverified BVN adds a never-completed verification entry; a verified one adds
        // manage-limit already marked completed.
        if (!userModel.isBvnVerified) {
            list += EventPayload(
                VerifyBvnHome.INSTANCE,
                R.string.bvn_todo,
                0, false, 12
            )
        } else {
            list += EventPayload(
                ManageLimitHome.INSTANCE,
                R.string.manage_limit,
                0, true, 4
            )
        }

        // Replaces the whole to-do item, so entries from an earlier user emission are dropped.
        homeItems[HomeDataType.VERIFY_ACCOUNT] = HomeItem.TodoItem(list)
        _homeData.value = homeItems
    }

    /**
     * Turns graph data into at most as many slices as there are categories, padding to three.
     * Example: only the phone-transfer subtype with total 250.0 and totalValue 1000.0 gives 25%
     * for it, and bill payment and outward bank transfer are appended at 0.0, taking colours one
     * to three.
     */
    inner class MyGarvitixDataObserver :
        DisposableObserver<GraphDataModel>() {

        override fun onNext(t: GraphDataModel) {
            // Loading is marked successful before mapping, so a failure in the mapping that
            // follows does not clear it.
            this@HomeViewModel.setLoading(Status.SUCCESS)

            val data = this@HomeViewModel.myGarvitixDataMapper.transform(t)

            val graphData =
                data.graphData.map { it.category to it.amount }.toMutableList()

            val graphDataSize = data.graphData.size


            // Three or more categories are used as they are, with no padding.
            if (graphDataSize < 3) {
                val needed = 3 - graphDataSize

                val defaultCategory = setOf(
                    TRANSACTION_SUB_TYPE.BILL_PAYMENT.subtype,
                    TRANSACTION_SUB_TYPE.PHONE_TRANSFER.subtype,
                    TRANSACTION_SUB_TYPE.OUTWARD_BANK_TRANSFER.subtype
                )

                // Padding categories are taken by index from the default subtypes that are not
                // already present, in declaration order.
                val categories = defaultCategory - graphData.map { it.first }.toSet()

                for (index in 0 until needed) {
                    graphData.add(
                        categories.elementAt(index) to 0.0
                    )
                }
            }

            val myGarvitixAnalyticsData = ArrayList<GraphAnalyticsModel>()

            // colors has four entries. When there are more than four entries, the colours repeat
            // in order.
            for ((index, pairData) in graphData.withIndex()) {
                val (category, total) = pairData
                // Two subtypes get fixed display labels; every other category shows its raw value.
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

                // Double division never throws: a totalValue of 0.0 gives NaN for a zero total and
                // infinity otherwise.
                val ratio = total / data.totalValue

                myGarvitixAnalyticsData.add(
                    GraphAnalyticsModel(
                        categoryText,
                        total,
                        (ratio).toFloat() * 100,
                        this@HomeViewModel.colors[index % this@HomeViewModel.colors.size]
                    )
                )
            }

            this@HomeViewModel.setMyGarvitixData(
                data = myGarvitixAnalyticsData,
                totalValue = data.totalValue
            )
        }

        /**
         * On error the graph item keeps its last value, and the error is printed and shown as a
         * debug snackbar.
         */
        override fun onError(e: Throwable) {
            e.printStackTrace()
            this@HomeViewModel.showSnackBarErrorInDebug(e)
        }

        /**
         * Completion needs no action, because each emission already published its result.
         */
        override fun onComplete() {}
    }

    /**
     * Only reports the refresh outcome as a tracked action; it never touches homeItems.
     */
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

        // Replaces the graph entry in place, keeping it last in the published list.
        this.homeItems[HomeDataType.MY_GARVITIX] =
            HomeItem.MyWalletItem(data, totalValue)

        this@HomeViewModel._homeData.value = this.homeItems
    }

    private fun showLatestTransactions(data: List<TransactionDomainModel>) {
        // Each domain transaction is mapped in order, and an empty list gives an empty
        // latest-transaction item.
        val transactionModels: List<TransactionModel> = data.map { this.transactionModelMapper.transform(it) }

        this.homeItems[HomeDataType.LATEST_TRANSACTION] =
            HomeItem.LatestTransaction(transactionModels)

        this@HomeViewModel._homeData.value = this.homeItems

    }

    /**
     * A singleton object, so every map change uses the same conversion to a values list.
     */
    private object MapValuesFunction : Function<Map<HomeDataType, HomeItem>, List<HomeItem>> {
        override fun apply(input: Map<HomeDataType, HomeItem>): List<HomeItem> {
            return input.values.toList()
        }
    }

}
