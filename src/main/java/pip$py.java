/*
 * Python package initialiser whose only effect is binding __version__ to a fixed string in the
 * module's namespace. The constructor stores the instance in the static self field and creates the
 * module code object, which getMain returns. main runs it as the main program, getCodeBootstrap
 * lets the runtime build the class by reflection, and call_function maps index 0 to the body.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.Filename;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(39)
@MTime(1768724032431L)
@Filename("C:/Users/DEVUSER/AppData/Local/Temp/pip-install-mpo7tf/pip/pip/__init__.py")
public class pip$py extends PyFunctionTable implements PyRunnable {
   static pip$py self;
   static PyCode f$0;

   public pip$py(String name) {
      self = this;
      f$0 = Py.newCode(0, new String[0], name, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
   }

   public PyCode getMain() {
      return f$0;
   }

   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new pip$py("pip$py").getMain()), args);
   }

   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(pip$py.class);
   }

   /**
    * Only index 0 is defined; any other index returns null.
    */
   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         default:
            return null;
      }
   }

   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setline(1);
      frame.setlocal("__version__", PyString.fromInterned("19.1"));
      frame.f_lasti = -1;
      return Py.None;
   }
}
