package model;

/**
 * The text that goes with a chosen list item (the row's query).
 */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
