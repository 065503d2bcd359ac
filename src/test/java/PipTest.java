/*
 * Starts an embedded Jython interpreter, imports pip, and checks that its version string is
 * exactly "19.1".
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.python.util.PythonInterpreter;

class PipTest {
    @Test
    void importGivesPipVersion() {
        try (PythonInterpreter python = new PythonInterpreter()) {
            python.exec("import pip");
            assertEquals("19.1", python.eval("pip.__version__").toString());
        }
    }
}
