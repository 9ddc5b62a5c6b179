// Stand-in for kotlin.reflect.KType under the name app.data.DataKey (a route argument's type, the key of a navigation type map).
package app.data;

public interface DataKey extends kotlin.reflect.KType {
}
