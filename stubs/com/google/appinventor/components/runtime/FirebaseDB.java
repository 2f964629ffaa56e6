// Stand-in for App Inventor's component runtime (the host of the screen, served by no registry):
// the Firebase database component, with the Firebase server replaced by a local file. The
// database is the properties file that the system property firebase.db names (none: empty).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/** A Firebase database; "DEFAULT" is the local one, the file named by the property firebase.db. */
public class FirebaseDB implements Component {
    private final Form form;

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
    }

    /** The stand-in has one database, the local file, so the address is taken and not used. */
    public void FirebaseURL(String url) {
    }

    /** Reads the database and hands GotValue the value stored under tag, or valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Properties database = new Properties();
        String file = System.getProperty("firebase.db");
        if (file != null) {
            try (Reader reader = Files.newBufferedReader(Path.of(file), StandardCharsets.UTF_8)) {
                database.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        Object value = database.getProperty(tag);
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value == null ? valueIfTagNotThere : value);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
