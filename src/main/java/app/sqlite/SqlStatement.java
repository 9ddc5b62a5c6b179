/*
 * Query contract: SQL text plus a step that binds its arguments into a SupportProgram.
 */
package app.sqlite;

public interface SqlStatement {
    void bind(SupportProgram supportProgram);

    String getSql();
}
