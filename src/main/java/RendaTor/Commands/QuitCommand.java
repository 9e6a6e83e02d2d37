/*
 * A command whose execute does nothing: it reads no input, writes no output and leaves the
 * connection untouched.
 */
package RendaTor.Commands;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;

public class QuitCommand implements Command {    
    @Override
    public void execute(ObjectInputStream objectIn, ObjectOutputStream objectOut, Connection conn) {
        return;
    }
    
}
