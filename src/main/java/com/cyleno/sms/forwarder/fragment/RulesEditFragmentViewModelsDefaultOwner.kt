/*
 * Supplies the same fixed fragment as the ViewModel owner on every invoke.
 */
package com.cyleno.sms.forwarder.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class RulesEditFragmentViewModelsDefaultOwner(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
