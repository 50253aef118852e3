package com.cyleno.sms.forwarder.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import com.cyleno.sms.forwarder.databinding.FragmentRulesEditBinding
import com.xuexiang.xrouter.launcher.XRouter

/**
 * The rule editor. Its route arguments are filled by `RulesEditFragment$$XRouter$$AutoWired`.
 */
class RulesEditFragment : Fragment() {
    var ruleId: Long = 0
    var ruleType: String? = null
    var ruleClone: Boolean = false

    private val owner = lazy(
        LazyThreadSafetyMode.NONE,
        RulesEditFragmentViewModelsOwnerInitializer(RulesEditFragmentViewModelsDefaultOwner(this))
    )
    val viewModel: RulesEditViewModel by ViewModelLazy(
        RulesEditViewModel::class,
        RulesEditFragmentViewModelsStoreProducer(owner),
        RulesEditFragmentViewModelsFactoryProducer(this, owner),
        RulesEditFragmentViewModelsExtrasProducer(null, owner)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        XRouter.getInstance().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentRulesEditBinding.inflate(inflater, container, false).root
    }
}

class RulesEditViewModel : ViewModel()
