package da;

import io.ktor.client.plugins.logging.Logger;

/** Adapter: Ktor's logging Logger under its short name. */
public interface g extends Logger {
}
