package Ga;

// Stands in for kotlin.coroutines.Continuation under this name: l is its context.
public interface d_2 extends Continuation {
    default i_2 l() {
        return ktalias.Adapt.context(getContext());
    }
}
