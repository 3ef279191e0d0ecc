/*
 * Declares the four Room migrations that chain schema versions 1 through 5. Each one passes a step
 * index that selects the SQL SchemaMigration.migrate runs.
 */
package data.migrations;

/** All migrations in version order. */
public abstract class Migrations {
   public static final SchemaMigration migration1To2 = new SchemaMigration(1, 2, 0);
   public static final SchemaMigration migration2To3 = new SchemaMigration(2, 3, 1);
   public static final SchemaMigration migration3To4 = new SchemaMigration(3, 4, 2);
   public static final SchemaMigration migration4To5 = new SchemaMigration(4, 5, 3);
}
