package converter;

/**
 * The type converters of the account table. The DAO code converts the output-format list and the
 * account type inline, so no member of this class is called.
 */
public class Converters {
}
