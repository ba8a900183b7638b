package io.github.ellatec.jacksonversioning.holder;

import io.github.ellatec.jacksonversioning.Version;

/**
 * Used for get current version of entity
 */
public interface VersionHolder {

    /**
     * Get version of entity
     * @return version
     */
    Version getVersion();
}
