package lang;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name.
public class ObjectRef extends Sa.v_2 {
}
