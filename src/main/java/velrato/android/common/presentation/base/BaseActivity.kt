package velrato.android.common.presentation.base

import androidx.activity.ComponentActivity

/**
 * Base of the app's screens.
 */
abstract class BaseActivity : ComponentActivity()
