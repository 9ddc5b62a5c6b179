package Sa;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name.
public class v_2 extends ObjectRef {
}
