// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name O.Z_2.
package O;

public interface Z_2 {
}
