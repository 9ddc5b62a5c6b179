// Stand-in for Compose foundation's combined clickable node under the name t.A_2: a clickable node with a long-click
// handler (Y, none when null).
package t;

public class A_2 extends j {
    public Ra.a_2 Y;

    public A_2(Ra.a_2 onClick, Ra.a_2 onLongClick) {
        super(onClick);
        this.Y = onLongClick;
    }
}
