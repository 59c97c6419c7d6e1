/*
 * Gradle task that checks migrations by calling validate on the Flyway instance passed to its run
 * method.
 */
package org.flywaydb.gradle.task

import org.flywaydb.core.Flyway

/**
 * Validates the applied migrations against the ones available on the classpath.
 */
class FlywayValidateTask extends AbstractFlywayTask {
    FlywayValidateTask() {
        // Gradle shows this description when it lists the available tasks.
        description = "Validates the applied migrations against the ones available on the classpath."
    }

    @Override
    def run(Flyway flyway) {
        flyway.validate()
    }
}
