// Stand-in for Room's InvalidationTracker: tells observers which of their tables were written.
package androidx.room;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes are reported by the statements the database compiles (see {@link #writtenTable}); they
 * are held until the writing transaction ends, then each observer of a written table is told once.
 */
public class InvalidationTracker {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final Set<String> tables = new LinkedHashSet<>();
    private final Map<String, String> shadowTables = new HashMap<>();
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final List<Observer> observers = new ArrayList<>();
    private final Set<String> pending = new LinkedHashSet<>();

    /** The database is the one whose tables these are; shadow and view maps may be empty. */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTablesMap, String... tableNames) {
        for (String name : tableNames) {
            tables.add(lower(name));
        }
        for (Map.Entry<String, String> entry : shadowTablesMap.entrySet()) {
            shadowTables.put(lower(entry.getKey()), lower(entry.getValue()));
        }
        for (Map.Entry<String, Set<String>> entry : viewTablesMap.entrySet()) {
            Set<String> underlying = new LinkedHashSet<>();
            for (String table : entry.getValue()) {
                underlying.add(lower(table));
            }
            viewTables.put(lower(entry.getKey()), underlying);
        }
    }

    private static String lower(String name) {
        return name.toLowerCase(Locale.US);
    }

    /** The table a write statement changes, or null when the SQL writes no table. */
    public static String writtenTable(String sql) {
        Matcher matcher = WRITE.matcher(sql);
        return matcher.find() ? lower(matcher.group(1)) : null;
    }

    /** The tables behind the given names: views resolve to their tables, shadow tables to theirs. */
    private Set<String> resolve(String[] names) {
        Set<String> resolved = new LinkedHashSet<>();
        for (String name : names) {
            String key = lower(name);
            if (viewTables.containsKey(key)) {
                resolved.addAll(viewTables.get(key));
            } else if (tables.contains(key)) {
                resolved.add(shadowTables.getOrDefault(key, key));
            } else {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        return resolved;
    }

    public void addObserver(Observer observer) {
        observer.resolved = Collections.unmodifiableSet(resolve(observer.tables));
        synchronized (observers) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /** Notes a write to the table; observers hear of it at the next {@link #flush}. */
    public void written(String table) {
        String key = lower(table);
        synchronized (pending) {
            pending.add(shadowTables.getOrDefault(key, key));
        }
    }

    /** Tells every observer of a table written since the last flush, on the calling thread. */
    public void flush() {
        Set<String> written;
        synchronized (pending) {
            if (pending.isEmpty()) {
                return;
            }
            written = new LinkedHashSet<>(pending);
            pending.clear();
        }
        List<Observer> current;
        synchronized (observers) {
            current = new ArrayList<>(observers);
        }
        for (Observer observer : current) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : written) {
                if (observer.resolved.contains(table)) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(hit));
            }
        }
    }

    /** Watches a set of tables or views. */
    public abstract static class Observer {
        final String[] tables;
        volatile Set<String> resolved = Collections.emptySet();

        public Observer(String[] tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
