package injection;

/** Adapter: Koin's Scope under the name InjectionScope (see fc.a_2); resolve looks an instance up. */
public interface InjectionScope extends fc.a_2 {
}
