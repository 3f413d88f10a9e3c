/*
 * Casts its argument to UserDomainModel, maps it with the prompter's user model mapper and posts
 * the result through the prompter's _user holder.
 */
package com.garvitix.android.buyairtime.presentation

import kotlin.jvm.internal.Lambda
import unnamed.AccountVerifyPrompter
import unnamed.UserDomainModel

internal class AccountVerifyPrompterUserObserver(private val prompter: AccountVerifyPrompter) :
    Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Any argument that is not a UserDomainModel throws ClassCastException here.
        AccountVerifyPrompter.`access$get_user$p`(prompter).postValue(AccountVerifyPrompter.`access$getUserModelMapper$p`(prompter).map(p1 as UserDomainModel))
        return Unit
    }
}
