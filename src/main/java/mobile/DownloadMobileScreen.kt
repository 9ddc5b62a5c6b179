/*
 * Fills the screen with one column padded 48 dp on every side. Its three children are centred
 * horizontally, and spacedBy with CenterVertically both puts 16 dp between them and centres the
 * group vertically when it is shorter than the screen.
 */
package mobile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalnedex.iptvprostreamplayer.R

/**
 * Where to get the mobile version: a heading, a line of text and the QR code of its store page.
 */
@Composable
fun DownloadMobileScreen() {
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Both texts take their styles from MaterialTheme, so their look follows the theme that
        // wraps the screen.
        Text(stringResource(R.string.get_mobile_app_heading), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.get_mobile_app_text), style = MaterialTheme.typography.bodyLarge)
        // The image's content description comes from a string resource, so accessibility services
        // have text to read for the code.
        Image(
            painter = painterResource(R.drawable.img_qr_code),
            contentDescription = stringResource(R.string.get_mobile_app_code),
            modifier = Modifier.size(200.dp),
        )
    }
}
