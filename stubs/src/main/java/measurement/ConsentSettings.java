// Stands in for the measurement service's consent (measurement.ConsentSettings): "G1" then one character
// per type ('1' granted, '0' denied, '-' unset); unset counts as granted.
package measurement;

public final class ConsentSettings {
    private final char[] states;
    public final int priority;

    private ConsentSettings(char[] states, int priority) {
        this.states = states;
        this.priority = priority;
    }

    public static ConsentSettings parse(String consent, int priority) {
        char[] states = new char[ConsentType.values().length];
        java.util.Arrays.fill(states, '-');
        if (consent != null && consent.startsWith("G1")) {
            for (int i = 0; i < states.length && i + 2 < consent.length(); i++) {
                states[i] = consent.charAt(i + 2);
            }
        }
        return new ConsentSettings(states, priority);
    }

    public boolean isGranted(ConsentType type) {
        return states[type.ordinal()] != '0';
    }

    @Override
    public String toString() {
        return "G1" + new String(states);
    }
}
