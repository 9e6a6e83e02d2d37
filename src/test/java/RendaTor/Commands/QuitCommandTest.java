/*
 * Checks that a QuitCommand survives Java serialization and that executing it writes nothing
 * further to the output.
 */
package RendaTor.Commands;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class QuitCommandTest {
    @Test
    public void roundTripsAndWritesNothing() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(new QuitCommand());
        out.flush();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        Command command = (Command) in.readObject();
        assertTrue(command instanceof QuitCommand);
        // Taken after the flush, so the serialized bytes already count; any later growth means
        // execute wrote output.
        int size = bytes.size();
        // The third argument is null, so the test passes only if execute never uses it.
        command.execute(in, out, null);
        out.flush();
        assertEquals(size, bytes.size());
    }
}
