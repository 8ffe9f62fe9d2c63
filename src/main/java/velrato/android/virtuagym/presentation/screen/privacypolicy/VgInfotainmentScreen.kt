/*
 * Draws a column with a coloured toolbar row, holding a tappable back arrow and a title, above a
 * body text whose taps go to the given listener.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Toolbar of an info screen.
 */
class ToolbarModel(val title: String, val buttonTextColor: Color, val backArrowColor: Color, val backgroundColor: Color, val onClick: () -> Unit)

/**
 * Toolbar above a tappable [text].
 */
@Composable
fun VgInfotainmentScreen(toolbarModel: ToolbarModel, text: String, privacyPoliciesClickListener: () -> Unit) = Column {
    /**
     * with lets the row use the model's fields by their bare names.
     */
    with(toolbarModel) {
        Row(Modifier.fillMaxWidth().background(backgroundColor).padding(16.dp)) {
            // Only the arrow is clickable; tapping the title does nothing.
            Text("←", Modifier.clickable(onClick = onClick), backArrowColor)
            Text(title, Modifier.padding(start = 16.dp), buttonTextColor)
        }
    }
    /**
     * Clickable comes before padding, so taps on the 16dp padding also reach the listener.
     */
    Text(text, Modifier.clickable(onClick = privacyPoliciesClickListener).padding(16.dp))
}
