// Stand-in for Room's InvalidationTracker under this name.
package s3;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

public class m_2 extends InvalidationTracker {
    public m_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTablesMap, String... tableNames) {
        super(database, shadowTablesMap, viewTablesMap, tableNames);
    }
}
