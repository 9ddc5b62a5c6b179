// Stand-in for androidx.compose.ui.text.input: a text field's value and keyboard options.
package androidx.compose.ui.text.input

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * The selection and composition are stored as given; the library clamps them into the text's
 * bounds when it builds the value.
 */
@Immutable
class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange.Zero, val composition: TextRange? = null) :
    R0.z_2(L0.e_2.of(annotatedString), selection.packedValue) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(L0.e_2(text), selection, composition)

    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(text, selection, composition)

    /**
     * Equality here looks only at the plain text and the selection, while the library also
     * compares the composition and the annotated string's styles.
     */
    override fun equals(other: Any?): Boolean = other is TextFieldValue && text == other.text && selection == other.selection
    override fun hashCode(): Int = text.hashCode() * 31 + selection.hashCode()
    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection)"
}

@Immutable
@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Unspecified = KeyboardType(0)
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@Immutable
@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Unspecified = ImeAction(-1)
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

/** A transformation of the shown text (passwords show dots); the tree keeps the field's real value. */
fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it) }
    }
}

class TransformedText(val text: AnnotatedString)

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText = TransformedText(AnnotatedString(mask.toString().repeat(text.length)))
    override fun equals(other: Any?): Boolean = other is PasswordVisualTransformation && other.mask == mask
    override fun hashCode(): Int = mask.hashCode()
}
