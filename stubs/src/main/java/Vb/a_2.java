package Vb;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

/** Adapter: Koin's KoinComponent under its short name; c gives the Koin the component uses. */
public interface a_2 extends KoinComponent {
    T0.k_2 c();

    @Override
    default Koin getKoin() {
        return c().real;
    }
}
