package Ca;

// Stands in for kotlin.Unit under this name: the one value is ktalias.AliasUnit.
public interface C_2 {
    C_2 a = ktalias.AliasUnit.INSTANCE;
}
