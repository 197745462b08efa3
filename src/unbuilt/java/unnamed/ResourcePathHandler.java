/*
 * Resolves resource paths under the res subfolder of a base directory, with mode choosing the
 * behavior. Mode 0 returns no stream and reports that nothing exists. Any other mode opens or
 * checks the file.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ResourcePathHandler extends BaseResourceHandler {
    public final int mode;

    public ResourcePathHandler(File file, int i) {
        super(file, 7);
        this.mode = i;
    }

    @Override
    public final InputStream openInputStream(File file, String str) throws IOException {
        switch (this.mode) {
            case 0:
                // Mode 0 only resolves the path and serves nothing
                new File(str).getCanonicalPath();
                return null;
            default:
                // Builds base/res/str, e.g. base /data/app and str img/a.png give
                // /data/app/res/img/a.png.
                File resourceFile = new File(file, StringBuilderUtil.appendPair(new StringBuilder("res"), File.separator, str));
                // The file is opened only when its canonical path lies inside the canonical path
                // of base/res, otherwise the code calls throwIoException with "file not found".
                if (resourceFile.getCanonicalPath().startsWith(new File(file, "res").getCanonicalPath() + File.separator)) {
                    resourceFile.getAbsolutePath();
                    return new FileInputStream(resourceFile.getCanonicalFile());
                }
                BundleParser.throwIoException("file not found");
                return null;
        }
    }

    @Override
    public final boolean resourceExists(File file, String str) throws IOException {
        switch (this.mode) {
            case 0:
                new File(str).getCanonicalPath();
                return false;
            default:
                File resourceFile = new File(file, StringBuilderUtil.appendPair(new StringBuilder("res"), File.separator, str));
                return resourceFile.exists();
        }
    }
}
