/*
 * Writes a minimal setuptools package (setup.py plus hello.py) into a temporary folder. It runs
 * easy_install's main with -m and an -d target folder, then checks that hello.py sits inside the
 * unpacked egg.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EasyInstallTest {
    @Test
    void installsPackageAsEgg(@TempDir Path dir) throws Exception {
        Path pkg = Files.createDirectory(dir.resolve("hello"));
        Files.writeString(pkg.resolve("setup.py"), "from setuptools import setup\nsetup(name='hello', version='1.0', py_modules=['hello'])\n");
        Files.writeString(pkg.resolve("hello.py"), "x = 1\n");
        Path eggs = Files.createDirectory(dir.resolve("eggs"));
        easy_install$py.main(new String[] {"easy_install", "-m", "-d", eggs.toString(), pkg.toString()});
        // The egg name joins the setup.py name and version with the interpreter's Python version,
        // 2.7.
        assertTrue(Files.exists(eggs.resolve("hello-1.0-py2.7.egg/hello.py")));
    }
}
