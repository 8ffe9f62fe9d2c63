/*
 * Lists the four activity history filter kinds, each tied to a string resource id kept in nameId.
 */
package velrato.android.ui.activity.presentation.screen.activity.detail.model

import androidx.annotation.StringRes
import velrato.android.virtuagym.pro.pgtraining.R

enum class ActivityHistoryFilterType(@StringRes val nameId: Int) {
    DURATION(R.string.duration),
    MAX_WEIGHT(R.string.max_weight),
    MAX_SECONDS(R.string.max_seconds),
    MAX_REPS(R.string.max_reps);
}
