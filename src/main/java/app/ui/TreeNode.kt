package app.ui

/** A node of a tree that collectAllNodes flattens: the node and, below it, its children. */
class TreeNode(val children: List<TreeNode> = emptyList())
