/*
 * Supplies composable content that shows the localized camera-permission-denied message in the
 * primary text colour.
 */
package velrato.android.virtuagym.presentation.screen.home.community.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import velrato.android.virtuagym.pro.pgtraining.R

/**
 * Stored as a lambda value, so callers can pass it as content; its string and colour resources are
 * resolved each time it composes.
 */
internal val permissionDeniedTextLambda: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.camera_permission_denied_text),
        color = colorResource(R.color.fg_text_primary),
    )
}
