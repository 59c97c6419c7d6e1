/*
 * Base of the Flyway tasks: hands run a Flyway built from the project's settings.
 */
package org.flywaydb.gradle.task

import org.flywaydb.core.Flyway
import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction

abstract class AbstractFlywayTask extends DefaultTask {
    @TaskAction
    def runTask() {
        run(new Flyway(url: project.flywayUrl, location: project.flywayLocation))
    }

    abstract run(Flyway flyway)
}
