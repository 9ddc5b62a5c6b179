/*
 * One node of a circular doubly linked list; a fresh node links prev and next to itself.
 */
package app.collections;

import java.util.ArrayList;

public final class LinkedNode {
    public final Integer value;
    public LinkedNode prev;
    public LinkedNode next;
    public ArrayList items;

    public LinkedNode(Integer value) {
        this.value = value;
        this.prev = this;
        this.next = this;
    }
}
