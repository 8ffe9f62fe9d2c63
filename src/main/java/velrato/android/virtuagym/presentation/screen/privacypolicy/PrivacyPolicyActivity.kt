/*
 * Shows the privacy statement in a Compose screen whose toolbar takes its colors from the injected
 * primary color. Tapping the privacy link opens a browser screen with the club terms URL, or with
 * the default privacy statement URL when the club one is blank. The back arrow finishes the
 * activity.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.Color
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.common.presentation.base.BaseActivity
import velrato.android.virtuagym.data.injection.Injector
import velrato.android.virtuagym.pro.pgtraining.R
import javax.inject.Inject

/**
 * Privacy policy screen showing the privacy statement with a link to the privacy terms.
 */
class PrivacyPolicyActivity : BaseActivity() {

    @Inject
    lateinit var primaryColor: PrimaryColor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before setContent so primaryColor is set when the toolbar reads it; a
        // lateinit field read earlier throws.
        Injector.get(this).inject(this)

        val clubTermsAndConditionsUrl = getString(R.string.club_terms_and_conditions_url)
        //If its blank use the default privacy statement url
        val privacyTerms = (clubTermsAndConditionsUrl.ifBlank { getString(R.string.privacy_statement_url) })
        // Despite its name, bodyStyle holds the statement text shown as the screen body.
        val bodyStyle = getString(R.string.privacy_statement)

        setContent {
            VgInfotainmentScreen(
                toolbarModel = ToolbarModel(
                    title = getString(R.string.privacy_policy),
                    buttonTextColor = primaryColor.toolbarTextColor(),
                    backArrowColor = primaryColor.toolbarTextColor(),
                    backgroundColor = Color(primaryColor.get()),
                    onClick = { finish() }
                ),
                text = bodyStyle,
                privacyPoliciesClickListener = { startActivity(BrowserActivity.getIntent(this, privacyTerms)) },
            )
        }
    }
}
