/*
 * Static entry point that hands out the shared XtreamLogin serializer instance.
 */
package login;

import kotlinx.serialization.KSerializer;

public final class XtreamLoginCompanion {
    public final KSerializer serializer() {
        return XtreamLoginSerializer.INSTANCE;
    }
}
