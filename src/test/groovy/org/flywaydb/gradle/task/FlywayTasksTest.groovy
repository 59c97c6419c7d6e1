/*
 * Runs the example's tasks with gradle.
 */
package org.flywaydb.gradle.task

class FlywayTasksTest {
    def gradle(String task) {
        def process = "gradle -p example $task".execute()
        // Reads all output before waitFor, giving a pair: whether Gradle printed UP-TO-DATE, and
        // the exit code.
        [process.text.contains('UP-TO-DATE'), process.waitFor()]
    }

    void testMigrateValidateRepair() {
        new File('example/build').deleteDir()
        assert gradle('flywayMigrate') == [false, 0]
        // A second run with nothing changed is reported up to date.
        assert gradle('flywayMigrate') == [true, 0]
        new File('example/build/db/V0__Gone.sql').createNewFile()
        // The added file makes validate fail with exit code 1 until repair runs.
        assert gradle('flywayValidate') == [false, 1]
        gradle('flywayRepair')
        assert gradle('flywayValidate') == [false, 0]
    }
}
