// Stand-in for Room's RoomDatabase under this name (d: invalidation tracker, e: open helper, f: auto
// migrations, h: auto-migration specs, i: type converters, g: the open helper, l: isOpen).
package s3;

import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;

import app.sqlite.d_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class q_2 extends sqlite.SqlDatabase {
    public abstract m_2 d();

    public abstract d_2 e(Cb.g configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected final d_2 createOpenHelper(Cb.g configuration) {
        return e(configuration);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final List<Migration> getAutoMigrations(Map<Class<?>, Object> autoMigrationSpecs) {
        return f(new LinkedHashMap<>(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Set<Class<?>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    public final d_2 g() {
        return getOpenHelper();
    }

    public final boolean l() {
        return isOpen();
    }
}
