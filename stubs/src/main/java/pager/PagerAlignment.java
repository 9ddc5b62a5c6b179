// Stand-in for the scrollbar library's side (start or end) under the name pager.PagerAlignment.
package pager;

public enum PagerAlignment { Start, End }
