/*
 * Plain stand-in for Flyway: the database (url) is a folder with an empty file per applied
 * migration; the migrations are the files in location.
 */
package org.flywaydb.core

class Flyway {
    String url
    String location

    int migrate() {
        new File(url).mkdirs()
        new File(location).list().count { new File(url, it).createNewFile() }
    }

    void validate() {
        if (missing()) {
            throw new IllegalStateException("Validate failed: no file for ${missing()*.name}")
        }
    }

    void repair() {
        missing()*.delete()
    }

    private missing() {
        new File(url).listFiles().findAll { !new File(location, it.name).exists() }
    }
}
