// Stand-in for the maker's br.com.solmerix.core.io.File, which no registry serves: a file on disk.
package br.com.solmerix.core.io;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A file on disk, known by its path.
 */
public class File {

  private final Path path;

  private File(Path path) {
    this.path = path;
  }

  public static File of(Path path) {
    return new File(path);
  }

  /**
   * Opens a new UTF-8 writer onto the file, replacing what it held. The caller closes it.
   */
  public Writer openWriter() {
    try {
      return Files.newBufferedWriter(path, StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

}
