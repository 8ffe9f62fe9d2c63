/*
 * Launches PrivacyPolicyActivity under Robolectric, taps the privacy statement text and checks
 * that the next started activity carries the statement URL as its data.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runAndroidComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import velrato.android.virtuagym.pro.pgtraining.R

@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalTestApi::class)
class PrivacyPolicyActivityTest {

    @Test
    fun tapOnStatementOpensPrivacyStatementUrl() = runAndroidComposeUiTest<PrivacyPolicyActivity> {
        val activity = activity!!
        onNodeWithText(activity.getString(R.string.privacy_statement)).performClick()
        // The shadow records started intents instead of launching them, and nextStartedActivity
        // hands back the first one not yet read.
        assertEquals(activity.getString(R.string.privacy_statement_url), shadowOf(activity).nextStartedActivity.dataString)
    }
}
