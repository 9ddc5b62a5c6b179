package app.timing;

// Stands in for kotlin.Unit under this name: the one value is ktalias.AliasUnit.
public interface Unit {
    Unit INSTANCE = ktalias.AliasUnit.INSTANCE;
}
