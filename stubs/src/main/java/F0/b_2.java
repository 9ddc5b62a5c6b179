// Stands in for Firebase components' ComponentContainer under the short name F0.b_2: c = the component
// registered under a qualified type (app.executors.ExecutorComponentFactory asks it for executors).
package F0;

import j8.q_2;

public interface b_2 {
    Object c(q_2 qualified);
}
