package app.login

/** Built by the database module (CoreDefinitions' default case); nothing asks for it. */
class LoginModule
