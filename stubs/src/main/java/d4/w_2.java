// Stands in for Coil's SingletonImageLoader.Factory under the short name d4.w_2 (a = newImageLoader).
package d4;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface w_2 extends SingletonImageLoader.Factory {
    v_2 a(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) {
        return a(context);
    }
}
