/*
 * Fills a privacy policy activity's primary colour with a brand colour read through the injector's
 * context.
 */
package velrato.android.virtuagym.data.injection

import android.content.Context
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.virtuagym.presentation.screen.privacypolicy.PrivacyPolicyActivity

/**
 * Supplies the screens' dependencies.
 */
class Injector(private val context: Context) {

    fun inject(activity: PrivacyPolicyActivity) {
        activity.primaryColor = PrimaryColor(context)
    }

    companion object {
        /**
         * Each call returns a new Injector; nothing is cached.
         */
        fun get(context: Context) = Injector(context)
    }
}
