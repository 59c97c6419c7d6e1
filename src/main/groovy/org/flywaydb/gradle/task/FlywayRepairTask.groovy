/*
 * Runs Flyway's repair of its metadata table as a Gradle task and returns whatever repair returns.
 */
package org.flywaydb.gradle.task

import org.flywaydb.core.Flyway

/**
 * Task to repair the Flyway metadata table.
 */

class FlywayRepairTask extends AbstractFlywayTask {
    FlywayRepairTask() {
        description = 'Repairs the Flyway metadata table.'
    }

    @Override
    def run(Flyway flyway) {
        flyway.repair()
    }
}
