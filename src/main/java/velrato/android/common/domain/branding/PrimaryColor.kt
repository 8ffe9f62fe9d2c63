/*
 * Reads the brand colour resource and picks a readable toolbar text colour for it.
 */
package velrato.android.common.domain.branding

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.core.content.ContextCompat
import velrato.android.virtuagym.pro.pgtraining.R

/**
 * The club's brand colour.
 */
class PrimaryColor(private val context: Context) {

    fun get() = ContextCompat.getColor(context, R.color.primary)

    /**
     * Luminance above 0.5, a light colour, gets black text; 0.5 or darker gets white.
     */
    fun toolbarTextColor() = if (Color(get()).luminance() > 0.5f) Color.Black else Color.White
}
