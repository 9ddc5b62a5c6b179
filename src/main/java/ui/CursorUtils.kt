/*
 * Builds the rate prompt shown on a TV from string resources. A full-size column, padded by 48 dp,
 * centres the title, the text and a row of three buttons. Each button is a showActionButton wired
 * straight to one of the caller's callbacks. The prompt keeps no state of its own; what each
 * button does is left entirely to onRate, onFeedback and onLater.
 */
@file:JvmName("CursorUtils")

package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalnedex.iptvprostreamplayer.R

/**
 * The rate prompt on a TV: its title and text, and the rate, feedback and later buttons.
 */
@Composable
fun showRateAppContent(modifier: Modifier?, onRate: () -> Unit, onFeedback: () -> Unit, onLater: () -> Unit) {
    // A null modifier falls back to the empty Modifier, so the column still fills the screen.
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().padding(48.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.rate_app_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.rate_app_text), style = MaterialTheme.typography.bodyLarge)
        // The three buttons sit 12 dp apart in the order rate, feedback, later.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            showActionButton(text = stringResource(R.string.rate_app_rate), onClick = onRate)
            showActionButton(text = stringResource(R.string.rate_app_feedback), onClick = onFeedback)
            showActionButton(text = stringResource(R.string.rate_app_ask_later), onClick = onLater)
        }
    }
}

/**
 * A button of the rate prompt showing [text].
 */
@Composable
fun showActionButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text)
    }
}
