package factories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Adapter: kotlinx.serialization's Json { ... } builder function under the name Factory: create
 * runs the builder lambda on an sb.JsonBuilder and returns the Json under all its names.
 */
public final class Factory {
    private Factory() {
    }

    @SuppressWarnings("unchecked")
    public static json.DefaultJsonFormat create(Function1 builderAction) {
        Json built = JsonKt.Json(Json.Default, builder -> {
            sb.JsonBuilder view = new sb.JsonBuilder(builder);
            builderAction.invoke(view);
            view.applyTo(builder);
            return Unit.INSTANCE;
        });
        return new json.DefaultJsonFormat(built);
    }
}
