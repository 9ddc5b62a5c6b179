// Stand-in: the holder of a channel element whose delivery may fail, under the name channels.ElementHolder.
package channels;

public class ElementHolder {
    public Object element;

    public ElementHolder(Object element) {
        this.element = element;
    }
}
