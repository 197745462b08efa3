/*
 * Holder that ties a file to the rn6 store and hx6 settings passed to its constructor.
 */
package unnamed;

import java.io.File;

public final class FileConfig {
    public final rn6 store;
    public final File file;
    public final hx6 settings;

    public FileConfig(File file, rn6 store, hx6 settings) {
        this.file = file;
        this.store = store;
        this.settings = settings;
    }
}
