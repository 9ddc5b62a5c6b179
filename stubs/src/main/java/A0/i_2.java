// Stand-in for androidx.compose.ui.layout.ContentScale (and its companion's scales) under the name A0.i_2.
package A0;

import androidx.compose.ui.layout.ContentScale;

public interface i_2 extends ContentScale {
    ContentScale a = ContentScale.Companion.getCrop();
    ContentScale b = ContentScale.Companion.getFillBounds();
    ContentScale c = ContentScale.Companion.getFit();
}
