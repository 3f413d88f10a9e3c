/*
 * Stores and exposes the signed-in user's record through a DAO, keyed by the ID held in the string
 * store. Most reads return Rx streams that become an IllegalStateException error stream when no ID
 * is set, while observeCard and getCurrentCard throw at once instead. Writes run their DAO calls
 * on a background thread via doAsync, so callers return before the store changes. setLoading and
 * updateCard both read the stored user first, so they need a signed-in user with an existing row.
 */
package com.garvitix.android.cache.impl

import org.jetbrains.anko.doAsync
import unnamed.CardSettingsStore
import unnamed.DeviceTokenManager
import io.reactivex.Flowable
import io.reactivex.Single
import unnamed.ModelEntityMapper3
import unnamed.UserCacheModel
import unnamed.UserDao
import unnamed.UserEntity
import unnamed.StringStore

class UserCacheImpl(
    private val userDao: UserDao,
    private val userIDManager: StringStore,
    private val deviceTokenManager: DeviceTokenManager,
    private val userCacheModelMapper: ModelEntityMapper3
) : CardSettingsStore {

    /**
     * The current user is read inside the background block, so a missing sign-in throws on that
     * thread, not to the caller.
     */
    override fun setLoading(showBalance: Boolean) {
        doAsync {
            // Every field but showBalance (bit 1 of the second mask) is taken from the current user.
            val user = UserEntity.copy(getCurrentCard(), null, null, null, null, null, false, false, false, false, null, false,
                false, false, false, false, 0.0, 0.0, 0.0, 0.0, null, false, 0.0, null, null, false, null, false, null, 0.0, 0.0,
                null, null, null, showBalance, false, false, false, null, null, null, null, null, false, false, -1, 4093)
            userDao.insertUser(userCacheModelMapper.toModel(user))
        }
    }

    override fun observeCard(): Single<UserEntity> {
        // The !! throws NullPointerException synchronously when no ID is set, unlike the sibling
        // methods that return an error Single.
        return userDao.observeUserById(userIDManager.value!!).map {
            userCacheModelMapper.toEntity(it)
        }
    }

    /**
     * Any positive count means the user row exists: a count of 1 gives true, 0 gives false.
     */
    override fun observeVisible(): Single<Boolean> = userIDManager
        .value
        ?.let { id -> userDao.countUsers(id).map { it > 0 } }
        ?: Single.error(IllegalStateException("Please sign in to do this"))

    override fun observeLockStatus(): Single<Boolean> = userIDManager.value
        ?.let(userDao::hasVerifiedBvn)
        ?: Single.error(IllegalStateException("Please sign in to do this"))

    override fun observeCardNumber(): Single<String> = userIDManager
        .value
        ?.let(userDao::getMobile)
        ?: Single.error(IllegalStateException("Please sign in to do this"))

    override fun observeLoading(): Flowable<Boolean> {
        // The token is checked once, when this method is called; Flowable.just replays that
        // captured value and never reflects later token changes.
        return Flowable.just(deviceTokenManager.deviceToken != null)
    }

    /**
     * The stream emits only when the stored model differs from the previous one, and each emission
     * is then converted to an entity.
     */
    override fun observeCardUpdates(): Flowable<UserEntity> {
        return userIDManager.value?.let {
            userDao.observeUser(it)
                .distinctUntilChanged()
                .map(userCacheModelMapper::toEntity)
        }
                ?: Flowable.error<UserEntity>(IllegalStateException("Please sign in to do this"))
    }

    override fun observeError(): Flowable<Boolean> {
        // distinctUntilChanged drops repeated values, so subscribers see only changes of the flag.
        return userIDManager.value?.let { userDao.hasCreatedVirtualCard(it).distinctUntilChanged() }
                ?: Flowable.error<Boolean>(IllegalStateException("Please sign in to do this"))
    }

    override fun observeSuccess(): Flowable<Boolean> {
        return userIDManager.value?.let { userDao.hasDeletedVirtualCard(it).distinctUntilChanged() }
                ?: Flowable.error<Boolean>(IllegalStateException("Please sign in to do this"))
    }

    override fun setCard(userEntity: UserEntity) {
        doAsync { userDao.insertUser(userCacheModelMapper.toModel(userEntity)) }
    }

    /**
     * The DAO lookup runs synchronously on the calling thread; a missing ID and a missing user row
     * both end in the same IllegalStateException.
     */
    override fun getCurrentCard(): UserEntity {
        return userIDManager
                .value
                ?.let(userDao::findUser)
                ?.let { userCacheModelMapper.toEntity(it) }
                ?: throw IllegalStateException("Please sign in to do this")
    }

    override fun updateCard(userEntity: UserEntity) {
        // Mapping happens on the caller's thread, so only the DAO read and update run in the
        // background.
        val updatedUser = userCacheModelMapper.toModel(userEntity)
        doAsync {
            // Only the profile fields of the updated user are copied onto the stored record
            val currentUser = userDao.findUser(userIDManager.value!!)!!
            // The ID, limits, wallet, status and BVN identity fields keep their stored values,
            // while names, email, balance visibility and both virtual-card flags come from the
            // update.
            userDao.updateUser(
                UserCacheModel(currentUser.id, currentUser.bankAccounts, currentUser.beneficiaries,
                    currentUser.dateCreated, currentUser.garvitixPin, currentUser.hasSetSecurePin,
                    currentUser.hasSetUSSDPin, currentUser.isAgent, currentUser.merchant, currentUser.mobile,
                    currentUser.newUser, updatedUser.hasVerifiedBVN, currentUser.chat, currentUser.developer,
                    currentUser.errands, currentUser.maxSettablePerTxnLimit, currentUser.maxSettableTotalTxnLimit,
                    currentUser.perTxnLimit, currentUser.totalTxnLimit, currentUser.status, currentUser.verified,
                    currentUser.wallet, updatedUser.profileImageUrl, updatedUser.recoveryMobile,
                    updatedUser.overdraftsEnabled, updatedUser.userEmail, updatedUser.termsAccepted,
                    updatedUser.hasSafes, updatedUser.blockedBalance, updatedUser.creditScore, updatedUser.firstName,
                    updatedUser.lastName, updatedUser.gender, updatedUser.showBalance, updatedUser.disableUSSDAccess,
                    updatedUser.disableWebAccess, updatedUser.emailVerified, currentUser.bvnNumber,
                    currentUser.bvnFirstName, currentUser.bvnLastName, currentUser.dateOfBirth,
                    currentUser.bvnMobileNumber, updatedUser.hasCreatedVirtualCard, updatedUser.hasDeletedVirtualCard)
            )
        }
    }

}
