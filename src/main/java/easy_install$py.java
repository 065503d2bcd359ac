/*
 * Python module body for a script that, only when run as the main module, imports main from
 * setuptools.command.easy_install and calls it. The constructor stores the instance in the static
 * self field and builds the module code object. getMain returns that object, main runs it through
 * the Python runtime with the command-line arguments, and call_function sends index 0 to the body.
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
import org.python.core.imp;

@APIVersion(39)
@MTime(1768724032047L)
@Filename("C:/Users/DEVUSER/AppData/Local/Temp/pip-install-mpo7tf/setuptools/easy_install.py")
public class easy_install$py extends PyFunctionTable implements PyRunnable {
   static easy_install$py self;
   static PyCode f$0;

   public easy_install$py(String name) {
      self = this;
      // The code object names self as its function table, so the runtime runs the body by calling
      // call_function with index 0.
      f$0 = Py.newCode(0, new String[0], name, "<module>", 0, false, false, self, 0, null, null, 0, 4096);
   }

   public PyCode getMain() {
      return f$0;
   }

   public static void main(String[] args) throws Exception {
      Py.runMain(CodeLoader.createSimpleBootstrap(new easy_install$py("easy_install$py").getMain()), args);
   }

   public static CodeBootstrap getCodeBootstrap() {
      return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(easy_install$py.class);
   }

   public PyObject call_function(int index, PyFrame frame, ThreadState state) {
      switch (index) {
         case 0:
            return this.f$0(frame, state);
         default:
            // Any index other than 0 yields null, since the table holds only the module body.
            return null;
      }
   }

   public PyObject f$0(PyFrame frame, ThreadState state) {
      frame.setglobal("__doc__", PyString.fromInterned("Run the EasyInstall command"));
      frame.setline(1);
      // The docstring is already stored as __doc__ above, so this bare string has no further
      // effect.
      PyString.fromInterned("Run the EasyInstall command");
      frame.setline(3);
      // Importing this module instead of running it skips the branch, leaving __doc__ as its only
      // effect.
      PyObject isMain = frame.getname("__name__")._eq(PyString.fromInterned("__main__"));
      if (isMain.__nonzero__()) {
         frame.setline(4);
         String[] names = new String[]{"main"};
         PyObject[] imported = imp.importFrom("setuptools.command.easy_install", names, frame, -1);
         PyObject mainFunction = imported[0];
         frame.setlocal("main", mainFunction);
         imported = null;
         frame.setline(5);
         frame.getname("main").__call__(state);
      }

      frame.f_lasti = -1;
      return Py.None;
   }
}
