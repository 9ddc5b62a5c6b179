// Stand-in for androidx.compose.ui.text's annotated string, link annotation and range intersection under the names textmodel.*.
@file:JvmName("TextModelKt")
package textmodel

typealias AnnotatedText = androidx.compose.ui.text.AnnotatedString

typealias LinkMarker = androidx.compose.ui.text.LinkAnnotation

/** Whether [lStart, lEnd) and [rStart, rEnd) overlap; an empty range counts when it lies within the other. */
fun rangesIntersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) ||
        (lStart == lEnd && lStart in rStart..rEnd) ||
        (rStart == rEnd && rStart in lStart..lEnd)
