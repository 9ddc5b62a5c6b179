// Stands in for Amplitude's IdentityStorageProvider under the short name O7.x_2: n = the identity storage
// for a configuration (app.identity.IdentityConfiguration).
package O7;

public interface x_2 {
    Object n(Object configuration);
}
