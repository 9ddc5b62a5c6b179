// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name; every one-time request is one.
package D3;

import androidx.work.OneTimeWorkRequest;

public final class z_2 extends OneTimeWorkRequest {
    public z_2(OneTimeWorkRequest.Builder builder) {
        super(builder);
    }
}
