// Stand-in for the scrollbar library's ScrollbarLayoutSide under the name vb.b_2.
package vb;

public enum b_2 { Start, End }
