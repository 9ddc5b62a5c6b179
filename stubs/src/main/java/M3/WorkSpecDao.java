// Stand-in for androidx.work.impl.model.WorkSpecDao: the work records, kept in memory.
package M3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkSpecDao {
    /**
     * Held only in memory, not in WorkManager's database, so records are lost with the process.
     */
    private final Map<String, WorkSpec> specs = new LinkedHashMap<>();

    public synchronized void insert(WorkSpec spec) {
        specs.put(spec.a, spec);
    }

    /** getWorkSpec */
    public synchronized WorkSpec i(String id) {
        return specs.get(id);
    }

    public synchronized List<WorkSpec> byTag(String tag) {
        List<WorkSpec> result = new ArrayList<>();
        for (WorkSpec spec : specs.values()) {
            if (spec.tags.contains(tag)) {
                result.add(spec);
            }
        }
        return result;
    }
}
