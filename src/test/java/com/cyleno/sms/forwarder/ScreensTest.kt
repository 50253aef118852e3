package com.cyleno.sms.forwarder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.cyleno.sms.forwarder.databinding.*
import com.cyleno.sms.forwarder.fragment.RulesEditFragment
import com.cyleno.sms.forwarder.fragment.RulesEditViewModel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun rulesEditFragmentTakesItsRouteArgumentsAndViewModel() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = RulesEditFragment().apply {
            arguments = Bundle().apply {
                putLong("key_rule_id", 42L)
                putString("key_rule_type", "call")
                putBoolean("key_rule_clone", true)
            }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        assertEquals(42L, fragment.ruleId)
        assertEquals("call", fragment.ruleType)
        assertTrue(fragment.ruleClone)
        assertNotNull(FragmentRulesEditBinding.bind(fragment.requireView()).rgSimSlot)
        assertSame(ViewModelProvider(fragment)[RulesEditViewModel::class.java], fragment.viewModel)
    }

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        listOf(
            FragmentRulesEditBinding::class.java, FragmentSendersWeworkRobotBinding::class.java,
            FragmentServerBinding::class.java, FragmentServiceProtocolBinding::class.java,
            FragmentSettingsBinding::class.java, FragmentTasksActionSenderBinding::class.java,
            FragmentTasksActionSettingsBinding::class.java, FragmentTasksActionTaskBinding::class.java,
            FragmentTasksConditionCronBinding::class.java
        ).forEach { type ->
            val binding = type.getMethod(
                "inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java, Boolean::class.java
            ).invoke(null, inflater, null, false) as ViewBinding
            assertTrue(binding.root is LinearLayout)
            type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
                val view = field.get(binding) as View
                assertSame("${type.simpleName}.${field.name}", binding.root, view.parent)
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = FragmentServerBinding.inflate(inflater, null, false).root
        root.removeView(root.findViewById(R.id.tv_server_tips))
        val error = assertThrows(NullPointerException::class.java) { FragmentServerBinding.bind(root) }
        assertEquals("Missing required view with ID: com.cyleno.sms.forwarder:id/tv_server_tips", error.message)
    }
}
