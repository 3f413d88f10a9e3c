/*
 * Takes a user domain model and, when networkIcon on its mobile number is not -1, puts an
 * AirtimeProvider entry for the user with id SELF at the front of the view model's items. It then
 * posts items.
 */
package com.garvitix.android.buyairtime.presentation

import com.garvitix.android.buyairtime.model.AirtimeProvider
import kotlin.jvm.internal.Lambda
import unnamed.AirtimeProviderViewModel
import unnamed.UserDomainModel
import unnamed.networkIcon
import unnamed.networkName

internal class AirtimeProviderUserObserver(private val viewModel: AirtimeProviderViewModel) :
    Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val domainModel = p1 as UserDomainModel
        if (domainModel.mobile.networkIcon() != -1) {

            val userModel = viewModel.userModelMapper.map(domainModel)
            val user = AirtimeProvider(
                AirtimeProvider.Id.SELF,
                -2043,
                userModel.mobile.networkIcon(),
                userModel.mobile.networkName(),
                userModel.profileImageUrl
            )
            // contains uses AirtimeProvider equality, so repeated calls with an equal user add no
            // duplicate, and a new entry always goes to index 0.
            if (!viewModel.items.contains(user)) {
                viewModel.items.add(0, user)
            }
        }
        // Posted in both branches, so observers get the list even when no self entry is added.
        viewModel.mutableAirtimeProviders.postValue(viewModel.items)
        return Unit
    }
}
