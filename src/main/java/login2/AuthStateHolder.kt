package login2

/** Built by the database module (CoreDefinitions 10); nothing asks for it. */
class AuthStateHolder
