// Stand-in for the scrollbar library's ScrollbarSelectionActionable under the name vb.c_2.
package vb;

public enum c_2 { Always, WhenVisible }
