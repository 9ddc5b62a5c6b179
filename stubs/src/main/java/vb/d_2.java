// Stand-in for the scrollbar library's ScrollbarSelectionMode under the name vb.d_2.
package vb;

public enum d_2 { Full, Thumb, Disabled }
