/*
 * Runs a Flyway migration as a Gradle task and tells Gradle whether any migration was applied.
 */
package org.flywaydb.gradle.task

import org.flywaydb.core.Flyway

/**
 * Task to migrate the database schema.
 */

class FlywayMigrateTask extends AbstractFlywayTask {
    FlywayMigrateTask() {
        description = 'Migrates the schema to the latest version.'
    }

    @Override
    def run(Flyway flyway) {
        boolean migrationsExecuted = flyway.migrate() > 0
        // With zero migrations applied, didWork is false, so Gradle sees the task as having done
        // nothing.
        didWork = migrationsExecuted
        return migrationsExecuted
    }
}
