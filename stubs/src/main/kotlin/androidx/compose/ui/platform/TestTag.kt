// Stand-in for androidx.compose.ui.platform.testTag: the tag a run or test finds a node by.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import stubs.screen.Mod
import stubs.screen.TestTagElement

fun Modifier.testTag(tag: String): Mod = stubs.screen.Mods.chain(this, TestTagElement(tag))
