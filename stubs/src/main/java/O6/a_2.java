// Stands in for Amplitude's Logger under the short name O6.a_2 (IdentityConfiguration only keeps one).
package O6;

public interface a_2 {
}
