/*
 * Opens the fourth tab and checks each of its rows. The two document rows start a web page whose
 * type extra matches the string resource URL it loads. The feedback and privacy settings pages
 * open and close with their back buttons, and the version row only shows a toast.
 */
package com.zalledex.sbybjst.ui.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.AppTest
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.ui.WebViewActivity
import com.zalledex.sbybjst.ui.mine.SuggestionActivity
import com.zalledex.sbybjst.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest : AppTest() {

    private val fragment by lazy { openTab<MineFragment>(R.id.fourthText) }

    /** Clicks an entry and returns the Intent it started, checking the page it names. */
    private fun open(entry: View, page: Class<out Activity>): Intent {
        entry.performClick()
        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(page.name, intent.component!!.className)
        return intent
    }

    @Test
    fun agreementAndPolicyEntriesShowTheSetPagesAndClose() {
        val binding = fragment.binding
        // Type 0 pairs with the user service URL and type 1 with the policy URL, and each row is
        // checked from click to close.
        for ((entry, type, url) in listOf(
            Triple(binding.lowerLayout, 0, R.string.user_service_url),
            Triple(binding.upperLayout, 1, R.string.secret_service_url),
        )) {
            val intent = open(entry, WebViewActivity::class.java)
            assertEquals(type, intent.getIntExtra("type", -1))

            val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            // Robolectric's WebView shadow records the last URL passed to load, so the page's
            // choice can be read without a network.
            assertEquals(page.getString(url), shadowOf(page.mViewDataBinding.webView).lastLoadedUrl)
            page.mViewDataBinding.backButton.performClick()
            assertTrue(page.isFinishing)
        }
    }

    @Test
    fun suggestionAndSecretSettingEntriesOpenPagesThatClose() {
        val suggestion = Robolectric.buildActivity(
            SuggestionActivity::class.java, open(fragment.binding.bottomLayout, SuggestionActivity::class.java)
        ).setup().get()
        suggestion.mViewDataBinding.backButton.performClick()
        assertTrue(suggestion.isFinishing)

        val secret = Robolectric.buildActivity(
            SecretSettingActivity::class.java, open(fragment.binding.topLayout, SecretSettingActivity::class.java)
        ).setup().get()
        // The settings page's back button is found by id rather than through a binding.
        secret.findViewById<View>(R.id.backButton).performClick()
        assertTrue(secret.isFinishing)
    }

    @Test
    fun versionEntryToastsLatest() {
        // No page starts here; only the toast is checked.
        fragment.binding.middleLayout.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
