// Stand-in for the app's back-end (stubs/server): the area database it serves
// (/filestore/db/DBApp.db), a real SQLite file built from the seed's areas with sqlite-jdbc.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;

final class AreaDb {
    /** The app downloads the file again when it is smaller than this. */
    static final int MIN_SIZE = 350 * 1024;

    private AreaDb() {
    }

    /** Build the file in dir and return its bytes. */
    static byte[] build(State st, Path dir) throws Exception {
        Files.createDirectories(dir);
        Path file = dir.resolve("DBApp.db");
        Files.deleteIfExists(file);
        Class.forName("org.sqlite.JDBC");
        try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + file.toAbsolutePath())) {
            c.setAutoCommit(false);
            try (Statement s = c.createStatement()) {
                s.execute("CREATE TABLE DBArea (areaid INTEGER PRIMARY KEY, areaname TEXT, level INTEGER,"
                        + " level_0 INTEGER, level_1 INTEGER, level_2 INTEGER)");
                s.execute("CREATE TABLE filler (id INTEGER PRIMARY KEY, data BLOB)");
            }
            try (PreparedStatement p = c.prepareStatement("INSERT INTO DBArea VALUES (?,?,?,?,?,?)")) {
                for (State.Area a : st.areas.values()) {
                    p.setInt(1, a.id);
                    p.setString(2, a.name);
                    p.setInt(3, a.level);
                    p.setInt(4, a.level0);
                    p.setInt(5, a.level1);
                    p.setInt(6, a.level2);
                    p.addBatch();
                }
                p.executeBatch();
            }
            // padding, so that the file passes the app's size check
            try (PreparedStatement p = c.prepareStatement("INSERT INTO filler (data) VALUES (?)")) {
                byte[] block = new byte[1000];
                for (int i = 0; i < MIN_SIZE / 1000 + 40; i++) {
                    p.setBytes(1, block);
                    p.addBatch();
                }
                p.executeBatch();
            }
            c.commit();
        }
        byte[] data = Files.readAllBytes(file);
        if (data.length < MIN_SIZE) {
            throw new IllegalStateException("area database too small: " + data.length);
        }
        return data;
    }
}
