package dev.jalvino.owocraft.client.owo_api.impl.bindings.python;

/**
 * Record class pairing an Object with a variable
 */
public record PairedVariableArgument(String variableName, Object object) {

}
