package login2

import data.Sink

/** A use case on a sink, built by the database module (CoreDefinitions 2); nothing asks for it. */
class AuthWriter(@JvmField val sink: Sink)
