package RendaTor.Commands;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Connection;

/**
 * Serializable so commands can be written to and read from object streams.
 */
public interface Command extends Serializable {
    // runs the command using the given object streams and database connection
    public abstract void execute(ObjectInputStream objectIn, ObjectOutputStream objectOut, Connection conn);
}
