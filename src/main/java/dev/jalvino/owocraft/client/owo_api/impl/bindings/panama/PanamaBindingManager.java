/*
 * Loads a native library, then calls its exported functions by name when they take only C strings
 * and return a boolean. Each call links a new downcall handle and copies the arguments into a
 * confined arena as NUL-terminated UTF-8. The arena frees those strings when the call ends.
 */
package dev.jalvino.owocraft.client.owo_api.impl.bindings.panama;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;

/**
 * Calls the functions of a native library through the Foreign Function and Memory API.
 */
public class PanamaBindingManager {
	private final SymbolLookup symbolLookup;

	public PanamaBindingManager(String libraryName) {
		System.loadLibrary(libraryName);
		// The loader lookup sees only libraries loaded by this class loader, so it must come after
		// loadLibrary.
		symbolLookup = SymbolLookup.loaderLookup();
	}

	public boolean getBooleanStateInvokeMultiplePassedStringMethod(String methodName, String... arguments) {
		MemoryLayout[] layouts = new MemoryLayout[arguments.length];
		Arrays.fill(layouts, ValueLayout.ADDRESS);
		// An unknown name throws NoSuchElementException here, outside the try, so it reaches the
		// caller unwrapped.
		MethodHandle method = Linker.nativeLinker().downcallHandle(symbolLookup.find(methodName).orElseThrow(), FunctionDescriptor.of(ValueLayout.JAVA_BOOLEAN, layouts));
		try (Arena arena = Arena.ofConfined()) {
			Object[] cStrings = new Object[arguments.length];
			for (int i = 0; i < arguments.length; i++) {
				cStrings[i] = arena.allocateFrom(arguments[i]);
			}
			return (boolean) method.invokeWithArguments(cStrings);
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
