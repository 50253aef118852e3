/*
 * Copies the route arguments of a RulesEditFragment from its arguments bundle into its ruleId,
 * ruleType and ruleClone fields when XRouter calls inject with that fragment.
 */
package com.cyleno.sms.forwarder.fragment

import com.xuexiang.xrouter.facade.service.SerializationService
import com.xuexiang.xrouter.facade.template.ISyringe
import com.xuexiang.xrouter.launcher.XRouter

class `RulesEditFragment$$XRouter$$AutoWired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = XRouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute = target as RulesEditFragment
        // Throws if the fragment has no arguments bundle; a missing key yields 0, null or false
        // from the Bundle getters.
        substitute.ruleId = substitute.arguments!!.getLong("key_rule_id")
        substitute.ruleType = substitute.arguments!!.getString("key_rule_type")
        substitute.ruleClone = substitute.arguments!!.getBoolean("key_rule_clone")
    }
}
