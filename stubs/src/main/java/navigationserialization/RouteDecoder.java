// Stand-in for androidx.navigation.serialization's decodeArguments under another name.
package navigationserialization;

import android.os.Bundle;

import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDeserializerKt;

import kotlinx.serialization.KSerializer;

import java.util.Map;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    /** decodeArguments */
    public static <T> T b(KSerializer<T> serializer, Bundle bundle, Map<String, ? extends NavType<?>> typeMap) {
        return RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
    }
}
