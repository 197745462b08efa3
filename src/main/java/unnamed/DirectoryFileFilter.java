/*
 * Accepts only directories: all three switch branches return File.isDirectory(), so the kind value
 * never changes which files pass the filter.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class DirectoryFileFilter implements FileFilter {
    public final int kind;

    public DirectoryFileFilter(int kind) {
        this.kind = kind;
    }

   @Override
   public final boolean accept(File file) {
      switch(this.kind) {
          case 0:
              return file.isDirectory();
          case 1:
              return file.isDirectory();
          default:
              return file.isDirectory();
      }
   }
}
