package com.garvitix.android.cache.impl

import org.jetbrains.anko.doAsync
import unnamed.CardSettingsStore
import unnamed.DeviceTokenManager
import io.reactivex.Flowable
import io.reactivex.Single
import unnamed.UserCacheModelMapper
import unnamed.UserDao
import unnamed.UserEntity
import unnamed.UserIDManager

class UserCacheImpl(
    private val userDao: UserDao,
    private val userIDManager: UserIDManager,
    private val deviceTokenManager: DeviceTokenManager,
    private val userCacheModelMapper: UserCacheModelMapper
) : CardSettingsStore {

    override fun updateShowBalance(showBalance: Boolean) {
        // getCurrentCard throws when signed out, but inside doAsync that exception is raised on
        // the background thread, not to the caller.
        doAsync {
            val user = getCurrentCard().copy(showBalance = showBalance)
            userDao.insertUser(userCacheModelMapper.toModel(user))
        }
    }

    override fun observeCard(): Single<UserEntity> {
        // When userID is null this throws at call time, unlike the methods below, which return an
        // error Single.
        return userDao.getUserRx(userIDManager.userID!!).map {
            userCacheModelMapper.mapToEntity(it)
        }
    }

    override fun observeVisible(): Single<Boolean> = userIDManager
        .userID
        ?.let { id -> userDao.getUserCount(id).map { it > 0 } }
        ?: Single.error(IllegalStateException("Please sign in to do this"))

    override fun observeLockStatus(): Single<Boolean> = userIDManager.userID
        ?.let(userDao::hasVerifiedBvn)
        ?: Single.error(IllegalStateException("Please sign in to do this"))

    override fun observeCardNumber(): Single<String> = userIDManager
        .userID
        ?.let(userDao::getMobile)
        ?: Single.error(IllegalStateException("Please sign in to do this"))

    override fun observeLoading(): Flowable<Boolean> {
        // The token is checked once, when this is called, so a token set or cleared later is never
        // emitted.
        return Flowable.just(deviceTokenManager.deviceToken != null)
    }

    override fun observeCurrentUser(): Flowable<UserEntity> {
        return userIDManager.userID?.let {
            userDao.observeUserRx(it)
                .distinctUntilChanged()
                .map(userCacheModelMapper::mapToEntity)
        }
                ?: Flowable.error<UserEntity>(IllegalStateException("Please sign in to do this"))
    }

    override fun observeError(): Flowable<Boolean> {
        return userIDManager.userID?.let { userDao.getHasCreatedVirtualCard(it).distinctUntilChanged() }
                ?: Flowable.error<Boolean>(IllegalStateException("Please sign in to do this"))
    }

    override fun observeSuccess(): Flowable<Boolean> {
        return userIDManager.userID?.let { userDao.getHasDeletedVirtualCard(it).distinctUntilChanged() }
                ?: Flowable.error<Boolean>(IllegalStateException("Please sign in to do this"))
    }

    override fun saveUser(userEntity: UserEntity) {
        doAsync { userDao.insertUser(userCacheModelMapper.toModel(userEntity)) }
    }

    /**
     * Throws both when no user is signed in and when no stored record exists for the ID.
     */
    override fun getCurrentCard(): UserEntity {
        return userIDManager
                .userID
                ?.let(userDao::findUser)
                ?.let { userCacheModelMapper.mapToEntity(it) }
                ?: throw IllegalStateException("Please sign in to do this")
    }

    override fun updateUser(userEntity: UserEntity) {
        // The mapping runs on the caller's thread, while the lookup and write happen in the
        // background.
        val updatedUser = userCacheModelMapper.toModel(userEntity)
        doAsync {
            // Only the profile fields of the updated user are copied onto the stored record
            val currentUser = userDao.findUser(userIDManager.userID!!)!!
            userDao.updateUser(
                currentUser.copy(
                    firstName = updatedUser.firstName,
                    lastName = updatedUser.lastName,
                    gender = updatedUser.gender,
                    emailVerified = updatedUser.emailVerified,
                    hasVerifiedBVN = updatedUser.hasVerifiedBVN,
                    recoveryMobile = updatedUser.recoveryMobile,
                    userEmail = updatedUser.userEmail,
                    blockedBalance = updatedUser.blockedBalance,
                    creditScore = updatedUser.creditScore,
                    overdraftsEnabled = updatedUser.overdraftsEnabled,
                    hasCreatedVirtualCard = updatedUser.hasCreatedVirtualCard,
                    hasDeletedVirtualCard = updatedUser.hasDeletedVirtualCard,
                    hasSafes = updatedUser.hasSafes,
                    profileImageUrl = updatedUser.profileImageUrl,
                    disableUSSDAccess = updatedUser.disableUSSDAccess,
                    disableWebAccess = updatedUser.disableWebAccess,
                    showBalance = updatedUser.showBalance,
                    termsAccepted = updatedUser.termsAccepted
                )
            )
        }
    }

}
