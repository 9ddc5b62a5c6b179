// Stands in for androidx.startup's Initializer under this name: a = the initializer classes it depends on,
// b = builds the component with the application context.
package app.startup;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
