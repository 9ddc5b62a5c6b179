// Stands in for a Google Play services executor type under the short name S7.r_2 (an Executor).
package S7;

import java.util.concurrent.Executor;

public interface r_2 extends Executor {
}
