/*
 * Wraps an untyped owner producer as a ViewModelStoreOwner producer; invoke throws if the produced
 * value is null or not a ViewModelStoreOwner.
 */
package com.cyleno.sms.forwarder.fragment

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class RulesEditFragmentViewModelsOwnerInitializer(
    private val ownerProducer: Function0<*>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
