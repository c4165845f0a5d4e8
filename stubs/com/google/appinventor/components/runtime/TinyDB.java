// Stand-in for App Inventor's TinyDB (host runtime not served by any registry): tagged values kept
// in the properties file <dir>/TinyDB1.properties, where <dir> is the system property tinydb.dir
// (default <user.home>/.aioappz-catch). Written on every store and read on every get, so values
// survive a restart; a value is stored as its display text (5 -> "5").
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public class TinyDB implements Component {
  private static final Object FILE_LOCK = new Object();

  private final Form form;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    String text = String.valueOf(com.google.youngandroid.runtime.getDisplayRepresentation(value));
    synchronized (FILE_LOCK) {
      Path file = file();
      Properties values = read(file);
      values.setProperty(tag, text);
      try {
        Files.createDirectories(file.getParent());
        try (OutputStream out = Files.newOutputStream(file)) {
          values.store(out, "TinyDB1");
        }
      } catch (IOException e) {
        throw new RuntimeException("TinyDB cannot write " + file + ": " + e.getMessage(), e);
      }
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    synchronized (FILE_LOCK) {
      String text = read(file()).getProperty(tag);
      // This always returns a string, while App Inventor's TinyDB stores JSON and GetValue decodes
      // it back into the original number, list or boolean.
      return text == null ? valueIfTagNotThere : text;
    }
  }

  private static Path file() {
    String dir = System.getProperty("tinydb.dir");
    if (dir == null || dir.isEmpty()) {
      dir = Paths.get(System.getProperty("user.home"), ".aioappz-catch").toString();
    }
    return Paths.get(dir, "TinyDB1.properties");
  }

  private static Properties read(Path file) {
    Properties values = new Properties();
    if (Files.isRegularFile(file)) {
      try (InputStream in = Files.newInputStream(file)) {
        values.load(in);
      } catch (IOException e) {
        throw new RuntimeException("TinyDB cannot read " + file + ": " + e.getMessage(), e);
      }
    }
    return values;
  }
}
