// Stands in for Firebase components' ComponentFactory under the short name j8.d_2: n = the component made
// from the container's other components.
package j8;

import F0.b_2;

public interface d_2 {
    Object n(b_2 container);
}
