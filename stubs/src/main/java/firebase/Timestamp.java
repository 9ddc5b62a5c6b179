// Stands in for Firebase's Timestamp under the name firebase.Timestamp (the instance type).
package firebase;

import java.util.Date;

public final class Timestamp extends com.google.firebase.Timestamp {
    public final long seconds;
    public final int nanoseconds;

    public Timestamp(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public Timestamp(Date date) {
        super(date);
        this.seconds = getSeconds();
        this.nanoseconds = getNanoseconds();
    }
}
