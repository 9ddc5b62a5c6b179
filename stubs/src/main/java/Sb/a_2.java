package Sb;

/** Stand-in for Koin's view-model owner holder under its short name (the code only casts to it). */
public final class a_2 {
    private a_2() {
    }
}
