// Stand-in for androidx.compose.ui.text.TextStyle under the name L0.H_2: the class of every text style object (and its copy).
package L0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

class H_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: FontFamily?,
    letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long,
) : O.TextStyleHolder(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) {
    companion object {
        private fun set(mask: Int, bit: Int) = (mask and (1 shl bit)) == 0

        /** The style under this name (a style made as another class is copied). */
        @JvmStatic
        fun of(style: androidx.compose.ui.text.TextStyle): H_2 = style as? H_2 ?: H_2(
            style.colorValue, style.fontSizeValue, style.fontWeightValue, style.fontStyleValue, style.fontFamilyValue,
            style.letterSpacingValue, style.textDecorationValue, style.textAlignValue, style.lineHeightValue,
        )

        /**
         * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight); the mask's bits are
         * the positions of TextStyle.copy's parameters (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7,
         * textDecoration 12, textAlign 15, lineHeight 17), a set bit meaning "keep the style's value".
         */
        @JvmStatic
        fun a(
            style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long, other1: Any?, other2: Any?, mask: Int,
        ): H_2 = H_2(
            if (set(mask, 0)) color else style.colorValue,
            if (set(mask, 1)) fontSize else style.fontSizeValue,
            if (set(mask, 2)) fontWeight else style.fontWeightValue,
            style.fontStyleValue,
            if (set(mask, 5)) fontFamily else style.fontFamilyValue,
            if (set(mask, 7)) letterSpacing else style.letterSpacingValue,
            if (set(mask, 12)) textDecoration as TextDecoration? else style.textDecorationValue,
            if (set(mask, 15)) textAlign else style.textAlignValue,
            if (set(mask, 17)) lineHeight else style.lineHeightValue,
        )
    }
}
