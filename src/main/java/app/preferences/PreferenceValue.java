package app.preferences;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.reflect.KProperty;

/**
 * A property stored in shared preferences under a key: reads give the stored value, or the
 * default when the key is unset; writes store the value at once. The default's type picks how the
 * value is stored (Boolean, Integer, Long, Float, String or a set of strings).
 */
public final class PreferenceValue<T> {
    public final SharedPreferences preferences;
    public final String key;
    public final T defaultValue;
    /** The value kind the decompiled callers pass; the default's type decides the storage. */
    public final int kind;

    public PreferenceValue(SharedPreferences preferences, String key, T defaultValue) {
        this(preferences, key, defaultValue, 0);
    }

    public PreferenceValue(SharedPreferences preferences, String key, T defaultValue, int kind) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    public final T getValue(Object thisRef, KProperty<?> property) {
        return get(property);
    }

    public final void setValue(Object thisRef, KProperty<?> property, T value) {
        set(property, value);
    }

    public final T getValue(KProperty<?> property) {
        return get(property);
    }

    public final void setValue(KProperty<?> property, T value) {
        set(property, value);
    }

    @SuppressWarnings("unchecked")
    public final T get(KProperty<?> property) {
        Object value;
        if (this.defaultValue instanceof Boolean) {
            value = this.preferences.getBoolean(this.key, (Boolean) this.defaultValue);
        } else if (this.defaultValue instanceof Integer) {
            value = this.preferences.getInt(this.key, (Integer) this.defaultValue);
        } else if (this.defaultValue instanceof Long) {
            value = this.preferences.getLong(this.key, (Long) this.defaultValue);
        } else if (this.defaultValue instanceof Float) {
            value = this.preferences.getFloat(this.key, (Float) this.defaultValue);
        } else if (this.defaultValue instanceof Set) {
            value = this.preferences.getStringSet(this.key, (Set<String>) this.defaultValue);
        } else {
            value = this.preferences.getString(this.key, (String) this.defaultValue);
        }
        return (T) value;
    }

    @SuppressWarnings("unchecked")
    public final void set(KProperty<?> property, T value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(this.key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(this.key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(this.key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(this.key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(this.key, (Set<String>) value);
        } else {
            editor.putString(this.key, (String) value);
        }
        editor.apply();
    }
}
