// Stand-in for androidx.compose.material3's OutlinedTextField under the name O.K0_2: a field node with its value and change callback.
package O;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class K0_2 {
    private K0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors); bits of the mask mark defaulted parameters.
     */
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
                         Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         Composer composer, int changed, int changed1, int changed2, int mask) {
        boolean on = (mask & (1 << 3)) != 0 || enabled;
        boolean ro = (mask & (1 << 4)) == 0 && readOnly;
        boolean password = visualTransformation != null && !"None".equals(String.valueOf(visualTransformation))
                && visualTransformation.getClass().getSimpleName().contains("Password");
        M3.Field("OutlinedTextField", value, onValueChange, Y0_2.mod(modifier), on, ro, label, placeholder, leadingIcon, trailingIcon,
                supportingText, (mask & (1 << 13)) == 0 && isError, password, composer, 0, 0);
    }
}
