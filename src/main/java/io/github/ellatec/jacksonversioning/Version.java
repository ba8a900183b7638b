/*
 * Holds a version string that it returns unchanged from toString.
 */
package io.github.ellatec.jacksonversioning;

public class Version {

    private final String version;

    public Version(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version;
    }
}
