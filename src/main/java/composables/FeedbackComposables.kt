package composables

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.WrapWithMaterialTheme
import com.dalnedex.iptvprostreamplayer.R

/**
 * The feedback screen of FeedbackActivity.
 */
object FeedbackComposables {
    /** The screen in the app's theme. */
    @JvmField
    val content: @Composable () -> Unit = { WrapWithMaterialTheme { FeedbackScreen() } }
}

/**
 * A text field for the message and the send button, enabled once something is written. Sending
 * hands the message to the mail app, addressed to the support address, and closes the screen;
 * without a mail app the screen stays open and says so.
 */
@Composable
fun FeedbackScreen() {
    val context = LocalContext.current
    var message by remember { mutableStateOf("") }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.rate_app_feedback), style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(
            value = message,
            onValueChange = { message = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.feedback_message)) },
            minLines = 5,
        )
        Button(onClick = { sendFeedback(context, message) }, enabled = message.isNotBlank()) {
            Text(stringResource(R.string.feedback_send))
        }
    }
}

private fun sendFeedback(context: Context, message: String) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@app.example"))
        .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.rate_app_feedback))
        .putExtra(Intent.EXTRA_TEXT, message)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, R.string.feedback_no_mail_app, Toast.LENGTH_LONG).show()
        return
    }
    (context as? Activity)?.finish()
}
